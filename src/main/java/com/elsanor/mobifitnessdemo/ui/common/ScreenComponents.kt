package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment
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

/** The components of the account, club, trainer, news, points, payment choice, personal training, profile, salon, schedule, shop and content screens, by name (see ComponentProvider). */
internal val screenComponents: Map<String, (screen: String, params: Bundle?) -> DesignFragment> = mapOf(
        AboutFragment.COMPONENT to { s, p -> AboutFragment.newInstance(s, p) },
        AccountDepositDetailsFragment.COMPONENT to { s, p -> AccountDepositDetailsFragment.newInstance(s, p) },
        AccountDepositReplenishmentFragment.COMPONENT to { s, p -> AccountDepositReplenishmentFragment.newInstance(s, p) },
        AccountTinyPinnableFragment.COMPONENT to { s, p -> AccountTinyPinnableFragment.newInstance(s, p) },
        AchievementsCalculatorFragment.COMPONENT to { s, p -> AchievementsCalculatorFragment.newInstance(s, p) },
        AchievementsPulseFragment.COMPONENT to { s, p -> AchievementsPulseFragment.newInstance(s, p) },
        AchievementsWeightChartFragment.COMPONENT to { s, p -> AchievementsWeightChartFragment.newInstance(s, p) },
        AchievementsHelpFragment.COMPONENT to { s, p -> AchievementsHelpFragment.newInstance(s, p) },
        BarcodeFragment.COMPONENT to { s, p -> BarcodeFragment.newInstance(s, p) },
        ClubListFragment.COMPONENT to { s, p -> ClubListFragment.newInstance(s, p) },
        ClubsMapFragment.COMPONENT to { s, p -> ClubsMapFragment.newInstance(s, p) },
        ClubLoadInfoFragment.COMPONENT to { s, p -> ClubLoadInfoFragment.newInstance(s, p) },
        ClubReserveFragment.COMPONENT to { s, p -> ClubReserveFragment.newInstance(s, p) },
        FeedbackFragment.COMPONENT to { s, p -> FeedbackFragment.newInstance(s, p) },
        FitnessManiaAccountPreviewFragment.COMPONENT to { s, p -> FitnessManiaAccountPreviewFragment.newInstance(s, p) },
        FitnessManiaBottomButtonsFragment.COMPONENT to { s, p -> FitnessManiaBottomButtonsFragment.newInstance(s, p) },
        FitnessManiaCenterButtonsFragment.COMPONENT to { s, p -> FitnessManiaCenterButtonsFragment.newInstance(s, p) },
        FranchiseCityListFragment.COMPONENT to { s, p -> FranchiseCityListFragment.newInstance(s, p) },
        FranchiseCountryListFragment.COMPONENT to { s, p -> FranchiseCountryListFragment.newInstance(s, p) },
        FranchiseListFragment.COMPONENT to { s, p -> FranchiseListFragment.newInstance(s, p) },
        GroupScheduleFragment.COMPONENT to { s, p -> GroupScheduleFragment.newInstance(s, p) },
        InstructorCommentsFragment.COMPONENT to { s, p -> InstructorCommentsFragment.newInstance(s, p) },
        InstructorDetailsFragment.COMPONENT to { s, p -> InstructorDetailsFragment.newInstance(s, p) },
        InstructorListFragment.COMPONENT to { s, p -> InstructorListFragment.newInstance(s, p) },
        InstructorsFilterFragment.COMPONENT to { s, p -> InstructorsFilterFragment.newInstance(s, p) },
        MyScheduleFragment.COMPONENT to { s, p -> MyScheduleFragment.newInstance(s, p) },
        NewsDetailsFragment.COMPONENT to { s, p -> NewsDetailsFragment.newInstance(s, p) },
        NewsListFragment.COMPONENT to { s, p -> NewsListFragment.newInstance(s, p) },
        NewsPreviewListFragment.COMPONENT to { s, p -> NewsPreviewListFragment.newInstance(s, p) },
        NewsPreviewSliderFragment.COMPONENT to { s, p -> NewsPreviewSliderFragment.newInstance(s, p) },
        NotificationListFragment.COMPONENT to { s, p -> NotificationListFragment.newInstance(s, p) },
        PaymentFormSelectingDepositFragment.COMPONENT to { s, p -> PaymentFormSelectingDepositFragment.newInstance(s, p) },
        PaymentFormSelectingVariantFragment.COMPONENT to { s, p -> PaymentFormSelectingVariantFragment.newInstance(s, p) },
        PersonalInfoPreviewFragment.COMPONENT to { s, p -> PersonalInfoPreviewFragment.newInstance(s, p) },
        PersonalTrainingInstructorDetailsFragment.COMPONENT to { s, p -> PersonalTrainingInstructorDetailsFragment.newInstance(s, p) },
        PersonalTrainingInstructorsFragment.COMPONENT to { s, p -> PersonalTrainingInstructorsFragment.newInstance(s, p) },
        PersonalTrainingSkuDetailsFragment.COMPONENT to { s, p -> PersonalTrainingSkuDetailsFragment.newInstance(s, p) },
        PersonalTrainingSkusFragment.COMPONENT to { s, p -> PersonalTrainingSkusFragment.newInstance(s, p) },
        PersonalTrainingSlotsFragment.COMPONENT to { s, p -> PersonalTrainingSlotsFragment.newInstance(s, p) },
        PhotoPagerFragment.COMPONENT to { s, p -> PhotoPagerFragment.newInstance(s, p) },
        PointsFragment.COMPONENT to { s, p -> PointsFragment.newInstance(s, p) },
        PointsGettingFragment.COMPONENT to { s, p -> PointsGettingFragment.newInstance(s, p) },
        PointsHelpFragment.COMPONENT to { s, p -> PointsHelpFragment.newInstance(s, p) },
        PointsHistoryFragment.COMPONENT to { s, p -> PointsHistoryFragment.newInstance(s, p) },
        PrizeListFragment.COMPONENT to { s, p -> PrizeListFragment.newInstance(s, p) },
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
