package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment

/** The components of the profile, salon, schedule, shop and content screens, by name (see ComponentProvider). */
internal val screenComponents: Map<String, (screen: String, params: Bundle?) -> DesignFragment> = mapOf(
        ProfileFieldsRefillingFragment.COMPONENT to { s, p -> ProfileFieldsRefillingFragment.newInstance(s, p) },
        ProfileGuestVisitHistoryFragment.COMPONENT to { s, p -> ProfileGuestVisitHistoryFragment.newInstance(s, p) },
        Components.PROFILE_NEW_DEBT to { s, p -> ProfileNewDebtFragment.newInstance(s, p) },
        ProfileNewEditFragment.COMPONENT to { s, p -> ProfileNewEditFragment.newInstance(s, p) },
        ProfileNewFragment.COMPONENT to { s, p -> ProfileNewFragment.newInstance(s, p) },
        ProfileOldEditFragment.COMPONENT to { s, p -> ProfileOldEditFragment.newInstance(s, p) },
        ProfileOldFragment.COMPONENT to { s, p -> ProfileOldFragment.newInstance(s, p) },
        ProfileOldFreezeFragment.COMPONENT to { s, p -> ProfileOldFreezeFragment.newInstance(s, p) },
        ProfileOldProlongateFragment.COMPONENT to { s, p -> ProfileOldProlongateFragment.newInstance(s, p) },
        ProfileRelativeSettingsFragment.COMPONENT to { s, p -> ProfileRelativeSettingsFragment.newInstance(s, p) },
        ProfileServiceDetailsFragment.COMPONENT to { s, p -> ProfileServiceDetailsFragment.newInstance(s, p) },
        ProfileServiceFreezingFormFragment.COMPONENT to { s, p -> ProfileServiceFreezingFormFragment.newInstance(s, p) },
        ProfileServiceFreezingsFragment.COMPONENT to { s, p -> ProfileServiceFreezingsFragment.newInstance(s, p) },
        ProfileVisitHistoryFragment.COMPONENT to { s, p -> ProfileVisitHistoryFragment.newInstance(s, p) },
        SalonRecordHistoryFragment.COMPONENT to { s, p -> SalonRecordHistoryFragment.newInstance(s, p) },
        SalonRecordServicesFragment.COMPONENT to { s, p -> SalonRecordServicesFragment.newInstance(s, p) },
        Components.SALON_RECORD_STAFFS to { s, p -> SalonRecordStaffsFragment.newInstance(s, p) },
        Components.SALON_RECORD to { s, p -> SalonRecordSummaryFragment.newInstance(s, p) },
        SalonRecordTimeSlotsFragment.COMPONENT to { s, p -> SalonRecordTimeSlotsFragment.newInstance(s, p) },
        SalonRescheduleFragment.COMPONENT to { s, p -> SalonRescheduleFragment.newInstance(s, p) },
        Components.SALON_STAFF_COMMENTS to { s, p -> SalonStaffCommentsFragment.newInstance(s, p) },
        ScheduleFilterFreeSlotsEditorFragment.COMPONENT to { s, p -> ScheduleFilterFreeSlotsEditorFragment.newInstance(s, p) },
        Components.SCHEDULE_FILTER_INSTRUCTORS_EDITOR to { s, p -> ScheduleFilterTrainerEditorFragment.newInstance(s, p) },
        ScheduleFilterWorkoutEditorFragment.COMPONENT to { s, p -> ScheduleFilterWorkoutEditorFragment.newInstance(s, p) },
        ScheduleFilterWorkoutPartFragment.COMPONENT to { s, p -> ScheduleFilterWorkoutPartFragment.newInstance(s, p) },
        ScheduleItemFragment.COMPONENT to { s, p -> ScheduleItemFragment.newInstance(s, p) },
        ScheduleNearestFragment.COMPONENT to { s, p -> ScheduleNearestFragment.newInstance(s, p) },
        SharingComponentFragment.COMPONENT to { s, p -> SharingComponentFragment.newInstance(s, p) },
        ShoppingListFragment.COMPONENT to { s, p -> ShoppingListFragment.newInstance(s, p) },
        Components.SHOPPING_PURCHASE_RECIPIENT to { s, p -> ShoppingPurchaseRecipientFragment.newInstance(s, p) },
        ShoppingSkuPriceDetailsFragment.COMPONENT to { s, p -> ShoppingSkuPriceDetailsFragment.newInstance(s, p) },
        Components.SHOPPING_SKU_PRICES to { s, p -> ShoppingSkuPriceListFragment.newInstance(s, p) },
        StartButtonsFragment.COMPONENT to { s, p -> StartButtonsFragment.newInstance(s, p) },
        TestPanelFragment.COMPONENT to { s, p -> TestPanelFragment.newInstance(s, p) },
        VideoDetailsFragment.COMPONENT to { s, p -> VideoDetailsFragment.newInstance(s, p) },
        VideoListFragment.COMPONENT to { s, p -> VideoListFragment.newInstance(s, p) },
        VisitRatingFragment.COMPONENT to { s, p -> VisitRatingFragment.newInstance(s, p) },
        VisitsHistoryCalendarFragment.COMPONENT to { s, p -> VisitsHistoryCalendarFragment.newInstance(s, p) },
        Components.REGISTRATION_WELCOME to { s, p -> WelcomeFragment.newInstance(s, p) },
        Components.WEB to { s, p -> WebViewFragment.newInstance(s, p) }
)
