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
 * Holds the application's object graph as Provider fields. How each field is wrapped decides how
 * often its object is made. DoubleCheck makes one instance per component, lazily and under a lock.
 * SingleCheck makes one instance without locking. A bare factory goes back to its module on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutPresenter> aboutPresenterProvider;

  private Provider<AccountDepositReplenishmentPresenter>
      accountDepositReplenishmentPresenterProvider;

  private Provider<AccountDocumentDataSource> accountDocumentDataSourceProvider;

  private Provider<AccountLogic> accountLogicProvider;

  private Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory>
      achievementsActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory>
      achievementsCalculatorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory>
      achievementsHelpFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory>
      achievementsPulseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory>
      achievementsWeightChartFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory>
      alarmReceiverSubcomponentFactoryProvider;

  private Provider<AppUsageLogic> appUsageLogicProvider;

  private Provider<BecomeMemberPresenter> becomeMemberPresenterProvider;

  private Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory>
      clubListActivitySubcomponentFactoryProvider;

  private Provider<ClubLogic> clubLogicProvider;

  private Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory>
      clubReserveFragmentSubcomponentFactoryProvider;

  private Provider<CountryLogic> countryLogicProvider;

  private Provider<DebtLogic> debtLogicProvider;

  private Provider<DepositDetailsPresenter> depositDetailsPresenterProvider;

  private Provider<DepositLogic> depositLogicProvider;

  private Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory>
      designActivitySubcomponentFactoryProvider;

  private Provider<EventRatingLogic> eventRatingLogicProvider;

  private Provider<FileDataSource> fileDataSourceProvider;

  private Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory>
      fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory>
      fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory>
      fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider;

  private Provider<FormLogic> formLogicProvider;

  private Provider<FormPresenter> formPresenterProvider;

  private Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory>
      franchiseCityListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory>
      franchiseCountryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory>
      franchiseListFragmentSubcomponentFactoryProvider;

  /**
   * Franchise logic has two providers. This one caches the implementation. franchiseLogicProvider
   * has no cache of its own and exposes the object as FranchiseLogic.
   */
  private Provider<FranchiseLogicImpl> franchiseLogicImplProvider;

  private Provider<FranchiseLogic> franchiseLogicProvider;

  private Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

  private Provider<FreezePresenter> freezePresenterProvider;

  private Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory>
      groupScheduleActivitySubcomponentFactoryProvider;

  private Provider<GuestVisitHistoryPresenter> guestVisitHistoryPresenterProvider;

  private Provider<LaunchPreparingLogic> launchPreparingLogicProvider;

  private Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory>
      newsActivitySubcomponentFactoryProvider;

  private Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory>
      paymentFormActivitySubcomponentFactoryProvider;

  private Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory>
      paymentFormFragmentSubcomponentFactoryProvider;

  /**
   * Second stage of wiring, and the order of assignments matters. Each create(...) call takes the
   * Provider object held in a field at that moment. A provider must therefore be assigned above
   * every line that passes it on. If accountLogicProvider were moved below
   * launchPreparingLogicProvider, the latter would get a null provider. No dependency object is
   * built here; objects appear only when a get() first runs.
   */
  private void initialize2(
      final AppModule appModuleParam,
      final LogicModule logicModuleParam,
      final PresenterModule presenterModuleParam,
      final IntegrationModule integrationModuleParam,
      final MobiFitnessApplication application) {
    // Subcomponent factory providers for fragments. Each get() returns a new factory bound to
    // appComponent, and nothing is cached. appComponent is read each time get() runs, so these
    // assignments do not depend on where the provider fields below are set.
    this.salonRecordStaffDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordStaffDetailsFragment.SalonRecordStaffDetailsFragmentSubcomponent.Factory
              get() {
            return new SalonRecordStaffDetailsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonStaffCommentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonStaffCommentsFragment.SalonStaffCommentsFragmentSubcomponent
                  .Factory
              get() {
            return new SalonStaffCommentsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRecordTimeSlotsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordTimeSlotsFragment.SalonRecordTimeSlotsFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRecordTimeSlotsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRecordServicesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServicesFragment.SalonRecordServicesFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRecordServicesFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRecordServiceDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRecordServiceDetailsFragment.SalonRecordServiceDetailsFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRecordServiceDetailsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.salonRescheduleFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_SalonRescheduleFragment.SalonRescheduleFragmentSubcomponent
                  .Factory
              get() {
            return new SalonRescheduleFragmentSubcomponentFactory(appComponent);
          }
        };
    this.clubReserveFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_ClubReserveFragment.ClubReserveFragmentSubcomponent.Factory get() {
            return new ClubReserveFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFormFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormFragment.PaymentFormFragmentSubcomponent.Factory get() {
            return new PaymentFormFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFormSelectingVariantFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingVariantFragment.PaymentFormSelectingVariantFragmentSubcomponent
                  .Factory
              get() {
            return new PaymentFormSelectingVariantFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFormSelectingDepositFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFormSelectingDepositFragment.PaymentFormSelectingDepositFragmentSubcomponent
                  .Factory
              get() {
            return new PaymentFormSelectingDepositFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentSelectionBottomSheetDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentSelectionBottomSheetDialogFragment.PaymentSelectionBottomSheetDialogFragmentSubcomponent
                  .Factory
              get() {
            return new PaymentSelectionBottomSheetDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.promoCodeEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PromoCodeEditFragment.PromoCodeEditFragmentSubcomponent.Factory
              get() {
            return new PromoCodeEditFragmentSubcomponentFactory(appComponent);
          }
        };
    this.paymentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
            return new PaymentFragmentSubcomponentFactory(appComponent);
          }
        };
    this.franchiseCountryListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CountryListFragment.FranchiseCountryListFragmentSubcomponent
                  .Factory
              get() {
            return new FranchiseCountryListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.franchiseCityListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_CityListFragment.FranchiseCityListFragmentSubcomponent.Factory
              get() {
            return new FranchiseCityListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.franchiseListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FranchiseListFragment.FranchiseListFragmentSubcomponent.Factory
              get() {
            return new FranchiseListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsCalculatorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsCalculatorFragment.AchievementsCalculatorFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsCalculatorFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsPulseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsPulseFragment.AchievementsPulseFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsPulseFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsHelpFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsHelpFragment.AchievementsHelpFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsHelpFragmentSubcomponentFactory(appComponent);
          }
        };
    this.achievementsWeightChartFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_AchievementsWeightChartFragment.AchievementsWeightChartFragmentSubcomponent
                  .Factory
              get() {
            return new AchievementsWeightChartFragmentSubcomponentFactory(appComponent);
          }
        };
    this.testPanelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_TestPanelFragment.TestPanelFragmentSubcomponent.Factory get() {
            return new TestPanelFragmentSubcomponentFactory(appComponent);
          }
        };
    this.fitnessManiaAccountPreviewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaAccountPreviewFragment.FitnessManiaAccountPreviewFragmentSubcomponent
                  .Factory
              get() {
            return new FitnessManiaAccountPreviewFragmentSubcomponentFactory(appComponent);
          }
        };
    this.fitnessManiaCenterButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaCenterButtonsFragment.FitnessManiaCenterButtonsFragmentSubcomponent
                  .Factory
              get() {
            return new FitnessManiaCenterButtonsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.fitnessManiaBottomButtonsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentV4Module_FitnessManiaBottomButtonsFragment.FitnessManiaBottomButtonsFragmentSubcomponent
                  .Factory
              get() {
            return new FitnessManiaBottomButtonsFragmentSubcomponentFactory(appComponent);
          }
        };
    // Receivers and services follow the same pattern as the fragments above: a new subcomponent
    // factory on every get(), with no caching.
    this.alarmReceiverSubcomponentFactoryProvider =
        new Provider<AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory>() {
          @Override
          public AndroidModule_AlarmReceiver.AlarmReceiverSubcomponent.Factory get() {
            return new AlarmReceiverSubcomponentFactory(appComponent);
          }
        };
    this.timeChangeReceiverSubcomponentFactoryProvider =
        new Provider<AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory>() {
          @Override
          public AndroidModule_TimeChangeReceiver.TimeChangeReceiverSubcomponent.Factory get() {
            return new TimeChangeReceiverSubcomponentFactory(appComponent);
          }
        };
    this.scheduleJobServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_ScheduleJobService.ScheduleJobServiceSubcomponent.Factory get() {
            return new ScheduleJobServiceSubcomponentFactory(appComponent);
          }
        };
    this.pointsJobServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_PointsJobService.PointsJobServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_PointsJobService.PointsJobServiceSubcomponent.Factory get() {
            return new PointsJobServiceSubcomponentFactory(appComponent);
          }
        };
    this.scheduleAndroidServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_ScheduleAndroidService.ScheduleAndroidServiceSubcomponent.Factory
              get() {
            return new ScheduleAndroidServiceSubcomponentFactory(appComponent);
          }
        };
    this.pushMessagingRegistrationJobServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_FcmRegistrationJobService.PushMessagingRegistrationJobServiceSubcomponent
                  .Factory
              get() {
            return new PushMessagingRegistrationJobServiceSubcomponentFactory(appComponent);
          }
        };
    this.pushMessagingRegistrationServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_PushMessagingRegistrationService.PushMessagingRegistrationServiceSubcomponent
                  .Factory
              get() {
            return new PushMessagingRegistrationServiceSubcomponentFactory(appComponent);
          }
        };
    this.pushMessagingServiceSubcomponentFactoryProvider =
        new Provider<AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory>() {
          @Override
          public AndroidModule_AppGcmListenerService.PushMessagingServiceSubcomponent.Factory get() {
            return new PushMessagingServiceSubcomponentFactory(appComponent);
          }
        };
    // Activity subcomponent factories follow the same pattern: a new factory per get(), reading
    // appComponent at call time.
    this.startActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_StartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_StartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(appComponent);
          }
        };
    this.achievementsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_AchievementsActivity.AchievementsActivitySubcomponent.Factory get() {
            return new AchievementsActivitySubcomponentFactory(appComponent);
          }
        };
    this.clubListActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ClubListActivity.ClubListActivitySubcomponent.Factory get() {
            return new ClubListActivitySubcomponentFactory(appComponent);
          }
        };
    this.newsActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_NewsActivity.NewsActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_NewsActivity.NewsActivitySubcomponent.Factory get() {
            return new NewsActivitySubcomponentFactory(appComponent);
          }
        };
    this.groupScheduleActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_GroupScheduleActivity.GroupScheduleActivitySubcomponent.Factory get() {
            return new GroupScheduleActivitySubcomponentFactory(appComponent);
          }
        };
    this.scheduleFilterActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_ScheduleFilterActivity.ScheduleFilterActivitySubcomponent.Factory
              get() {
            return new ScheduleFilterActivitySubcomponentFactory(appComponent);
          }
        };
    this.paymentFormActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_PaymentFormActivity.PaymentFormActivitySubcomponent.Factory get() {
            return new PaymentFormActivitySubcomponentFactory(appComponent);
          }
        };
    this.designActivitySubcomponentFactoryProvider =
        new Provider<DesignModule_DesignActivity.DesignActivitySubcomponent.Factory>() {
          @Override
          public DesignModule_DesignActivity.DesignActivitySubcomponent.Factory get() {
            return new DesignActivitySubcomponentFactory(appComponent);
          }
        };
    // Unscoped: each get() asks the integration module again and keeps no value here. The same
    // holds for the git SHA provider on the next assignment.
    this.provideDebugEnabledProvider =
        IntegrationModule_ProvideDebugEnabledFactory.create(integrationModuleParam);
    this.provideGitShaProvider =
        IntegrationModule_ProvideGitShaFactory.create(integrationModuleParam);
    // The crash reporting service is cached for the component. The debug flag and git SHA are
    // therefore read only once, when the first get() builds the service.
    this.platformCrashReportingServiceProvider =
        DoubleCheck.provider(
            PlatformCrashReportingService_Factory.create(
                provideDebugEnabledProvider, provideGitShaProvider));
    // The application instance seeds the context provider used by most factories below.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // Cached once. Nearly every prefs, storage and database provider below takes it, so it must
    // stay ahead of all of them.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // Each prefs provider is cached, so every consumer of franchise, account, club or app prefs
    // receives the same instance.
    this.provideFranchisePrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideFranchisePrefsFactory.create(
                appModuleParam, provideContextProvider));
    this.provideAccountPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAccountPrefsFactory.create(
                appModuleParam, provideContextProvider));
    this.provideClubPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideClubPrefsFactory.create(
                appModuleParam, provideContextProvider));
    this.provideAppPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppPrefsFactory.create(
                appModuleParam, provideContextProvider));
    // Takes franchise prefs as well as the context, so it has to come after the franchise prefs
    // assignment.
    this.provideSpellingHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideSpellingHelperFactory.create(
                appModuleParam, provideContextProvider, provideFranchisePrefsProvider));
    this.provideHttpErrorHandlerAdapterProvider =
        DoubleCheck.provider(AppModule_ProvideHttpErrorHandlerAdapterFactory.create(appModuleParam));
    this.provideServerPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerPrefsFactory.create(
                appModuleParam, provideContextProvider));
    // One database instance is shared by the server API, the storages and the logic classes below.
    this.provideOrmDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideOrmDatabaseFactory.create(
                appModuleParam, provideContextProvider));
    // The server API needs server prefs, the database, the error handler adapter and the context,
    // all assigned above. It is cached, so every logic class shares one instance.
    this.provideServerApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideServerApiFactory.create(
                appModuleParam,
                provideServerPrefsProvider,
                provideOrmDatabaseProvider,
                provideHttpErrorHandlerAdapterProvider,
                provideContextProvider));
    // Unscoped: each get() calls the module again. The module always receives the cached platform
    // instance built above.
    this.provideCrashReportingServiceProvider =
        IntegrationModule_ProvideCrashReportingServiceFactory.create(
            integrationModuleParam, platformCrashReportingServiceProvider);
    // Cached implementation. Every get() on franchiseLogicProvider passes this same object to the
    // module.
    this.franchiseLogicImplProvider =
        DoubleCheck.provider(
            FranchiseLogicImpl_Factory.create(
                provideServerApiProvider,
                provideClubPrefsProvider,
                provideFranchisePrefsProvider,
                provideSpellingHelperProvider,
                provideCrashReportingServiceProvider));
    // Must precede accountLogicProvider and launchPreparingLogicProvider, which both receive this
    // field.
    this.franchiseLogicProvider = LogicModule_FranchiseLogicFactory.create(logicModuleParam, franchiseLogicImplProvider);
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
    // Unscoped: every get() calls the module again for customer properties, with nothing cached in
    // between.
    this.provideCustomerPropertiesProvider =
        AppModule_ProvideCustomerPropertiesFactory.create(appModuleParam, provideContextProvider);
    // Most presenters take account logic. It needs franchise, club and event rating logic, all
    // assigned above, together with four prefs and storage providers.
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
    // Cached for the component, so every injection point receives the same share presenter.
    this.sharePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SharePresenterFactory.create(
                presenterModuleParam, accountLogicProvider));
    // SingleCheck caches without a lock. If two threads make the first get() at the same time, the
    // factory may run twice and only one result is kept.
    this.serviceManagerImplProvider =
        SingleCheck.provider(ServiceManagerImpl_Factory.create(provideContextProvider));
    this.platformTokenProvider =
        SingleCheck.provider(PlatformTokenProvider_Factory.create(provideContextProvider));
    // Unscoped module call over the cached platform token provider. It must precede the push
    // notification manager, which takes it.
    this.provideTokenProvider =
        IntegrationModule_ProvideTokenProviderFactory.create(
            integrationModuleParam, platformTokenProvider);
    this.pushNotificationManagerImplProvider =
        SingleCheck.provider(
            PushNotificationManagerImpl_Factory.create(
                provideContextProvider, provideAppPrefsProvider, provideTokenProvider));
    // Must be assigned before country logic, which takes the money format factory.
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
            AppModule_ProvideSchedulePrefsFactory.create(
                appModuleParam, provideContextProvider));
    // Backed by the database. It is shared by the pinnable controller and by most profile and
    // deposit presenters below.
    this.provideArgsStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideArgsStorageFactory.create(
                appModuleParam, provideOrmDatabaseProvider));
    // Launch preparation takes eleven providers. Every one of them must be assigned before this
    // line, including schedule prefs and args storage just above.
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
    // Needs nothing beyond the logic module itself.
    this.appUsageLogicProvider =
        DoubleCheck.provider(LogicModule_AppUsageLogicFactory.create(logicModuleParam));
    // Takes server prefs and the unscoped customer properties provider, both assigned above.
    this.franchiseSelectionLogicProvider =
        DoubleCheck.provider(
            LogicModule_FranchiseSelectionLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideServerPrefsProvider, provideCustomerPropertiesProvider));
    // Cached, so every injection receives the same splash presenter. Its four logic providers must
    // all be assigned above.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_SplashPresenterFactory.create(
                presenterModuleParam,
                accountLogicProvider,
                launchPreparingLogicProvider,
                appUsageLogicProvider,
                franchiseSelectionLogicProvider));
    // Takes no dependencies, and SingleCheck caches it without locking.
    this.platformVideoPlayerManagerProvider = SingleCheck.provider(PlatformVideoPlayerManager_Factory.create());
    // Must precede the freeze, service kit, freezing, guest history and profile presenters, which
    // all take purchase logic.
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
    // Form logic depends on account and club logic. It must come before the become-member, form
    // and prolongation presenters.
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
    // Unscoped: each get() calls the module again. The document source on the next assignment is
    // unscoped too. A cached presenter keeps the instance it received at creation.
    this.fileDataSourceProvider = AppModule_FileDataSourceFactory.create(appModuleParam, provideContextProvider);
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
    // Cached and shared by every presenter below that takes result storage.
    this.provideResultStorageProvider =
        DoubleCheck.provider(AppModule_ProvideResultStorageFactory.create(appModuleParam));
    // Cached and built on args storage. The info sender on the next assignment is unscoped, so
    // each of its get() calls goes through the module with this same controller.
    this.providePinnableControllerProvider =
        DoubleCheck.provider(
            AppModule_ProvidePinnableControllerFactory.create(appModuleParam, provideArgsStorageProvider));
    this.providePinnableInfoSenderProvider =
        AppModule_ProvidePinnableInfoSenderFactory.create(
            appModuleParam, providePinnableControllerProvider);
    // Like the presenters that follow, this one takes args storage, result storage and the
    // pinnable info sender, all assigned above.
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
    // Backed by the database, and must precede deposit logic, which takes it.
    this.provideSerializedDataStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvideSerializedDataStorageFactory.create(
                appModuleParam, provideOrmDatabaseProvider));
    this.depositLogicProvider =
        DoubleCheck.provider(
            LogicModule_DepositLogicFactory.create(
                logicModuleParam, provideServerApiProvider, provideSerializedDataStorageProvider));
    // Needs deposit logic and country logic, so it must follow both assignments.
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
    // Takes both unscoped providers: customer properties and the pinnable info sender. The
    // presenter itself is cached.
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
    // Assigned just before profileNewPresenterProvider, which takes it.
    this.debtLogicProvider =
        DoubleCheck.provider(LogicModule_DebtLogicFactory.create(logicModuleParam, provideServerApiProvider));
    // Takes eleven providers besides the module. Debt logic directly above, and deposit logic,
    // purchase logic and the document source earlier, must all be set first.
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
  }

}
