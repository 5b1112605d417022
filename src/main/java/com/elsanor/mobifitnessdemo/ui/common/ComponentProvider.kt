/*
 * Registry that turns a component name from the design scheme into a new DesignFragment.
 * DesignActivity calls createComponent for every component of a screen, and a factory builds the
 * fragment from the screen name. createComponent then copies the caller's params onto the
 * fragment's arguments, so the component can read them from there. A name missing from the table
 * yields null, and the activity skips it.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment

/**
 * Maps a component name of the design scheme to the fragment that shows it. The fragment's arguments
 * are [DesignFragment.getArgBundle] with the caller's params over them.
 */
open class ComponentProvider {

    /**
     * Some factories also receive the params, others build their fragment from the screen name
     * alone. Map plus puts the entries of screenComponents over these, so a name present in both
     * resolves to the screenComponents factory.
     */
    private val factories: Map<String, (screen: String, params: Bundle?) -> DesignFragment> = mapOf<String, (screen: String, params: Bundle?) -> DesignFragment>(
            "authorization" to { s, _ -> AuthFragment.newInstance(s) },
            "clubs_detail" to { s, p -> ClubDetailsFragment.newInstance(s, p) },
            "sms_confirmation" to { s, p -> ConfirmSmsFragment.newInstance(s, p) },
            "debt" to { s, _ -> DebtPreviewFragment.newInstance(s) },
            "local/dummy" to { s, _ -> DummyFragment.newInstance(s) },
            "membership" to { s, _ -> MembershipFragment.newInstance(s) },
            "notifications_settings" to { s, _ -> NotificationSettingsFragment.newInstance(s) },
            "payment_mixed" to { s, p -> PaymentFormFragment.newInstance(s, p) },
            PaymentFragment.COMPONENT_NAME to { s, p -> PaymentFragment.newInstance(s, p) },
            "personal_training" to { s, p -> PersonalTrainingSummaryFragment.newInstance(s, p) },
            "profile_documents" to { s, p -> ProfileDocumentsFragment.newInstance(s, p) },
            "payment_promocode_confirmation" to { s, p -> PromoCodeEditFragment.newInstance(s, p) },
            "registration" to { s, p -> RegistrationFragment.newInstance(s, p) },
            "salon_booking_service_detail" to { s, p -> SalonRecordServiceDetailsFragment.newInstance(s, p) },
            "salon_booking_staff_detail" to { s, p -> SalonRecordStaffDetailsFragment.newInstance(s, p) },
            "schedule_filter_instructors" to { s, p -> ScheduleFilterInstructorPartFragment.newInstance(s, p) },
            "schedule_filter_rooms" to { s, p -> ScheduleFilterRoomPartFragment.newInstance(s, p) },
            "schedule_filter_choose_rooms" to { s, p -> ScheduleFilterRoomsEditorFragment.newInstance(s, p) },
            "schedule_filter_time" to { s, p -> ScheduleFilterTimeEditorFragment.newInstance(s, p) },
            "shopping_sku_detail" to { s, p -> ShoppingSkuDetailsFragment.newInstance(s, p) }
    ) + screenComponents

    /** The fragment of the component [name] on screen [screenName]; null for a name the app does not know. */
    open fun createComponent(name: String, screenName: String, params: Bundle?): DesignFragment? {
        // An unknown name returns null before any fragment is created.
        val fragment = factories[name]?.invoke(screenName, params) ?: return null
        // A fragment whose factory set no arguments gets an empty Bundle here. Callers such as
        // DesignActivity.addComponents can then use requireArguments without a crash.
        val arguments = fragment.arguments ?: Bundle().also { fragment.arguments = it }
        // Params are copied over whatever the factory stored, so a param under the same key as a
        // factory argument replaces it. Null params leave the arguments unchanged.
        params?.let { arguments.putAll(it) }
        return fragment
    }
}
