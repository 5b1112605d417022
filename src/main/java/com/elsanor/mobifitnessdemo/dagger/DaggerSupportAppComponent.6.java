package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;

import javax.inject.Provider;

/**
 * Holds one Provider per activity or fragment subcomponent factory. Each field stays null until
 * initialize assigns it, so no provider may be read before that call has run.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Kept as a separate final field because inside the anonymous Provider classes below, plain this
   * refers to the Provider and not to the component. Each factory must receive this outer
   * component, so the providers capture this field instead.
   */
  private final DaggerSupportAppComponent supportAppComponent = this;

  /**
   * Typed as a Provider rather than as the factory itself, so a factory object is built only when
   * get() is called. The field is not final because it is assigned in initialize rather than at
   * declaration.
   */
  private Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory> baseShareActivitySubcomponentFactoryProvider;

  /**
   * Like every provider field here, this is null until initialize assigns it. Its generic type
   * must match the one used in the assignment, or the anonymous class will not compile.
   */
  private Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory> accountDepositDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory> accountDepositReplenishmentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory> accountTinyPinnableFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory> barcodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory> callForPreEntryDialogFragmentSubcomponentFactoryProvider;

  /**
   * The field name and the factory type use different words: clubDetails here, and ClubsMapInfo in
   * the module name. When renaming either one, keep the type argument tied to the
   * FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment nested type.
   */
  private Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory> clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory> clubDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory> clubListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory> clubLoadInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory> clubsMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory> confirmSmsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory> countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory> datePickerDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory> debtPreviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory> freezeDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory> groupScheduleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory> instructorCommentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory> instructorDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory> instructorListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory> instructorsFilterFragmentSubcomponentFactoryProvider;

  /**
   * Must run once before anything reads a provider field, or the caller gets a null. Each
   * assignment reads only supportAppComponent, so the assignments do not depend on one another and
   * can be reordered freely. Calling this again replaces every provider with a new one, which
   * affects only later reads of the fields.
   */
  private void initialize(final AppModule appModuleParam, final LogicModule logicModuleParam,
      final PresenterModule presenterModuleParam, final IntegrationModule integrationModuleParam,
      final MobiFitnessApplication mobiFitnessApplicationParam) {
    // No provider caches its result. Every get() call builds a new factory, so two callers never
    // share one factory instance, and comparing two results by identity is always false.
    this.baseShareActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory get() {
        // Passes the captured outer component, not the anonymous Provider. Because of this, every
        // factory built here is tied to the same component instance.
        return new BaseShareActivitySubcomponentFactory(supportAppComponent);
      }
    };
    // Same pattern as above: a new factory on every get(), tied to this component.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(supportAppComponent);
      }
    };
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
        return new VideoPlayerActivitySubcomponentFactory(supportAppComponent);
      }
    };
    this.videoVKActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory>() {

      @Override
      public ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory get() {
        return new VideoVKActivitySubcomponentFactory(supportAppComponent);
      }
    };
    // The dialog fragment providers start here and follow the same rule. Each get() returns a
    // fresh factory that holds supportAppComponent.
    this.singleChoiceDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory get() {
        return new SingleChoiceDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
        // This factory takes no input other than the component, as with every other factory in
        // this method.
        return new SingleChoiceBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.timePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory get(
          ) {
        return new TimePickerDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // This assignment pairs with the field declared as
    // datePickerDialogFragmentSubcomponentFactoryProvider. If the type argument differs between
    // the two, compilation fails.
    this.datePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory get(
          ) {
        return new DatePickerDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with alertDialogFragmentSubcomponentFactoryProvider. Nothing is cached, so repeated
    // get() calls each build a new factory.
    this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory get() {
        return new AlertDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.optionsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory get(
          ) {
        return new OptionsDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory get() {
        return new RateDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.rootAccessAlertDialogSubcomponentFactoryProvider = new Provider<FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory get(
          ) {
        return new RootAccessAlertDialogSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with freezeDialogFragmentSubcomponentFactoryProvider. The factory is created lazily,
    // on the first and every later get().
    this.freezeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory get(
          ) {
        return new FreezeDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with callForPreEntryDialogFragmentSubcomponentFactoryProvider, and follows the same
    // lazy, uncached rule.
    this.callForPreEntryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory get(
          ) {
        return new CallForPreEntryDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory get(
          ) {
        return new ProgressDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The fragment screen providers start here. None of them depends on another provider field, so
    // adding or removing one does not affect the rest.
    this.navigationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory get() {
        return new NavigationFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with aboutFragmentSubcomponentFactoryProvider.
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory get() {
        return new AboutFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.membershipFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory get() {
        return new MembershipFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The profile providers below each build an independent factory. Sharing state between these
    // screens can only happen through the component passed in, not through the providers.
    this.profileOldFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory get() {
        return new ProfileOldFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileOldEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory get(
          ) {
        return new ProfileOldEditFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileFieldsRefillingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory get(
          ) {
        return new ProfileFieldsRefillingFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileOldFreezeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory get(
          ) {
        return new ProfileOldFreezeFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileOldProlongateFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory get(
          ) {
        return new ProfileOldProlongateFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with accountDepositReplenishmentFragmentSubcomponentFactoryProvider. The factory class
    // name matches the nested interface name, not the module name.
    this.accountDepositReplenishmentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory get(
          ) {
        return new AccountDepositReplenishmentFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with accountDepositDetailsFragmentSubcomponentFactoryProvider.
    this.accountDepositDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory get(
          ) {
        return new AccountDepositDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileServiceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileServiceDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileServiceFreezingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileServiceFreezingsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileServiceFreezingFormFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory get(
          ) {
        return new ProfileServiceFreezingFormFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileGuestVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory get(
          ) {
        return new ProfileGuestVisitHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileDocumentsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileNewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory get() {
        return new ProfileNewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileNewEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory get(
          ) {
        return new ProfileNewEditFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileNewDebtFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory get(
          ) {
        return new ProfileNewDebtFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory get(
          ) {
        return new ProfileVisitHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.profileRelativeSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory get(
          ) {
        return new ProfileRelativeSettingsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.visitsHistoryCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory get(
          ) {
        return new VisitsHistoryCalendarFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The points providers follow. Each one is independent, and each get() produces a new factory.
    this.pointsHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory get() {
        return new PointsHelpFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.prizeListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory get() {
        return new PrizeListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.pointsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory get() {
        return new PointsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.pointsHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory get(
          ) {
        return new PointsHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.pointsGettingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory get(
          ) {
        return new PointsGettingFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
        return new WelcomeFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory get() {
        return new WebViewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with barcodeFragmentSubcomponentFactoryProvider.
    this.barcodeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory get() {
        return new BarcodeFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.photoPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory get() {
        return new PhotoPagerFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with dummyFragmentSubcomponentFactoryProvider, and follows the same lazy creation as
    // the others.
    this.dummyFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory get() {
        return new DummyFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with accountTinyPinnableFragmentSubcomponentFactoryProvider.
    this.accountTinyPinnableFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory get(
          ) {
        return new AccountTinyPinnableFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get(
          ) {
        return new RegistrationFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with feedbackFragmentSubcomponentFactoryProvider.
    this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
        return new FeedbackFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.notificationListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory get(
          ) {
        return new NotificationListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get(
          ) {
        return new NotificationSettingsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.startButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory get() {
        return new StartButtonsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubLoadInfoFragmentSubcomponentFactoryProvider.
    this.clubLoadInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory get(
          ) {
        return new ClubLoadInfoFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with debtPreviewFragmentSubcomponentFactoryProvider.
    this.debtPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory get() {
        return new DebtPreviewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalInfoPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory get(
          ) {
        return new PersonalInfoPreviewFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.newsPreviewSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory get(
          ) {
        return new NewsPreviewSliderFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.newsPreviewListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory get(
          ) {
        return new NewsPreviewListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleNearestFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleNearestFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The module name says NewsListComponentFragment, but the nested subcomponent, the field and
    // the factory class all say NewsListFragment. Renaming only one side breaks the type match.
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory get(
          ) {
        return new NewsListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {
        return new NewsDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.sharingComponentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory get(
          ) {
        return new SharingComponentFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Same naming split as the news list: the module says VideoListComponentFragment, while the
    // subcomponent and factory say VideoListFragment.
    this.videoListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory get(
          ) {
        return new VideoListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.videoDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory get() {
        return new VideoDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubListFragmentSubcomponentFactoryProvider.
    this.clubListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory get() {
        return new ClubListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubsMapFragmentSubcomponentFactoryProvider.
    this.clubsMapFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory get() {
        return new ClubsMapFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The field and the factory class say ClubDetailsBottomSheetDialogFragment, while the module
    // type says ClubsMapInfoBottomSheetDialogFragment. The type argument must keep naming the
    // ClubsMapInfo module.
    this.clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
        return new ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider.
    this.countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
        return new CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with clubDetailsFragmentSubcomponentFactoryProvider. This is a different factory from
    // the bottom sheet one above, even though both names contain ClubDetails.
    this.clubDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory get() {
        return new ClubDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The instructor providers follow. Each pairs with its own declared field, and each builds a
    // new factory per get().
    this.instructorListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory get(
          ) {
        return new InstructorListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with instructorsFilterFragmentSubcomponentFactoryProvider. Note the plural
    // Instructors, unlike the list and details names.
    this.instructorsFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory get(
          ) {
        return new InstructorsFilterFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with instructorDetailsFragmentSubcomponentFactoryProvider.
    this.instructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory get(
          ) {
        return new InstructorDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with instructorCommentsFragmentSubcomponentFactoryProvider.
    this.instructorCommentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory get(
          ) {
        return new InstructorCommentsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The module says RateVisitFragment, while the subcomponent, the field and the factory say
    // VisitRating. Keep the module-qualified type when renaming.
    this.visitRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory get() {
        return new VisitRatingFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.myScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory get() {
        return new MyScheduleFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with groupScheduleFragmentSubcomponentFactoryProvider.
    this.groupScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory get(
          ) {
        return new GroupScheduleFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The schedule filter editor providers follow, and then the part providers. Each is
    // independent of the others and uncached.
    this.scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterTimeEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterTrainerEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterRoomsEditorFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The Part providers differ from the Editor providers above only by their type. An editor
    // factory and a part factory for the same filter are never the same object.
    this.scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterWorkoutPartFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterInstructorPartFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleFilterRoomPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleFilterRoomPartFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.scheduleItemFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory get() {
        return new ScheduleItemFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with authFragmentSubcomponentFactoryProvider.
    this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory get() {
        return new AuthFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // Pairs with confirmSmsFragmentSubcomponentFactoryProvider.
    this.confirmSmsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory get() {
        return new ConfirmSmsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The shopping providers follow, each building its own new factory on every get().
    this.shoppingListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory get() {
        return new ShoppingListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingSkuDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingSkuPriceListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingSkuPriceListFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingSkuPriceDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory get(
          ) {
        return new ShoppingPurchaseRecipientFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The personal training providers follow. As with the others, they do not read each other, so
    // their order here has no effect.
    this.personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSkuDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingSkusFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSkusFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSlotsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingSummaryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.personalTrainingInstructorsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory get(
          ) {
        return new PersonalTrainingInstructorsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    // The salon record providers are the last assignments. Once this method returns, every
    // provider field assigned in it is non-null.
    this.salonRecordHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory get(
          ) {
        return new SalonRecordHistoryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.salonRecordSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory get(
          ) {
        return new SalonRecordSummaryFragmentSubcomponentFactory(supportAppComponent);
      }
    };
    this.salonRecordStaffsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory>() {

      @Override
      public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory get(
          ) {
        return new SalonRecordStaffsFragmentSubcomponentFactory(supportAppComponent);
      }
    };
  }

}
