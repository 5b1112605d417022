package com.elsanor.mobifitnessdemo.ui.common

import android.os.Bundle
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment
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

/** The components of the account, club, trainer, news, points, payment choice and personal training screens, by name (see ComponentProvider). */
internal val screenAComponents: Map<String, (screen: String, params: Bundle?) -> DesignFragment> = mapOf(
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
        PrizeListFragment.COMPONENT to { s, p -> PrizeListFragment.newInstance(s, p) }
)
