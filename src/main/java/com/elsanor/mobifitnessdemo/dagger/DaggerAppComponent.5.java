package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one Provider per activity or fragment subcomponent
 * factory. Every provider field is filled once, inside initialize, and is never reassigned in the
 * code shown here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final because they are assigned in initialize rather than at
   * declaration. Until initialize has run they are null, and calling get() on one would throw a
   * NullPointerException.
   */
  private Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory> accountDepositDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory> accountDepositReplenishmentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory> accountTinyPinnableFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory> barcodeFragmentSubcomponentFactoryProvider;

  /**
   * This is an activity-level provider from ActivityModule. It sits among the FragmentV4Module
   * providers only because the fields are ordered alphabetically by name.
   */
  private Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory> baseShareActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory> callForPreEntryDialogFragmentSubcomponentFactoryProvider;

  /**
   * The module class is named ClubsMapInfoBottomSheetDialogFragment, but the subcomponent inside
   * it is ClubDetailsBottomSheetDialogFragmentSubcomponent. The field name follows the
   * subcomponent, so search by that name when tracing this binding.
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
   * Field initializers run before any constructor body, so this reference is already set whenever
   * initialize runs. The anonymous providers below read it instead of this, because inside an
   * anonymous class this means the Provider and not the component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Wires every subcomponent factory provider to this component. Each assignment only creates a
   * small Provider object. No factory is built and no get() is called here, so the order of these
   * assignments has no effect, and one provider can be moved without touching the others.
   */
  private void initialize(AppModule appModuleParam, LogicModule logicModuleParam,
      PresenterModule presenterModuleParam, IntegrationModule integrationModuleParam,
      MobiFitnessApplication applicationParam) {
    // The activity-level providers come first, then the FragmentV4Module ones. Every provider
    // follows the same shape: get() builds a new factory around appComponent.
    this.baseShareActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BaseShareActivity.BaseShareActivitySubcomponent.Factory get() {
        // A new factory is created on every get() call and nothing is cached. Two calls return
        // distinct instances that share the same parent component, so callers must not depend on
        // factory identity. Each factory is cheap because it only keeps the parent reference.
        return new BaseShareActivitySubcomponentFactory(appComponent);
      }
    };
    // This assignment and the next two fill fields that are not declared in the listed block. They
    // follow the same pattern, and their field types must match the Provider types used here or
    // the assignment will not compile.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
        return new VideoPlayerActivitySubcomponentFactory(appComponent);
      }
    };
    this.videoVKActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_VideoVKActivity.VideoVKActivitySubcomponent.Factory get() {
        return new VideoVKActivitySubcomponentFactory(appComponent);
      }
    };
    // From here on, every provider wraps a FragmentV4Module subcomponent factory. The order
    // follows the module declarations, not the field order, so a new entry can go anywhere in this
    // method.
    this.singleChoiceDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SingleChoiceDialogFragmentV4.SingleChoiceDialogFragmentSubcomponent.Factory get() {
        return new SingleChoiceDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.singleChoiceBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SingleChoiceBottomSheetDialogFragment.SingleChoiceBottomSheetDialogFragmentSubcomponent.Factory get() {
        return new SingleChoiceBottomSheetDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.timePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_TimePickerDialogFragmentV4.TimePickerDialogFragmentSubcomponent.Factory get() {
        return new TimePickerDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.datePickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_DatePickerDialogFragmentV4.DatePickerDialogFragmentSubcomponent.Factory get() {
        return new DatePickerDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    // This provider and the one for DatePickerDialogFragmentV4 fill fields declared above. Their
    // generic types must stay identical to those declarations.
    this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AlertDialogFragmentV4.AlertDialogFragmentSubcomponent.Factory get() {
        return new AlertDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.optionsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_OptionsDialogFragmentV4.OptionsDialogFragmentSubcomponent.Factory get() {
        return new OptionsDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RateDialogFragmentV4.RateDialogFragmentSubcomponent.Factory get() {
        return new RateDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.rootAccessAlertDialogSubcomponentFactoryProvider = new Provider<FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RootAccessAlertDialogV4.RootAccessAlertDialogSubcomponent.Factory get() {
        return new RootAccessAlertDialogSubcomponentFactory(appComponent);
      }
    };
    this.freezeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_FreezeDialogFragmentV4.FreezeDialogFragmentSubcomponent.Factory get() {
        return new FreezeDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.callForPreEntryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_CallForPreEntryDialogFragmentV4.CallForPreEntryDialogFragmentSubcomponent.Factory get() {
        return new CallForPreEntryDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProgressDialogFragmentV4.ProgressDialogFragmentSubcomponent.Factory get() {
        return new ProgressDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    // Each provider holds only the component reference. Creating all of them up front costs one
    // small object per screen and builds none of the fragment graphs until get() is called.
    this.navigationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NavigationFragment.NavigationFragmentSubcomponent.Factory get() {
        return new NavigationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AboutFragment.AboutFragmentSubcomponent.Factory get() {
        return new AboutFragmentSubcomponentFactory(appComponent);
      }
    };
    this.membershipFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_MembershipFragment.MembershipFragmentSubcomponent.Factory get() {
        return new MembershipFragmentSubcomponentFactory(appComponent);
      }
    };
    // The Old and New profile screens each have separate providers and factories, so changing one
    // subcomponent leaves the other's wiring as it is.
    this.profileOldFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldFragment.ProfileOldFragmentSubcomponent.Factory get() {
        return new ProfileOldFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileOldEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldEditFragment.ProfileOldEditFragmentSubcomponent.Factory get() {
        return new ProfileOldEditFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileFieldsRefillingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileFieldsRefillingFragment.ProfileFieldsRefillingFragmentSubcomponent.Factory get() {
        return new ProfileFieldsRefillingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileOldFreezeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldFreezeFragment.ProfileOldFreezeFragmentSubcomponent.Factory get() {
        return new ProfileOldFreezeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileOldProlongateFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileOldProlongateFragment.ProfileOldProlongateFragmentSubcomponent.Factory get() {
        return new ProfileOldProlongateFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountDepositReplenishmentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AccountDepositReplenishmentFragment.AccountDepositReplenishmentFragmentSubcomponent.Factory get() {
        return new AccountDepositReplenishmentFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountDepositDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AccountDepositDetailsFragment.AccountDepositDetailsFragmentSubcomponent.Factory get() {
        return new AccountDepositDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileServiceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileServiceDetailsFragment.ProfileServiceDetailsFragmentSubcomponent.Factory get() {
        return new ProfileServiceDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileServiceFreezingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileServiceFreezingsFragment.ProfileServiceFreezingsFragmentSubcomponent.Factory get() {
        return new ProfileServiceFreezingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileServiceFreezingFormFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileServiceFreezingFormFragment.ProfileServiceFreezingFormFragmentSubcomponent.Factory get() {
        return new ProfileServiceFreezingFormFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileGuestVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileGuestVisitHistoryFragment.ProfileGuestVisitHistoryFragmentSubcomponent.Factory get() {
        return new ProfileGuestVisitHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileDocumentsFragment.ProfileDocumentsFragmentSubcomponent.Factory get() {
        return new ProfileDocumentsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The ProfileNew providers mirror the ProfileOld ones but use different module classes. Keep
    // each field paired with its own module type when moving or renaming either group.
    this.profileNewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileNewFragment.ProfileNewFragmentSubcomponent.Factory get() {
        return new ProfileNewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileNewEditFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileNewEditFragment.ProfileNewEditFragmentSubcomponent.Factory get() {
        return new ProfileNewEditFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileNewDebtFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileNewDebtFragment.ProfileNewDebtFragmentSubcomponent.Factory get() {
        return new ProfileNewDebtFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileVisitHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileVisitHistoryFragment.ProfileVisitHistoryFragmentSubcomponent.Factory get() {
        return new ProfileVisitHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.profileRelativeSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ProfileRelativeSettingsFragment.ProfileRelativeSettingsFragmentSubcomponent.Factory get() {
        return new ProfileRelativeSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.visitsHistoryCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_VisitsHistoryCalendarFragment.VisitsHistoryCalendarFragmentSubcomponent.Factory get() {
        return new VisitsHistoryCalendarFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsHelpFragment.PointsHelpFragmentSubcomponent.Factory get() {
        return new PointsHelpFragmentSubcomponentFactory(appComponent);
      }
    };
    this.prizeListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PrizeListFragment.PrizeListFragmentSubcomponent.Factory get() {
        return new PrizeListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsFragment.PointsFragmentSubcomponent.Factory get() {
        return new PointsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory get() {
        return new PointsHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.pointsGettingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PointsGettingFragment.PointsGettingFragmentSubcomponent.Factory get() {
        return new PointsGettingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
        return new WelcomeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_WebViewFragment.WebViewFragmentSubcomponent.Factory get() {
        return new WebViewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.barcodeFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_BarcodeFragment.BarcodeFragmentSubcomponent.Factory get() {
        return new BarcodeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.photoPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PhotoPagerFragment.PhotoPagerFragmentSubcomponent.Factory get() {
        return new PhotoPagerFragmentSubcomponentFactory(appComponent);
      }
    };
    // DummyFragment is wired exactly like the real screens. Its factory is created lazily, so it
    // adds nothing at runtime until something asks for it.
    this.dummyFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_DummyFragment.DummyFragmentSubcomponent.Factory get() {
        return new DummyFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountTinyPinnableFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AccountTinyPinnableFragment.AccountTinyPinnableFragmentSubcomponent.Factory get() {
        return new AccountTinyPinnableFragmentSubcomponentFactory(appComponent);
      }
    };
    this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
        return new RegistrationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_FeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
        return new FeedbackFragmentSubcomponentFactory(appComponent);
      }
    };
    this.notificationListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NotificationListFragment.NotificationListFragmentSubcomponent.Factory get() {
        return new NotificationListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get() {
        return new NotificationSettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.startButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_StartButtonsFragment.StartButtonsFragmentSubcomponent.Factory get() {
        return new StartButtonsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubLoadInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubLoadInfoFragment.ClubLoadInfoFragmentSubcomponent.Factory get() {
        return new ClubLoadInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    this.debtPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_DebtPreviewFragment.DebtPreviewFragmentSubcomponent.Factory get() {
        return new DebtPreviewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalInfoPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalInfoPreviewFragment.PersonalInfoPreviewFragmentSubcomponent.Factory get() {
        return new PersonalInfoPreviewFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsPreviewSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsPreviewSliderFragment.NewsPreviewSliderFragmentSubcomponent.Factory get() {
        return new NewsPreviewSliderFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsPreviewListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsPreviewListFragment.NewsPreviewListFragmentSubcomponent.Factory get() {
        return new NewsPreviewListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleNearestFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleNearestFragment.ScheduleNearestFragmentSubcomponent.Factory get() {
        return new ScheduleNearestFragmentSubcomponentFactory(appComponent);
      }
    };
    // The module is NewsListComponentFragment, but the subcomponent and field drop "Component".
    // Use the subcomponent name when searching for this binding.
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsListComponentFragment.NewsListFragmentSubcomponent.Factory get() {
        return new NewsListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {
        return new NewsDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.sharingComponentFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SharingComponentFragment.SharingComponentFragmentSubcomponent.Factory get() {
        return new SharingComponentFragmentSubcomponentFactory(appComponent);
      }
    };
    // As with the news list, the module is VideoListComponentFragment while the subcomponent is
    // VideoListFragmentSubcomponent. The field name follows the subcomponent.
    this.videoListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_VideoListComponentFragment.VideoListFragmentSubcomponent.Factory get() {
        return new VideoListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.videoDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_VideoDetailsFragment.VideoDetailsFragmentSubcomponent.Factory get() {
        return new VideoDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubListFragment.ClubListFragmentSubcomponent.Factory get() {
        return new ClubListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubsMapFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubsMapFragment.ClubsMapFragmentSubcomponent.Factory get() {
        return new ClubsMapFragmentSubcomponentFactory(appComponent);
      }
    };
    // The module and subcomponent names differ here as well (ClubsMapInfo versus ClubDetails). The
    // factory class built below follows the subcomponent name.
    this.clubDetailsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubsMapInfoBottomSheetDialogFragment.ClubDetailsBottomSheetDialogFragmentSubcomponent.Factory get() {
        return new ClubDetailsBottomSheetDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.countrySelectionBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_CountrySelectionBottomSheetDialogFragment.CountrySelectionBottomSheetDialogFragmentSubcomponent.Factory get() {
        return new CountrySelectionBottomSheetDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.clubDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ClubDetailsFragment.ClubDetailsFragmentSubcomponent.Factory get() {
        return new ClubDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorListFragment.InstructorListFragmentSubcomponent.Factory get() {
        return new InstructorListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorsFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorsFilterFragment.InstructorsFilterFragmentSubcomponent.Factory get() {
        return new InstructorsFilterFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorDetailsFragment.InstructorDetailsFragmentSubcomponent.Factory get() {
        return new InstructorDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.instructorCommentsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_InstructorCommentsFragment.InstructorCommentsFragmentSubcomponent.Factory get() {
        return new InstructorCommentsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The module is RateVisitFragment, but the subcomponent, factory and field all use
    // VisitRating. Renaming one side does not rename the other.
    this.visitRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_RateVisitFragment.VisitRatingFragmentSubcomponent.Factory get() {
        return new VisitRatingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.myScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_MyScheduleFragment.MyScheduleFragmentSubcomponent.Factory get() {
        return new MyScheduleFragmentSubcomponentFactory(appComponent);
      }
    };
    this.groupScheduleFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_GroupScheduleFragment.GroupScheduleFragmentSubcomponent.Factory get() {
        return new GroupScheduleFragmentSubcomponentFactory(appComponent);
      }
    };
    // The schedule filter has separate editor and part screens, each with its own provider. They
    // share nothing except the parent component passed to their factories.
    this.scheduleFilterFreeSlotsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterFreeSlotsEditorFragment.ScheduleFilterFreeSlotsEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterFreeSlotsEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterTimeEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterTimeEditorFragment.ScheduleFilterTimeEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterTimeEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterTrainerEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterTrainerEditorFragment.ScheduleFilterTrainerEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterTrainerEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterWorkoutEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterWorkoutEditorFragment.ScheduleFilterWorkoutEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterWorkoutEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterRoomsEditorFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterRoomsEditorFragment.ScheduleFilterRoomsEditorFragmentSubcomponent.Factory get() {
        return new ScheduleFilterRoomsEditorFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterWorkoutPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterWorkoutPartFragment.ScheduleFilterWorkoutPartFragmentSubcomponent.Factory get() {
        return new ScheduleFilterWorkoutPartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterInstructorPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterInstructorPartFragment.ScheduleFilterInstructorPartFragmentSubcomponent.Factory get() {
        return new ScheduleFilterInstructorPartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleFilterRoomPartFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleFilterRoomPartFragment.ScheduleFilterRoomPartFragmentSubcomponent.Factory get() {
        return new ScheduleFilterRoomPartFragmentSubcomponentFactory(appComponent);
      }
    };
    this.scheduleItemFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ScheduleItemFragment.ScheduleItemFragmentSubcomponent.Factory get() {
        return new ScheduleItemFragmentSubcomponentFactory(appComponent);
      }
    };
    // The auth and SMS confirmation factories are built on demand like the others. A fresh factory
    // is returned on each request, so state kept in one factory instance is not seen through a
    // later get().
    this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_AuthFragment.AuthFragmentSubcomponent.Factory get() {
        return new AuthFragmentSubcomponentFactory(appComponent);
      }
    };
    this.confirmSmsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ConfirmSmsFragment.ConfirmSmsFragmentSubcomponent.Factory get() {
        return new ConfirmSmsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The shopping, personal training and salon providers follow the same rule. Each get() returns
    // a new factory bound only to appComponent, with no other arguments, so none of them can fail
    // on null or missing input at this stage.
    this.shoppingListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingListFragment.ShoppingListFragmentSubcomponent.Factory get() {
        return new ShoppingListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingSkuDetailsFragment.ShoppingSkuDetailsFragmentSubcomponent.Factory get() {
        return new ShoppingSkuDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingSkuPriceListFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingSkuPriceListFragment.ShoppingSkuPriceListFragmentSubcomponent.Factory get() {
        return new ShoppingSkuPriceListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingSkuPriceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingSkuPriceDetailsFragment.ShoppingSkuPriceDetailsFragmentSubcomponent.Factory get() {
        return new ShoppingSkuPriceDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.shoppingPurchaseRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_ShoppingPurchaseRecipientFragment.ShoppingPurchaseRecipientFragmentSubcomponent.Factory get() {
        return new ShoppingPurchaseRecipientFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSkuDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSkuDetailsFragment.PersonalTrainingSkuDetailsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSkuDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSkusFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSkusFragment.PersonalTrainingSkusFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSkusFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSlotsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSlotsFragment.PersonalTrainingSlotsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSlotsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingSummaryFragment.PersonalTrainingSummaryFragmentSubcomponent.Factory get() {
        return new PersonalTrainingSummaryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingInstructorDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingInstructorDetailsFragment.PersonalTrainingInstructorDetailsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingInstructorDetailsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalTrainingInstructorsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_PersonalTrainingInstructorsFragment.PersonalTrainingInstructorsFragmentSubcomponent.Factory get() {
        return new PersonalTrainingInstructorsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.salonRecordHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SalonRecordHistoryFragment.SalonRecordHistoryFragmentSubcomponent.Factory get() {
        return new SalonRecordHistoryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.salonRecordSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SalonRecordSummaryFragment.SalonRecordSummaryFragmentSubcomponent.Factory get() {
        return new SalonRecordSummaryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.salonRecordStaffsFragmentSubcomponentFactoryProvider = new Provider<FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentV4Module_SalonRecordStaffsFragment.SalonRecordStaffsFragmentSubcomponent.Factory get() {
        return new SalonRecordStaffsFragmentSubcomponentFactory(appComponent);
      }
    };
  }
}
