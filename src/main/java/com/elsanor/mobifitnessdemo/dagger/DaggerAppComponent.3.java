package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService;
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
 * The raw-type and unchecked warnings are silenced for the map below. There, each typed factory
 * provider is cast to a raw Provider so it can sit in one map whose values all have the same
 * declared type. Without the suppression every one of the 140 puts would raise a warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every field holds a Provider of a subcomponent factory, not the factory itself. The map below
  // stores these providers, so building the map obtains no factory. Fields are ordered by name,
  // not by module or by their order in the map.
  private Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  // The outer type name is the module type plus a method name, and the inner name is the
  // subcomponent. Renaming a screen class means keeping the field, the subcomponent and the map
  // key consistent.
  private Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory> accountDepositDetailsFragmentSubcomponentFactoryProvider;

  // Has a map entry under AccountDepositReplenishmentFragment.class, listed just before the
  // details fragment rather than in field order.
  private Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory> accountDepositReplenishmentFragmentSubcomponentFactoryProvider;

  // Keyed in the map under AccountTinyPinnableFragment.class. Its factory is reached only through
  // that exact key.
  private Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory> accountTinyPinnableFragmentSubcomponentFactoryProvider;

  // Comes from DesignModule, not FragmentV4Module. The activity subcomponents are split between
  // DesignModule and ActivityModule, so a new activity's field type depends on which module
  // declares it.
  private Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory> achievementsActivitySubcomponentFactoryProvider;

  // One of four Achievements fragments registered next to each other near the end of the map. Each
  // needs its own key, because a shared subcomponent is not looked up for a different class.
  private Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory> achievementsCalculatorFragmentSubcomponentFactoryProvider;

  // Registered under AchievementsHelpFragment.class; removing this field without removing that put
  // leaves the map referring to an undeclared name.
  private Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory> achievementsHelpFragmentSubcomponentFactoryProvider;

  // Registered under AchievementsPulseFragment.class, separate from the AchievementsActivity
  // entry, which uses a DesignModule factory.
  private Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory> achievementsPulseFragmentSubcomponentFactoryProvider;

  // Registered under AchievementsWeightChartFragment.class, the last Achievements fragment entry
  // in the map.
  private Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory> achievementsWeightChartFragmentSubcomponentFactoryProvider;

  // A broadcast receiver shares this map with activities, fragments and services. Its factory
  // comes from AndroidModule, so receivers and services resolve through the same class-keyed
  // lookup as screens.
  private Provider<AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;

  // The module method carries a V4 suffix, but the subcomponent and the map key use the plain
  // AlertDialogFragment name from the dialog package. Searches for the class name alone will not
  // find the module method.
  private Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  // Registered under AuthFragment.class, next to ConfirmSmsFragment in the map.
  private Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  // Registered under BarcodeFragment.class; the field type is FragmentV4Module's, like the other
  // fragment factories.
  private Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory> barcodeFragmentSubcomponentFactoryProvider;

  // The only ActivityModule factory in this group. BaseShareActivity is the first key put into the
  // map.
  private Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory> baseShareActivitySubcomponentFactoryProvider;

  // As with the alert dialog, the module method has a V4 suffix that the subcomponent and key
  // lack.
  private Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory> callForPreEntryDialogFragmentSubcomponentFactoryProvider;

  // The module method is named for a clubs-map info sheet, while the subcomponent and the map key
  // are ClubDetailsBottomSheetDialogFragment. The mismatch is in the names only; the map wires
  // this factory to ClubDetailsBottomSheetDialogFragment.class.
  private Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory> clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider;

  // ClubDetailsFragment and ClubDetailsBottomSheetDialogFragment are distinct keys with distinct
  // factories. Neither resolves through the other.
  private Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory> clubDetailsFragmentSubcomponentFactoryProvider;

  // From DesignModule. ClubListActivity and ClubListFragment are separate keys, so the activity
  // and its fragment each need their own entry.
  private Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

  // Fragment counterpart of the ClubListActivity entry, from FragmentV4Module.
  private Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory> clubListFragmentSubcomponentFactoryProvider;

  // Registered under ClubLoadInfoFragment.class among the start-screen preview fragments.
  private Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory> clubLoadInfoFragmentSubcomponentFactoryProvider;

  // Registered under ClubReserveFragment.class, placed in the map just before the payment form
  // entries.
  private Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory> clubReserveFragmentSubcomponentFactoryProvider;

  // Registered under ClubsMapFragment.class; the clubs-map name here is unrelated to the
  // ClubsMapInfo module method used for the club details sheet.
  private Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory> clubsMapFragmentSubcomponentFactoryProvider;

  // Registered under ConfirmSmsFragment.class, directly after AuthFragment in the map.
  private Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory> confirmSmsFragmentSubcomponentFactoryProvider;

  // Registered under CountrySelectionBottomSheetDialogFragment.class; module method and
  // subcomponent share the same name.
  private Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory> countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;

  // Module method has a V4 suffix; the key is DatePickerDialogFragment from the dialog package.
  private Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory> datePickerDialogFragmentSubcomponentFactoryProvider;

  // Registered under DebtPreviewFragment.class, distinct from ProfileNewDebtFragment's entry.
  private Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory> debtPreviewFragmentSubcomponentFactoryProvider;

  // Maps each injectable Android class to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Exactly 140 puts follow, matching the expected size passed here. Adding or removing an entry
    // should change this number with it. Keys are Class objects compared by equality, so a
    // subclass of a listed class finds no entry of its own. Each class appears once; a second put
    // with the same key would leave only one factory for that class. Lookup is by key, so the
    // order of the puts has no effect on which factory is found. Each raw (Provider) cast skips
    // the compile-time check on the value type. A provider whose factory is not an
    // AndroidInjector.Factory would only fail where the value is used, not here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(140)
        .put(BaseShareActivity.class, ((Provider) baseShareActivitySubcomponentFactoryProvider))
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
        .put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentFactoryProvider))
        .put(VideoVKActivity.class, ((Provider) videoVKActivitySubcomponentFactoryProvider))
        .put(SingleChoiceDialogFragment.class, ((Provider) singleChoiceDialogFragmentSubcomponentFactoryProvider))
        .put(SingleChoiceBottomSheetDialogFragment.class, ((Provider) singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(TimePickerDialogFragment.class, ((Provider) timePickerDialogFragmentSubcomponentFactoryProvider))
        .put(DatePickerDialogFragment.class, ((Provider) datePickerDialogFragmentSubcomponentFactoryProvider))
        .put(AlertDialogFragment.class, ((Provider) alertDialogFragmentSubcomponentFactoryProvider))
        .put(OptionsDialogFragment.class, ((Provider) optionsDialogFragmentSubcomponentFactoryProvider))
        .put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentFactoryProvider))
        .put(RootAccessAlertDialog.class, ((Provider) rootAccessAlertDialogSubcomponentFactoryProvider))
        .put(FreezeDialogFragment.class, ((Provider) freezeDialogFragmentSubcomponentFactoryProvider))
        .put(CallForPreEntryDialogFragment.class, ((Provider) callForPreEntryDialogFragmentSubcomponentFactoryProvider))
        .put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider))
        .put(NavigationFragment.class, ((Provider) navigationFragmentSubcomponentFactoryProvider))
        .put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentFactoryProvider))
        .put(MembershipFragment.class, ((Provider) membershipFragmentSubcomponentFactoryProvider))
        .put(ProfileOldFragment.class, ((Provider) profileOldFragmentSubcomponentFactoryProvider))
        .put(ProfileOldEditFragment.class, ((Provider) profileOldEditFragmentSubcomponentFactoryProvider))
        .put(ProfileFieldsRefillingFragment.class, ((Provider) profileFieldsRefillingFragmentSubcomponentFactoryProvider))
        .put(ProfileOldFreezeFragment.class, ((Provider) profileOldFreezeFragmentSubcomponentFactoryProvider))
        .put(ProfileOldProlongateFragment.class, ((Provider) profileOldProlongateFragmentSubcomponentFactoryProvider))
        .put(AccountDepositReplenishmentFragment.class, ((Provider) accountDepositReplenishmentFragmentSubcomponentFactoryProvider))
        .put(AccountDepositDetailsFragment.class, ((Provider) accountDepositDetailsFragmentSubcomponentFactoryProvider))
        .put(ProfileServiceDetailsFragment.class, ((Provider) profileServiceDetailsFragmentSubcomponentFactoryProvider))
        .put(ProfileServiceFreezingsFragment.class, ((Provider) profileServiceFreezingsFragmentSubcomponentFactoryProvider))
        .put(ProfileServiceFreezingFormFragment.class, ((Provider) profileServiceFreezingFormFragmentSubcomponentFactoryProvider))
        .put(ProfileGuestVisitHistoryFragment.class, ((Provider) profileGuestVisitHistoryFragmentSubcomponentFactoryProvider))
        .put(ProfileDocumentsFragment.class, ((Provider) profileDocumentsFragmentSubcomponentFactoryProvider))
        .put(ProfileNewFragment.class, ((Provider) profileNewFragmentSubcomponentFactoryProvider))
        .put(ProfileNewEditFragment.class, ((Provider) profileNewEditFragmentSubcomponentFactoryProvider))
        .put(ProfileNewDebtFragment.class, ((Provider) profileNewDebtFragmentSubcomponentFactoryProvider))
        .put(ProfileVisitHistoryFragment.class, ((Provider) profileVisitHistoryFragmentSubcomponentFactoryProvider))
        .put(ProfileRelativeSettingsFragment.class, ((Provider) profileRelativeSettingsFragmentSubcomponentFactoryProvider))
        .put(VisitsHistoryCalendarFragment.class, ((Provider) visitsHistoryCalendarFragmentSubcomponentFactoryProvider))
        .put(PointsHelpFragment.class, ((Provider) pointsHelpFragmentSubcomponentFactoryProvider))
        .put(PrizeListFragment.class, ((Provider) prizeListFragmentSubcomponentFactoryProvider))
        .put(PointsFragment.class, ((Provider) pointsFragmentSubcomponentFactoryProvider))
        .put(PointsHistoryFragment.class, ((Provider) pointsHistoryFragmentSubcomponentFactoryProvider))
        .put(PointsGettingFragment.class, ((Provider) pointsGettingFragmentSubcomponentFactoryProvider))
        .put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider))
        .put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentFactoryProvider))
        .put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentFactoryProvider))
        .put(PhotoPagerFragment.class, ((Provider) photoPagerFragmentSubcomponentFactoryProvider))
        .put(DummyFragment.class, ((Provider) dummyFragmentSubcomponentFactoryProvider))
        .put(AccountTinyPinnableFragment.class, ((Provider) accountTinyPinnableFragmentSubcomponentFactoryProvider))
        .put(RegistrationFragment.class, ((Provider) registrationFragmentSubcomponentFactoryProvider))
        .put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentFactoryProvider))
        .put(NotificationListFragment.class, ((Provider) notificationListFragmentSubcomponentFactoryProvider))
        .put(NotificationSettingsFragment.class, ((Provider) notificationSettingsFragmentSubcomponentFactoryProvider))
        .put(StartButtonsFragment.class, ((Provider) startButtonsFragmentSubcomponentFactoryProvider))
        .put(ClubLoadInfoFragment.class, ((Provider) clubLoadInfoFragmentSubcomponentFactoryProvider))
        .put(DebtPreviewFragment.class, ((Provider) debtPreviewFragmentSubcomponentFactoryProvider))
        .put(PersonalInfoPreviewFragment.class, ((Provider) personalInfoPreviewFragmentSubcomponentFactoryProvider))
        .put(NewsPreviewSliderFragment.class, ((Provider) newsPreviewSliderFragmentSubcomponentFactoryProvider))
        .put(NewsPreviewListFragment.class, ((Provider) newsPreviewListFragmentSubcomponentFactoryProvider))
        .put(ScheduleNearestFragment.class, ((Provider) scheduleNearestFragmentSubcomponentFactoryProvider))
        .put(NewsListFragment.class, ((Provider) newsListFragmentSubcomponentFactoryProvider))
        .put(NewsDetailsFragment.class, ((Provider) newsDetailsFragmentSubcomponentFactoryProvider))
        .put(SharingComponentFragment.class, ((Provider) sharingComponentFragmentSubcomponentFactoryProvider))
        .put(VideoListFragment.class, ((Provider) videoListFragmentSubcomponentFactoryProvider))
        .put(VideoDetailsFragment.class, ((Provider) videoDetailsFragmentSubcomponentFactoryProvider))
        .put(ClubListFragment.class, ((Provider) clubListFragmentSubcomponentFactoryProvider))
        .put(ClubsMapFragment.class, ((Provider) clubsMapFragmentSubcomponentFactoryProvider))
        .put(ClubDetailsBottomSheetDialogFragment.class, ((Provider) clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(CountrySelectionBottomSheetDialogFragment.class, ((Provider) countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(ClubDetailsFragment.class, ((Provider) clubDetailsFragmentSubcomponentFactoryProvider))
        .put(InstructorListFragment.class, ((Provider) instructorListFragmentSubcomponentFactoryProvider))
        .put(InstructorsFilterFragment.class, ((Provider) instructorsFilterFragmentSubcomponentFactoryProvider))
        .put(InstructorDetailsFragment.class, ((Provider) instructorDetailsFragmentSubcomponentFactoryProvider))
        .put(InstructorCommentsFragment.class, ((Provider) instructorCommentsFragmentSubcomponentFactoryProvider))
        .put(VisitRatingFragment.class, ((Provider) visitRatingFragmentSubcomponentFactoryProvider))
        .put(MyScheduleFragment.class, ((Provider) myScheduleFragmentSubcomponentFactoryProvider))
        .put(GroupScheduleFragment.class, ((Provider) groupScheduleFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterFreeSlotsEditorFragment.class, ((Provider) scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterTimeEditorFragment.class, ((Provider) scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterTrainerEditorFragment.class, ((Provider) scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterWorkoutEditorFragment.class, ((Provider) scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterRoomsEditorFragment.class, ((Provider) scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterWorkoutPartFragment.class, ((Provider) scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterInstructorPartFragment.class, ((Provider) scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider))
        .put(ScheduleFilterRoomPartFragment.class, ((Provider) scheduleFilterRoomPartFragmentSubcomponentFactoryProvider))
        .put(ScheduleItemFragment.class, ((Provider) scheduleItemFragmentSubcomponentFactoryProvider))
        .put(AuthFragment.class, ((Provider) authFragmentSubcomponentFactoryProvider))
        .put(ConfirmSmsFragment.class, ((Provider) confirmSmsFragmentSubcomponentFactoryProvider))
        .put(ShoppingListFragment.class, ((Provider) shoppingListFragmentSubcomponentFactoryProvider))
        .put(ShoppingSkuDetailsFragment.class, ((Provider) shoppingSkuDetailsFragmentSubcomponentFactoryProvider))
        .put(ShoppingSkuPriceListFragment.class, ((Provider) shoppingSkuPriceListFragmentSubcomponentFactoryProvider))
        .put(ShoppingSkuPriceDetailsFragment.class, ((Provider) shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider))
        .put(ShoppingPurchaseRecipientFragment.class, ((Provider) shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSkuDetailsFragment.class, ((Provider) personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSkusFragment.class, ((Provider) personalTrainingSkusFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSlotsFragment.class, ((Provider) personalTrainingSlotsFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingSummaryFragment.class, ((Provider) personalTrainingSummaryFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingInstructorDetailsFragment.class, ((Provider) personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider))
        .put(PersonalTrainingInstructorsFragment.class, ((Provider) personalTrainingInstructorsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordHistoryFragment.class, ((Provider) salonRecordHistoryFragmentSubcomponentFactoryProvider))
        .put(SalonRecordSummaryFragment.class, ((Provider) salonRecordSummaryFragmentSubcomponentFactoryProvider))
        .put(SalonRecordStaffsFragment.class, ((Provider) salonRecordStaffsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordStaffDetailsFragment.class, ((Provider) salonRecordStaffDetailsFragmentSubcomponentFactoryProvider))
        .put(SalonStaffCommentsFragment.class, ((Provider) salonStaffCommentsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordTimeSlotsFragment.class, ((Provider) salonRecordTimeSlotsFragmentSubcomponentFactoryProvider))
        .put(SalonRecordServicesFragment.class, ((Provider) salonRecordServicesFragmentSubcomponentFactoryProvider))
        .put(SalonRecordServiceDetailsFragment.class, ((Provider) salonRecordServiceDetailsFragmentSubcomponentFactoryProvider))
        .put(SalonRescheduleFragment.class, ((Provider) salonRescheduleFragmentSubcomponentFactoryProvider))
        .put(ClubReserveFragment.class, ((Provider) clubReserveFragmentSubcomponentFactoryProvider))
        .put(PaymentFormFragment.class, ((Provider) paymentFormFragmentSubcomponentFactoryProvider))
        .put(PaymentFormSelectingVariantFragment.class, ((Provider) paymentFormSelectingVariantFragmentSubcomponentFactoryProvider))
        .put(PaymentFormSelectingDepositFragment.class, ((Provider) paymentFormSelectingDepositFragmentSubcomponentFactoryProvider))
        .put(PaymentSelectionBottomSheetDialogFragment.class, ((Provider) paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider))
        .put(PromoCodeEditFragment.class, ((Provider) promoCodeEditFragmentSubcomponentFactoryProvider))
        .put(PaymentFragment.class, ((Provider) paymentFragmentSubcomponentFactoryProvider))
        .put(FranchiseCountryListFragment.class, ((Provider) franchiseCountryListFragmentSubcomponentFactoryProvider))
        .put(FranchiseCityListFragment.class, ((Provider) franchiseCityListFragmentSubcomponentFactoryProvider))
        .put(FranchiseListFragment.class, ((Provider) franchiseListFragmentSubcomponentFactoryProvider))
        .put(AchievementsCalculatorFragment.class, ((Provider) achievementsCalculatorFragmentSubcomponentFactoryProvider))
        .put(AchievementsPulseFragment.class, ((Provider) achievementsPulseFragmentSubcomponentFactoryProvider))
        .put(AchievementsHelpFragment.class, ((Provider) achievementsHelpFragmentSubcomponentFactoryProvider))
        .put(AchievementsWeightChartFragment.class, ((Provider) achievementsWeightChartFragmentSubcomponentFactoryProvider))
        .put(TestPanelFragment.class, ((Provider) testPanelFragmentSubcomponentFactoryProvider))
        .put(FitnessManiaAccountPreviewFragment.class, ((Provider) fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider))
        .put(FitnessManiaCenterButtonsFragment.class, ((Provider) fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider))
        .put(FitnessManiaBottomButtonsFragment.class, ((Provider) fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider))
        .put(AlarmReceiver.class, ((Provider) alarmReceiverSubcomponentFactoryProvider))
        .put(TimeChangeReceiver.class, ((Provider) timeChangeReceiverSubcomponentFactoryProvider))
        .put(ScheduleJobService.class, ((Provider) scheduleJobServiceSubcomponentFactoryProvider))
        .put(PointsJobService.class, ((Provider) pointsJobServiceSubcomponentFactoryProvider))
        .put(ScheduleAndroidService.class, ((Provider) scheduleAndroidServiceSubcomponentFactoryProvider))
        .put(PushMessagingRegistrationJobService.class, ((Provider) pushMessagingRegistrationJobServiceSubcomponentFactoryProvider))
        .put(PushMessagingRegistrationService.class, ((Provider) pushMessagingRegistrationServiceSubcomponentFactoryProvider))
        .put(PushMessagingService.class, ((Provider) pushMessagingServiceSubcomponentFactoryProvider))
        .put(StartActivity.class, ((Provider) startActivitySubcomponentFactoryProvider))
        .put(AchievementsActivity.class, ((Provider) achievementsActivitySubcomponentFactoryProvider))
        .put(ClubListActivity.class, ((Provider) clubListActivitySubcomponentFactoryProvider))
        .put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider))
        .put(GroupScheduleActivity.class, ((Provider) groupScheduleActivitySubcomponentFactoryProvider))
        .put(ScheduleFilterActivity.class, ((Provider) scheduleFilterActivitySubcomponentFactoryProvider))
        .put(PaymentFormActivity.class, ((Provider) paymentFormActivitySubcomponentFactoryProvider))
        .put(DesignActivity.class, ((Provider) designActivitySubcomponentFactoryProvider))
        .build();
  }

}
