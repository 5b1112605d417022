package com.elsanor.mobifitnessdemo.dagger;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl_Factory;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider_Factory;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager_Factory;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl_Factory;
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider per binding. Scoped bindings keep their instance inside the provider, so
 * objects held this way last as long as this component. Every provider is lazy: no object is built
 * while the fields are being wired, only on the first get().
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  private Provider<AboutPresenter> aboutPresenterProvider;

  private Provider<AccountDepositReplenishmentPresenter> accountDepositReplenishmentPresenterProvider;

  private Provider<AccountDocumentDataSource> accountDocumentDataSourceProvider;

  private Provider<AccountLogic> accountLogicProvider;

  /**
   * Subcomponent factory providers carry no state. A call to get() returns a new factory that
   * points back at this component, so child graphs resolve against the bindings held here.
   */
  private Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory> achievementsActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory> achievementsCalculatorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory> achievementsHelpFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory> achievementsPulseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory> achievementsWeightChartFragmentSubcomponentFactoryProvider;

  private Provider<SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;

  private Provider<AppUsageLogic> appUsageLogicProvider;

  private Provider<BecomeMemberPresenter> becomeMemberPresenterProvider;

  private Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

  private Provider<ClubLogic> clubLogicProvider;

  private Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory> clubReserveFragmentSubcomponentFactoryProvider;

  private Provider<CountryLogic> countryLogicProvider;

  private Provider<DebtLogic> debtLogicProvider;

  private Provider<DepositDetailsPresenter> depositDetailsPresenterProvider;

  private Provider<DepositLogic> depositLogicProvider;

  private Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory> designActivitySubcomponentFactoryProvider;

  private Provider<EventRatingLogic> eventRatingLogicProvider;

  private Provider<FileDataSource> fileDataSourceProvider;

  private Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory> fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory> fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory> fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider;

  private Provider<FormLogic> formLogicProvider;

  private Provider<FormPresenter> formPresenterProvider;

  private Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory> franchiseCityListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory> franchiseCountryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory> franchiseListFragmentSubcomponentFactoryProvider;

  /**
   * The concrete implementation is held here under DoubleCheck. This makes it the single
   * FranchiseLogicImpl that every FranchiseLogic request is built from.
   */
  private Provider<FranchiseLogicImpl> franchiseLogicImplProvider;

  /**
   * Unscoped. Each get() asks LogicModule again, but it always passes the one scoped
   * FranchiseLogicImpl held by franchiseLogicImplProvider.
   */
  private Provider<FranchiseLogic> franchiseLogicProvider;

  private Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

  private Provider<FreezePresenter> freezePresenterProvider;

  private Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory> groupScheduleActivitySubcomponentFactoryProvider;

  private Provider<GuestVisitHistoryPresenter> guestVisitHistoryPresenterProvider;

  private Provider<LaunchPreparingLogic> launchPreparingLogicProvider;

  private Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

  private Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory> paymentFormActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory> paymentFormFragmentSubcomponentFactoryProvider;

  /** Wires the subcomponent factory providers and the logic, presenter and storage providers. */
  private void initialize2(final AppModule appModuleParam,
      final LogicModule logicModuleParam, final PresenterModule presenterModuleParam,
      final IntegrationModule integrationModuleParam, final MobiFitnessApplication applicationParam) {

    // The anonymous providers below read no other field until get() is called. Their order among
    // themselves, and against the bindings further down, does not matter. Each get() builds a new
    // factory object, and none is cached.
    this.salonRecordStaffDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory get() {
            // The factory is handed this component, not a snapshot of the fields. A subcomponent
            // built later therefore sees providers that were assigned after this line.
            return new SalonRecordStaffDetailsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonStaffCommentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory get() {
            return new SalonStaffCommentsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRecordTimeSlotsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory get() {
            return new SalonRecordTimeSlotsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRecordServicesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory get() {
            return new SalonRecordServicesFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRecordServiceDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory get() {
            return new SalonRecordServiceDetailsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.salonRescheduleFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory get() {
            return new SalonRescheduleFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.clubReserveFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory get() {
            return new ClubReserveFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory get() {
            return new PaymentFormFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormSelectingVariantFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory get() {
            return new PaymentFormSelectingVariantFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormSelectingDepositFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory get() {
            return new PaymentFormSelectingDepositFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory get() {
            return new PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.promoCodeEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory get() {
            return new PromoCodeEditFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
            return new PaymentFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.franchiseCountryListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory get() {
            return new FranchiseCountryListFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.franchiseCityListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory get() {
            return new FranchiseCityListFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.franchiseListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory get() {
            return new FranchiseListFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsCalculatorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory get() {
            return new AchievementsCalculatorFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsPulseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory get() {
            return new AchievementsPulseFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsHelpFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory get() {
            return new AchievementsHelpFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsWeightChartFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory get() {
            return new AchievementsWeightChartFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.testPanelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory get() {
            return new TestPanelFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory get() {
            return new FitnessManiaAccountPreviewFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory get() {
            return new FitnessManiaCenterButtonsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory get() {
            return new FitnessManiaBottomButtonsFragmentSubcomponentFactory(supportAppComponent);
          }
        };

    this.alarmReceiverSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory get() {
            return new AlarmReceiverSubcomponentFactory(supportAppComponent);
          }
        };

    this.timeChangeReceiverSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory get() {
            return new TimeChangeReceiverSubcomponentFactory(supportAppComponent);
          }
        };

    this.scheduleAndroidServiceSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory get() {
            return new ScheduleAndroidServiceSubcomponentFactory(supportAppComponent);
          }
        };

    // The provider type and the factory are named differently, and both names are kept as they
    // stand. Only the types decide which receiver this binding serves.
    this.pushMessagingServiceSubcomponentFactoryProvider =
        new Provider<SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory>() {
          @Override
          public SupportAndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory get() {
            return new PushMessagingServiceSubcomponentFactory(supportAppComponent);
          }
        };

    this.startActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_StartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_StartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.achievementsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory get() {
            return new AchievementsActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.clubListActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory get() {
            return new ClubListActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.newsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_NewsActivity.NewsActivitySubcomponent.Factory get() {
            return new NewsActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.groupScheduleActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory get() {
            return new GroupScheduleActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.scheduleFilterActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory get() {
            return new ScheduleFilterActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.paymentFormActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory get() {
            return new PaymentFormActivitySubcomponentFactory(supportAppComponent);
          }
        };

    this.designActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_DesignActivity.DesignActivitySubcomponent.Factory get() {
            return new DesignActivitySubcomponentFactory(supportAppComponent);
          }
        };

    // Unscoped. The module is asked each time a value is needed, and nothing is cached between
    // calls.
    this.provideDebugEnabledProvider =
        IntegrationModule_ProvideDebugEnabledFactory.create(integrationModuleParam);

    this.provideGitShaProvider =
        IntegrationModule_ProvideGitShaFactory.create(integrationModuleParam);

    // From here on, order matters. Each create() call stores the Provider references it is given
    // at that moment. A field still unassigned would be passed in as null, and the failure would
    // surface only on the first get(). Both integration providers above must therefore be assigned
    // before this line.
    this.platformCrashReportingServiceProvider =
        DoubleCheck.provider(
            PlatformCrashReportingService_Factory.create(
                provideDebugEnabledProvider, provideGitShaProvider));

    // Wraps the application instance that was passed in, and returns that same object on every
    // get(). Dagger's InstanceFactory rejects null, so a missing application fails here, during
    // wiring.
    this.seedInstanceProvider = InstanceFactory.create(applicationParam);

    // Nearly every storage and logic binding below takes this context provider. It has to be
    // assigned before any of them.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                appModuleParam, seedInstanceProvider));

    // The preference holders are scoped with DoubleCheck. All logic and presenter objects share
    // one instance per kind, so a value written through one of them is seen by the others.
    this.provideFranchisePrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideFranchisePrefsFactory.create(
                appModuleParam, provideContextProvider));

    this.provideAccountPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAccountPrefsFactory.create(appModuleParam, provideContextProvider));

    this.provideClubPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideClubPrefsFactory.create(appModuleParam, provideContextProvider));

    this.provideAppPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppPrefsFactory.create(appModuleParam, provideContextProvider));

    // Depends on franchise prefs, so it must come after the franchise prefs assignment above.
    this.provideSpellingHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideSpellingHelperFactory.create(
                appModuleParam, provideContextProvider, provideFranchisePrefsProvider));

    // Takes only the module. It sits before the server API because the API factory below consumes
    // it.
    this.provideHttpErrorHandlerAdapterProvider =
        DoubleCheck.provider(AppModule_ProvideHttpErrorHandlerAdapterFactory.create(appModuleParam));

    this.provideServerPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerPrefsFactory.create(appModuleParam, provideContextProvider));

    // Scoped with DoubleCheck, so the database object is built once, on first use. The server API,
    // the rating logic, the args and serialized-data storage and the launch logic all share it.
    this.provideOrmDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideOrmDatabaseFactory.create(appModuleParam, provideContextProvider));

    // Needs server prefs, the database, the error-handler adapter and the context. All four are
    // assigned above this line. Moving any of them below it would pass null into the factory.
    this.provideServerApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerApiFactory.create(
                appModuleParam,
                provideServerPrefsProvider,
                provideOrmDatabaseProvider,
                provideHttpErrorHandlerAdapterProvider,
                provideContextProvider));

    // Unscoped wrapper over the scoped platform service. Each call goes through the module, but
    // the module always receives the same PlatformCrashReportingService instance.
    this.provideCrashReportingServiceProvider =
        IntegrationModule_ProvideCrashReportingServiceFactory.create(
            integrationModuleParam, platformCrashReportingServiceProvider);

    // DoubleCheck gives thread-safe, once-only creation. Concurrent first calls still yield a
    // single FranchiseLogicImpl.
    this.franchiseLogicImplProvider =
        DoubleCheck.provider(
            FranchiseLogicImpl_Factory.create(
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideFranchisePrefsProvider,
                provideSpellingHelperProvider,
                provideCrashReportingServiceProvider));

    // Must be assigned before accountLogicProvider and launchPreparingLogicProvider, which both
    // take it.
    this.franchiseLogicProvider =
        LogicModule_FranchiseLogicFactory.create(logicModuleParam, franchiseLogicImplProvider);

    this.clubLogicProvider =
        DoubleCheck.provider(
            LogicModule_ClubLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideClubPrefsProvider));

    this.eventRatingLogicProvider =
        DoubleCheck.provider(
            LogicModule_EventRatingLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideFranchisePrefsProvider,
                provideOrmDatabaseProvider));

    // Unscoped, so each injection asks AppModule again for customer properties. If the value must
    // be shared, it should not be assumed to be the same object across consumers.
    this.provideCustomerPropertiesProvider =
        AppModule_ProvideCustomerPropertiesFactory.create(appModuleParam, provideContextProvider);

    // Takes franchise, club and event-rating logic along with four storage providers. Every one of
    // them must already be assigned, so this block cannot move above any of them.
    this.accountLogicProvider =
        DoubleCheck.provider(
            LogicModule_AccountLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                franchiseLogicProvider,
                provideFranchisePrefsProvider,
                provideAppPrefsProvider,
                clubLogicProvider,
                eventRatingLogicProvider,
                provideAccountPrefsProvider,
                provideCustomerPropertiesProvider,
                provideOrmDatabaseProvider));

    // Presenters are scoped with DoubleCheck. One presenter instance, and any state it keeps,
    // lives as long as this component and is shared by every screen that injects it.
    this.sharePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SharePresenterFactory.create(
                presenterModuleParam, accountLogicProvider));

    // SingleCheck caches the first instance but takes no lock. Racing first calls on different
    // threads can each build one, so callers must not rely on object identity.
    this.serviceManagerImplProvider =
        SingleCheck.provider(ServiceManagerImpl_Factory.create(provideContextProvider));

    // The same SingleCheck rule applies. The token provider may be built more than once if first
    // requested from several threads at the same time.
    this.platformTokenProvider =
        SingleCheck.provider(PlatformTokenProvider_Factory.create(provideContextProvider));

    // Unscoped wrapper. The module is invoked on each get(), each time with the single-check
    // platform token provider.
    this.provideTokenProvider =
        IntegrationModule_ProvideTokenProviderFactory.create(
            integrationModuleParam, platformTokenProvider);

    // Takes the unscoped token provider wrapper, not the platform provider directly. Whatever
    // IntegrationModule maps the token provider to is what the push manager receives.
    this.pushNotificationManagerImplProvider =
        SingleCheck.provider(
            PushNotificationManagerImpl_Factory.create(
                provideContextProvider, provideAppPrefsProvider, provideTokenProvider));

    this.provideMoneyFormatFactoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideMoneyFormatFactoryFactory.create(
                appModuleParam, provideContextProvider));

    this.countryLogicProvider =
        DoubleCheck.provider(
            LogicModule_CountryLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideMoneyFormatFactoryProvider,
                provideAccountPrefsProvider));

    this.provideSchedulePrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideSchedulePrefsFactory.create(appModuleParam, provideContextProvider));

    this.provideArgsStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideArgsStorageFactory.create(appModuleParam, provideOrmDatabaseProvider));

    // Takes eleven providers, including account, club, country, franchise and event-rating logic.
    // It must stay below all of them.
    this.launchPreparingLogicProvider =
        DoubleCheck.provider(
            LogicModule_LaunchPreparingLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                accountLogicProvider,
                clubLogicProvider,
                countryLogicProvider,
                franchiseLogicProvider,
                eventRatingLogicProvider,
                provideAppPrefsProvider,
                provideAccountPrefsProvider,
                provideSchedulePrefsProvider,
                provideArgsStorageProvider,
                provideOrmDatabaseProvider));

    // Takes only the module, so its place in the order is free. It must still precede
    // splashPresenterProvider, which takes it.
    this.appUsageLogicProvider =
        DoubleCheck.provider(LogicModule_AppUsageLogicFactory.create(logicModuleParam));

    this.franchiseSelectionLogicProvider =
        DoubleCheck.provider(
            LogicModule_FranchiseSelectionLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideServerPrefsProvider,
                provideCustomerPropertiesProvider));

    // Needs launchPreparingLogicProvider and franchiseSelectionLogicProvider, both assigned just
    // above.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SplashPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                launchPreparingLogicProvider,
                appUsageLogicProvider,
                franchiseSelectionLogicProvider));

    // Has no dependencies, and is cached with SingleCheck, meaning no lock on first creation.
    this.platformVideoPlayerManagerProvider =
        SingleCheck.provider(PlatformVideoPlayerManager_Factory.create());

    // Purchase logic is assigned here because the freeze, service kit, freezing, visit history and
    // new profile presenters below all take it.
    this.purchaseLogicProvider =
        DoubleCheck.provider(
            LogicModule_PurchaseLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideFranchisePrefsProvider));

    this.freezePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_FreezePresenterFactory.create(
                presenterModuleParam, purchaseLogicProvider, accountLogicProvider));

    this.aboutPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_AboutPresenterFactory.create(presenterModuleParam, accountLogicProvider));

    this.formLogicProvider =
        DoubleCheck.provider(
            LogicModule_FormLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideAccountPrefsProvider,
                accountLogicProvider,
                clubLogicProvider));

    this.becomeMemberPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_BecomeMemberPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                formLogicProvider,
                clubLogicProvider,
                countryLogicProvider,
                provideFranchisePrefsProvider));

    // Unscoped. A new file data source may be produced for each injection.
    this.fileDataSourceProvider =
        AppModule_FileDataSourceFactory.create(appModuleParam, provideContextProvider);

    // Also unscoped. It depends on the unscoped file data source, so two consumers may hold
    // distinct data source objects.
    this.accountDocumentDataSourceProvider =
        AppModule_AccountDocumentDataSourceFactory.create(
            appModuleParam, provideServerApiProvider, fileDataSourceProvider);

    this.profileOldPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileOldPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                countryLogicProvider,
                accountDocumentDataSourceProvider,
                provideClubPrefsProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider));

    this.profileRefillingPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileRefillingPresenterFactory.create(
                presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider));

    this.formPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_FormPresenterFactory.create(
                presenterModuleParam, accountLogicProvider, countryLogicProvider, formLogicProvider));

    // Result storage is scoped and shared. A result put there by one presenter is visible to any
    // other presenter that takes this provider.
    this.provideResultStorageProvider =
        DoubleCheck.provider(AppModule_ProvideResultStorageFactory.create(appModuleParam));

    // Built from args storage, so it must follow provideArgsStorageProvider.
    this.providePinnableControllerProvider =
        DoubleCheck.provider(
            AppModule_ProvidePinnableControllerFactory.create(
                appModuleParam, provideArgsStorageProvider));

    // Unscoped sender over the scoped controller. Each presenter may get its own sender, but every
    // sender is handed the same controller.
    this.providePinnableInfoSenderProvider =
        AppModule_ProvidePinnableInfoSenderFactory.create(
            appModuleParam, providePinnableControllerProvider);

    this.profileOldProlongatePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileOldProlongatePresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                countryLogicProvider,
                formLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    // Assigned before depositLogicProvider, which takes it as its storage.
    this.provideSerializedDataStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideSerializedDataStorageFactory.create(
                appModuleParam, provideOrmDatabaseProvider));

    // Deposit logic has to precede the replenishment, deposit details, new profile and relative
    // settings presenters, all of which take it.
    this.depositLogicProvider =
        DoubleCheck.provider(
            LogicModule_DepositLogicFactory.create(
                logicModuleParam,
                provideServerApiProvider,
                provideSerializedDataStorageProvider));

    this.accountDepositReplenishmentPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_AccountDepositReplenishmentPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                depositLogicProvider,
                countryLogicProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    this.depositDetailsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_DepositDetailsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                countryLogicProvider,
                clubLogicProvider,
                depositLogicProvider,
                provideFranchisePrefsProvider,
                provideCustomerPropertiesProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.serviceKitPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ServiceKitPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileServiceFreezingsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileServiceFreezingsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileServiceFreezingFormPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileServiceFreezingFormPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                clubLogicProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    this.guestVisitHistoryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_GuestVisitHistoryPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                clubLogicProvider,
                purchaseLogicProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileDocumentsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileDocumentsPresenterFactory.create(
                presenterModuleParam, accountLogicProvider, accountDocumentDataSourceProvider));

    // Placed here because profileNewPresenterProvider and profileDebtsPresenterProvider, just
    // below, both need it.
    this.debtLogicProvider =
        DoubleCheck.provider(LogicModule_DebtLogicFactory.create(logicModuleParam, provideServerApiProvider));

    this.profileNewPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileNewPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                debtLogicProvider,
                depositLogicProvider,
                countryLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideCustomerPropertiesProvider,
                accountDocumentDataSourceProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileNewEditPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileNewEditPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileDebtsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileDebtsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                debtLogicProvider,
                countryLogicProvider,
                clubLogicProvider,
                provideFranchisePrefsProvider,
                provideArgsStorageProvider,
                provideResultStorageProvider,
                providePinnableInfoSenderProvider));

    this.visitHistoryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_VisitHistoryPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                purchaseLogicProvider,
                clubLogicProvider,
                provideArgsStorageProvider,
                providePinnableInfoSenderProvider));

    this.profileRelativeSettingsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_ProfileRelativeSettingsPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                provideServerApiProvider,
                depositLogicProvider,
                countryLogicProvider,
                provideArgsStorageProvider));
  }
}
