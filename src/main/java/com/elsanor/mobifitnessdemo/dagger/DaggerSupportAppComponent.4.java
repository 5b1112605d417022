package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity;
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ScheduleFilterActivity;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ProgressDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RootAccessAlertDialog;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app's Android classes. It keeps one provider of a subcomponent factory
 * for each activity, fragment, dialog, receiver and service that can be injected, and publishes
 * them as one class-keyed map. A class with no provider field and no map entry has no injector in
 * this component.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
    /**
     * Every provider field here is non-final and starts as null until something assigns it. The
     * map method below reads these fields when it runs, not when the component is built. If it
     * runs before the fields are set, the map holds null values under the right keys, and no error
     * appears until one of those classes is injected.
     */
    private Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory> accountDepositDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory> accountDepositReplenishmentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory> accountTinyPinnableFragmentSubcomponentFactoryProvider;
    /**
     * The outer type names the module and binding method that declare this subcomponent. The
     * fields mix four such modules: FragmentV4Module, DesignModule, ActivityModule and
     * SupportAndroidModule. Moving a binding to another module changes the field's type here but
     * not the map key.
     */
    private Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory> achievementsActivitySubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory> achievementsCalculatorFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory> achievementsHelpFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory> achievementsPulseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory> achievementsWeightChartFragmentSubcomponentFactoryProvider;
    /**
     * Broadcast receivers sit in the same map as activities and fragments. A receiver is injected
     * by the same class lookup, so its key must be the exact receiver class.
     */
    private Provider<SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;
    /**
     * The module method ends in V4, but the subcomponent and the map key use AlertDialogFragment.
     * The map pairs this provider with AlertDialogFragment.class, so a rename on the class side
     * must reach the put call as well.
     */
    private Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory> barcodeFragmentSubcomponentFactoryProvider;
    /**
     * BaseShareActivity has its own factory and its own map entry. Any activity that extends it
     * still needs its own entry, because the lookup is by the object's exact runtime class, not by
     * a superclass.
     */
    private Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory> baseShareActivitySubcomponentFactoryProvider;
    /**
     * The module method is named with a V4 suffix, while the key is
     * CallForPreEntryDialogFragment.class. The field name follows the subcomponent, not the module
     * method.
     */
    private Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory> callForPreEntryDialogFragmentSubcomponentFactoryProvider;
    /**
     * The module method is named after the clubs map info sheet, but the subcomponent and field
     * belong to ClubDetailsBottomSheetDialogFragment. The map puts this provider under
     * ClubDetailsBottomSheetDialogFragment.class. Looking for it by the module name will not find
     * the key.
     */
    private Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory> clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory> clubDetailsFragmentSubcomponentFactoryProvider;
    private Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;
    private Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory> clubListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory> clubLoadInfoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory> clubReserveFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory> clubsMapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory> confirmSmsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory> countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * The map key is DatePickerDialogFragment.class, without the V4 suffix in the module name.
     * TimePickerDialogFragment is keyed the same way, by the fragment class alone.
     */
    private Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory> datePickerDialogFragmentSubcomponentFactoryProvider;
    /**
     * Each field is used once, as a value in the map below. A field that is declared but never put
     * has no effect on injection. A put that names an unset field stores null.
     */
    private Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory> debtPreviewFragmentSubcomponentFactoryProvider;

    // Maps each injectable Android class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size 136 equals the number of put calls in this chain: 4 leading
        // activities, 124 fragments and dialogs, 4 receivers and services, and 8 trailing
        // activities. Adding or removing a binding should change this number to match. It only
        // presizes the backing map, so a wrong count costs resizing or spare room, not
        // correctness. Each key is an exact runtime class. DesignActivity and the activities keyed
        // after it each get their own entry; none inherits another's injector. A second put with a
        // key already present would replace the earlier value instead of adding an entry. The raw
        // Map cast is needed because a Provider of one concrete subcomponent Factory is not a
        // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, although every
        // value here is such a factory. Every call builds a new map from the current field values,
        // so callers should not expect the same instance twice.
        return (Map) MapBuilder.newMapBuilder(136).put(BaseShareActivity.class, baseShareActivitySubcomponentFactoryProvider)
                .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                .put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider)
                .put(VideoVKActivity.class, videoVKActivitySubcomponentFactoryProvider)
                .put(SingleChoiceDialogFragment.class, singleChoiceDialogFragmentSubcomponentFactoryProvider)
                .put(SingleChoiceBottomSheetDialogFragment.class,
                singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(TimePickerDialogFragment.class, timePickerDialogFragmentSubcomponentFactoryProvider)
                .put(DatePickerDialogFragment.class, datePickerDialogFragmentSubcomponentFactoryProvider)
                .put(AlertDialogFragment.class, alertDialogFragmentSubcomponentFactoryProvider)
                .put(OptionsDialogFragment.class, optionsDialogFragmentSubcomponentFactoryProvider)
                .put(RateDialogFragment.class, rateDialogFragmentSubcomponentFactoryProvider)
                .put(RootAccessAlertDialog.class, rootAccessAlertDialogSubcomponentFactoryProvider)
                .put(FreezeDialogFragment.class, freezeDialogFragmentSubcomponentFactoryProvider)
                .put(CallForPreEntryDialogFragment.class, callForPreEntryDialogFragmentSubcomponentFactoryProvider)
                .put(ProgressDialogFragment.class, progressDialogFragmentSubcomponentFactoryProvider)
                .put(NavigationFragment.class, navigationFragmentSubcomponentFactoryProvider)
                .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
                .put(MembershipFragment.class, membershipFragmentSubcomponentFactoryProvider)
                .put(ProfileOldFragment.class, profileOldFragmentSubcomponentFactoryProvider)
                .put(ProfileOldEditFragment.class, profileOldEditFragmentSubcomponentFactoryProvider)
                .put(ProfileFieldsRefillingFragment.class, profileFieldsRefillingFragmentSubcomponentFactoryProvider)
                .put(ProfileOldFreezeFragment.class, profileOldFreezeFragmentSubcomponentFactoryProvider)
                .put(ProfileOldProlongateFragment.class, profileOldProlongateFragmentSubcomponentFactoryProvider)
                .put(AccountDepositReplenishmentFragment.class,
                accountDepositReplenishmentFragmentSubcomponentFactoryProvider)
                .put(AccountDepositDetailsFragment.class, accountDepositDetailsFragmentSubcomponentFactoryProvider)
                .put(ProfileServiceDetailsFragment.class, profileServiceDetailsFragmentSubcomponentFactoryProvider)
                .put(ProfileServiceFreezingsFragment.class, profileServiceFreezingsFragmentSubcomponentFactoryProvider)
                .put(ProfileServiceFreezingFormFragment.class,
                profileServiceFreezingFormFragmentSubcomponentFactoryProvider)
                .put(ProfileGuestVisitHistoryFragment.class,
                profileGuestVisitHistoryFragmentSubcomponentFactoryProvider)
                .put(ProfileDocumentsFragment.class, profileDocumentsFragmentSubcomponentFactoryProvider)
                .put(ProfileNewFragment.class, profileNewFragmentSubcomponentFactoryProvider)
                .put(ProfileNewEditFragment.class, profileNewEditFragmentSubcomponentFactoryProvider)
                .put(ProfileNewDebtFragment.class, profileNewDebtFragmentSubcomponentFactoryProvider)
                .put(ProfileVisitHistoryFragment.class, profileVisitHistoryFragmentSubcomponentFactoryProvider)
                .put(ProfileRelativeSettingsFragment.class, profileRelativeSettingsFragmentSubcomponentFactoryProvider)
                .put(VisitsHistoryCalendarFragment.class, visitsHistoryCalendarFragmentSubcomponentFactoryProvider)
                .put(PointsHelpFragment.class, pointsHelpFragmentSubcomponentFactoryProvider)
                .put(PrizeListFragment.class, prizeListFragmentSubcomponentFactoryProvider)
                .put(PointsFragment.class, pointsFragmentSubcomponentFactoryProvider)
                .put(PointsHistoryFragment.class, pointsHistoryFragmentSubcomponentFactoryProvider)
                .put(PointsGettingFragment.class, pointsGettingFragmentSubcomponentFactoryProvider)
                .put(WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider)
                .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
                .put(BarcodeFragment.class, barcodeFragmentSubcomponentFactoryProvider)
                .put(PhotoPagerFragment.class, photoPagerFragmentSubcomponentFactoryProvider)
                .put(DummyFragment.class, dummyFragmentSubcomponentFactoryProvider)
                .put(AccountTinyPinnableFragment.class, accountTinyPinnableFragmentSubcomponentFactoryProvider)
                .put(RegistrationFragment.class, registrationFragmentSubcomponentFactoryProvider)
                .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
                .put(NotificationListFragment.class, notificationListFragmentSubcomponentFactoryProvider)
                .put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider)
                .put(StartButtonsFragment.class, startButtonsFragmentSubcomponentFactoryProvider)
                .put(ClubLoadInfoFragment.class, clubLoadInfoFragmentSubcomponentFactoryProvider)
                .put(DebtPreviewFragment.class, debtPreviewFragmentSubcomponentFactoryProvider)
                .put(PersonalInfoPreviewFragment.class, personalInfoPreviewFragmentSubcomponentFactoryProvider)
                .put(NewsPreviewSliderFragment.class, newsPreviewSliderFragmentSubcomponentFactoryProvider)
                .put(NewsPreviewListFragment.class, newsPreviewListFragmentSubcomponentFactoryProvider)
                .put(ScheduleNearestFragment.class, scheduleNearestFragmentSubcomponentFactoryProvider)
                .put(NewsListFragment.class, newsListFragmentSubcomponentFactoryProvider)
                .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentFactoryProvider)
                .put(SharingComponentFragment.class, sharingComponentFragmentSubcomponentFactoryProvider)
                .put(VideoListFragment.class, videoListFragmentSubcomponentFactoryProvider)
                .put(VideoDetailsFragment.class, videoDetailsFragmentSubcomponentFactoryProvider)
                .put(ClubListFragment.class, clubListFragmentSubcomponentFactoryProvider)
                .put(ClubsMapFragment.class, clubsMapFragmentSubcomponentFactoryProvider)
                .put(ClubDetailsBottomSheetDialogFragment.class,
                clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(CountrySelectionBottomSheetDialogFragment.class,
                countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(ClubDetailsFragment.class, clubDetailsFragmentSubcomponentFactoryProvider)
                .put(InstructorListFragment.class, instructorListFragmentSubcomponentFactoryProvider)
                .put(InstructorsFilterFragment.class, instructorsFilterFragmentSubcomponentFactoryProvider)
                .put(InstructorDetailsFragment.class, instructorDetailsFragmentSubcomponentFactoryProvider)
                .put(InstructorCommentsFragment.class, instructorCommentsFragmentSubcomponentFactoryProvider)
                .put(VisitRatingFragment.class, visitRatingFragmentSubcomponentFactoryProvider)
                .put(MyScheduleFragment.class, myScheduleFragmentSubcomponentFactoryProvider)
                .put(GroupScheduleFragment.class, groupScheduleFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterFreeSlotsEditorFragment.class,
                scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterTimeEditorFragment.class,
                scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterTrainerEditorFragment.class,
                scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterWorkoutEditorFragment.class,
                scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterRoomsEditorFragment.class,
                scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterWorkoutPartFragment.class,
                scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterInstructorPartFragment.class,
                scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider)
                .put(ScheduleFilterRoomPartFragment.class, scheduleFilterRoomPartFragmentSubcomponentFactoryProvider)
                .put(ScheduleItemFragment.class, scheduleItemFragmentSubcomponentFactoryProvider)
                .put(AuthFragment.class, authFragmentSubcomponentFactoryProvider)
                .put(ConfirmSmsFragment.class, confirmSmsFragmentSubcomponentFactoryProvider)
                .put(ShoppingListFragment.class, shoppingListFragmentSubcomponentFactoryProvider)
                .put(ShoppingSkuDetailsFragment.class, shoppingSkuDetailsFragmentSubcomponentFactoryProvider)
                .put(ShoppingSkuPriceListFragment.class, shoppingSkuPriceListFragmentSubcomponentFactoryProvider)
                .put(ShoppingSkuPriceDetailsFragment.class, shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider)
                .put(ShoppingPurchaseRecipientFragment.class,
                shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSkuDetailsFragment.class,
                personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSkusFragment.class, personalTrainingSkusFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSlotsFragment.class, personalTrainingSlotsFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingSummaryFragment.class, personalTrainingSummaryFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingInstructorDetailsFragment.class,
                personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider)
                .put(PersonalTrainingInstructorsFragment.class,
                personalTrainingInstructorsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordHistoryFragment.class, salonRecordHistoryFragmentSubcomponentFactoryProvider)
                .put(SalonRecordSummaryFragment.class, salonRecordSummaryFragmentSubcomponentFactoryProvider)
                .put(SalonRecordStaffsFragment.class, salonRecordStaffsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordStaffDetailsFragment.class, salonRecordStaffDetailsFragmentSubcomponentFactoryProvider)
                .put(SalonStaffCommentsFragment.class, salonStaffCommentsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordTimeSlotsFragment.class, salonRecordTimeSlotsFragmentSubcomponentFactoryProvider)
                .put(SalonRecordServicesFragment.class, salonRecordServicesFragmentSubcomponentFactoryProvider)
                .put(SalonRecordServiceDetailsFragment.class,
                salonRecordServiceDetailsFragmentSubcomponentFactoryProvider)
                .put(SalonRescheduleFragment.class, salonRescheduleFragmentSubcomponentFactoryProvider)
                .put(ClubReserveFragment.class, clubReserveFragmentSubcomponentFactoryProvider)
                .put(PaymentFormFragment.class, paymentFormFragmentSubcomponentFactoryProvider)
                .put(PaymentFormSelectingVariantFragment.class,
                paymentFormSelectingVariantFragmentSubcomponentFactoryProvider)
                .put(PaymentFormSelectingDepositFragment.class,
                paymentFormSelectingDepositFragmentSubcomponentFactoryProvider)
                .put(PaymentSelectionBottomSheetDialogFragment.class,
                paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(PromoCodeEditFragment.class, promoCodeEditFragmentSubcomponentFactoryProvider)
                .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
                .put(FranchiseCountryListFragment.class, franchiseCountryListFragmentSubcomponentFactoryProvider)
                .put(FranchiseCityListFragment.class, franchiseCityListFragmentSubcomponentFactoryProvider)
                .put(FranchiseListFragment.class, franchiseListFragmentSubcomponentFactoryProvider)
                .put(AchievementsCalculatorFragment.class, achievementsCalculatorFragmentSubcomponentFactoryProvider)
                .put(AchievementsPulseFragment.class, achievementsPulseFragmentSubcomponentFactoryProvider)
                .put(AchievementsHelpFragment.class, achievementsHelpFragmentSubcomponentFactoryProvider)
                .put(AchievementsWeightChartFragment.class, achievementsWeightChartFragmentSubcomponentFactoryProvider)
                .put(TestPanelFragment.class, testPanelFragmentSubcomponentFactoryProvider)
                .put(FitnessManiaAccountPreviewFragment.class,
                fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider)
                .put(FitnessManiaCenterButtonsFragment.class,
                fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider)
                .put(FitnessManiaBottomButtonsFragment.class,
                fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider)
                .put(AlarmReceiver.class, alarmReceiverSubcomponentFactoryProvider)
                .put(TimeChangeReceiver.class, timeChangeReceiverSubcomponentFactoryProvider)
                .put(ScheduleAndroidService.class, scheduleAndroidServiceSubcomponentFactoryProvider)
                .put(PushMessagingService.class, pushMessagingServiceSubcomponentFactoryProvider)
                .put(StartActivity.class, startActivitySubcomponentFactoryProvider)
                .put(AchievementsActivity.class, achievementsActivitySubcomponentFactoryProvider)
                .put(ClubListActivity.class, clubListActivitySubcomponentFactoryProvider)
                .put(NewsActivity.class, newsActivitySubcomponentFactoryProvider)
                .put(GroupScheduleActivity.class, groupScheduleActivitySubcomponentFactoryProvider)
                .put(ScheduleFilterActivity.class, scheduleFilterActivitySubcomponentFactoryProvider)
                .put(PaymentFormActivity.class, paymentFormActivitySubcomponentFactoryProvider)
                .put(DesignActivity.class, designActivitySubcomponentFactoryProvider).build();
    }
}
