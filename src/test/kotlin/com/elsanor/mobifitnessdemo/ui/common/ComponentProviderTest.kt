/*
 * Checks how ComponentProvider maps component name strings to fragment classes, under Robolectric
 * with a plain Application so the app's own application class is not started. The first test
 * creates each mapped component with the screen name "screen" and a param id of p1. It then checks
 * the fragment's class, its component name, its screen name and the param id in its arguments. The
 * second test checks that an unknown name yields null. A name added to the provider but not to the
 * map here goes untested.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.app.Application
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
import com.elsanor.mobifitnessdemo.utils.getParamId
import com.elsanor.mobifitnessdemo.utils.putParamId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComponentProviderTest {

    /**
     * One provider serves every name in the loop. JUnit builds a new test instance, and with it a
     * new provider, for each test method.
     */
    private val provider = ComponentProvider()

    @Test
    fun eachComponentNameGivesItsFragmentWithScreenNameAndParams() {
        // Names with the local/ prefix are checked like the rest. PaymentFragment needs no import
        // because it sits in this same package.
        val expected = mapOf(
                "authorization" to AuthFragment::class.java,
                "clubs_detail" to ClubDetailsFragment::class.java,
                "sms_confirmation" to ConfirmSmsFragment::class.java,
                "debt" to DebtPreviewFragment::class.java,
                "local/dummy" to DummyFragment::class.java,
                "membership" to MembershipFragment::class.java,
                "notifications_settings" to NotificationSettingsFragment::class.java,
                "payment_mixed" to PaymentFormFragment::class.java,
                "local/payment" to PaymentFragment::class.java,
                "personal_training" to PersonalTrainingSummaryFragment::class.java,
                "profile_documents" to ProfileDocumentsFragment::class.java,
                "payment_promocode_confirmation" to PromoCodeEditFragment::class.java,
                "registration" to RegistrationFragment::class.java,
                "salon_booking_service_detail" to SalonRecordServiceDetailsFragment::class.java,
                "salon_booking_staff_detail" to SalonRecordStaffDetailsFragment::class.java,
                "schedule_filter_instructors" to ScheduleFilterInstructorPartFragment::class.java,
                "schedule_filter_rooms" to ScheduleFilterRoomPartFragment::class.java,
                "schedule_filter_choose_rooms" to ScheduleFilterRoomsEditorFragment::class.java,
                "schedule_filter_time" to ScheduleFilterTimeEditorFragment::class.java,
                "shopping_sku_detail" to ShoppingSkuDetailsFragment::class.java
        )
        // Every assertion takes the component name as its message, so a failure says which
        // component broke.
        for ((name, type) in expected) {
            // For a name the provider does not know, the !! throws a NullPointerException here,
            // before any assertion runs.
            val fragment = provider.createComponent(name, "screen", Bundle().putParamId("p1"))!!
            assertEquals(name, type, fragment.javaClass)
            assertEquals(name, name, fragment.getComponentName())
            assertEquals(name, "screen", fragment.getScreenName())
            // The params given to createComponent must end up in the fragment's arguments, or
            // getParamId cannot return p1.
            assertEquals(name, "p1", fragment.arguments!!.getParamId())
        }
    }

    @Test
    fun unknownComponentGivesNoFragment() {
        // A null params Bundle is accepted, and the result must be null rather than an exception.
        assertNull(provider.createComponent("no_such_component", "screen", null))
    }
}
