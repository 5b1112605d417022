package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl_Factory;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated Dagger component that implements SupportAppComponent.
 */
public final class DaggerSupportAppComponent implements SupportAppComponent {
  /**
   * Each field holds a javax.inject Provider and stays null until an initialization method assigns
   * it. Names follow the module or factory method that builds the binding, not always the type.
   * That is why ScheduleFilterTimeEditorPresenterProvider keeps its capital first letter and why
   * several names below differ from the type they hold.
   */
  private Provider<ScheduleFilterTimeEditorPresenter> ScheduleFilterTimeEditorPresenterProvider;

  private Provider<AccountLogic> accountLogicProvider;

  private Provider<AchievementCalculatorPresenter> achievementCalculatorPresenterProvider;

  private Provider<AchievementPulsePresenter> achievementPulsePresenterProvider;

  private Provider<ClubLoadInfoPresenter> clubLoadInfoPresenterProvider;

  private Provider<ClubLogic> clubLogicProvider;

  private Provider<ClubPresenter> clubPresenterProvider;

  private Provider<ClubTrainerFilterLogic> clubTrainerFilterLogicProvider;

  private Provider<ClubTrainerLogic> clubTrainerLogicProvider;

  private Provider<ConfirmSmsPresenter> confirmSmsPresenterProvider;

  private Provider<CountryLogic> countryLogicProvider;

  private Provider<DebtLogic> debtLogicProvider;

  private Provider<DebtPreviewPresenter> debtPreviewPresenterProvider;

  private Provider<DepositLogic> depositLogicProvider;

  private Provider<EventRatingLogic> eventRatingLogicProvider;

  private Provider<EventRatingPresenter> eventRatingPresenterProvider;

  private Provider<FormLogic> formLogicProvider;

  private Provider<FranchiseCommentDataSource> franchiseCommentDataSourceProvider;

  private Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

  private Provider<GetPointsPresenter> getPointsPresenterProvider;

  /**
   * Named after PresenterModule_GetVisitHistoryCalendarPresenterFactory, but holds a
   * VisitHistoryCalendarPresenter.
   */
  private Provider<VisitHistoryCalendarPresenter> getVisitHistoryCalendarPresenterProvider;

  private Provider<GroupScheduleMainPresenter> groupScheduleMainPresenterProvider;

  private Provider<GroupSchedulePresenter> groupSchedulePresenterProvider;

  private Provider<InstructorCommentsPresenter> instructorCommentsPresenterProvider;

  private Provider<LoginLogic> loginLogicProvider;

  /**
   * Holds an AuthPresenter built by PresenterModule_LoginPresenterFactory, so search for the
   * binding by that factory name, not by the type.
   */
  private Provider<AuthPresenter> loginPresenterProvider;

  private Provider<NewsDetailsPresenter> newsDetailsPresenterProvider;

  private Provider<NewsLogic> newsLogicProvider;

  private Provider<NomenclatureDataSource> nomenclatureDataSourceProvider;

  /**
   * Typed as ShoppingLogic, but built by LogicModule_NomenclatureLogicFactory on top of
   * nomenclatureDataSourceProvider.
   */
  private Provider<ShoppingLogic> nomenclatureLogicProvider;

  /**
   * This is the concrete class, built by constructor injection through
   * NotificationLogicImpl_Factory. notificationLogicProvider exposes the same object as the
   * NotificationLogic interface.
   */
  private Provider<NotificationLogicImpl> notificationLogicImplProvider;

  private Provider<NotificationLogic> notificationLogicProvider;

  private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

  private Provider<NotificationsPresenter> notificationsPresenterProvider;

  private Provider<PaymentLogic> paymentLogicProvider;

  private Provider<PersonalInfoPreviewPresenter> personalInfoPreviewPresenterProvider;

  private Provider<PersonalTrainingLogic> personalTrainingLogicProvider;

  private Provider<PersonalTrainingSkuDetailsPresenter> personalTrainingSkuDetailsPresenterProvider;

  private Provider<PersonalTrainingSkusPresenter> personalTrainingSkusPresenterProvider;

  /**
   * Built by PresenterModule_PersonalTrainingSlotPresenterFactory; the field name is singular
   * while the type is PersonalTrainingSlotsPresenter.
   */
  private Provider<PersonalTrainingSlotsPresenter> personalTrainingSlotPresenterProvider;

  private Provider<PersonalTrainingSummaryPresenter> personalTrainingSummaryPresenterProvider;

  /**
   * Built by the PersonalTrainingTrainerDetails factory; the type uses "Instructor" where the name
   * uses "Trainer".
   */
  private Provider<PersonalTrainingInstructorDetailsPresenter> personalTrainingTrainerDetailsPresenterProvider;

  /**
   * Built by the PersonalTrainingTrainers factory; the type uses "Instructors" where the name uses
   * "Trainers".
   */
  private Provider<PersonalTrainingInstructorsPresenter> personalTrainingTrainersPresenterProvider;

  private Provider<PointsHelpPresenter> pointsHelpPresenterProvider;

  private Provider<PointsHistoryPresenter> pointsHistoryPresenterProvider;

  private Provider<PointsPresenter> pointsPresenterProvider;

  private Provider<PrizesPresenter> prizesPresenterProvider;

  private Provider<AccountTinyPinnablePresenter> provideAccountTinyPinnablePresenterProvider;

  private Provider<AppPrefs> provideAppPrefsProvider;

  private Provider<ArgsStorage> provideArgsStorageProvider;

  private Provider<ClubPrefs> provideClubPrefsProvider;

  private Provider<ClubReservePresenter> provideClubReservePresenterProvider;

  private Provider<ComponentProvider> provideComponentProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CrashReportingService> provideCrashReportingServiceProvider;

  private Provider<CustomerProperties> provideCustomerPropertiesProvider;

  private Provider<FitnessManiaAccountPreviewPresenter> provideFitnessManiaAccountPreviewPresenterProvider;

  private Provider<FitnessManiaBottomButtonsPresenter> provideFitnessManiaBottomButtonsPresenterProvider;

  private Provider<FranchiseCityListPresenter> provideFranchiseCityListPresenterProvider;

  private Provider<FranchiseCountryListPresenter> provideFranchiseCountryListPresenterProvider;

  private Provider<FranchiseListPresenter> provideFranchiseListPresenterProvider;

  // Wires presenter, logic and data source providers.
  private void initialize3(final AppModule appModuleParam, final LogicModule logicModuleParam,
      final PresenterModule presenterModuleParam, final IntegrationModule integrationModuleParam,
      final MobiFitnessApplication applicationParam) {
    // DoubleCheck.provider calls the wrapped factory on the first get() only and returns that
    // cached object afterwards, with locking for concurrent callers. Each wrapped presenter and
    // logic binding below is therefore a single instance for the life of this component, and every
    // caller shares it. Every factory receives the provider objects the fields hold at the moment
    // of create(). A field that is still null at that point, or is reassigned later, is never seen
    // by the factory. Inputs not assigned in this method must already be set before it runs, such
    // as accountLogicProvider, purchaseLogicProvider and provideArgsStorageProvider.
    this.getVisitHistoryCalendarPresenterProvider = DoubleCheck.provider(PresenterModule_GetVisitHistoryCalendarPresenterFactory.create(presenterModuleParam, accountLogicProvider, purchaseLogicProvider, provideArgsStorageProvider));
    this.pointsHelpPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHelpPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.prizesPresenterProvider = DoubleCheck.provider(PresenterModule_PrizesPresenterFactory.create(presenterModuleParam, accountLogicProvider, formLogicProvider, clubLogicProvider));
    this.pointsPresenterProvider = DoubleCheck.provider(PresenterModule_PointsPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider));
    this.pointsHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHistoryPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.getPointsPresenterProvider = DoubleCheck.provider(PresenterModule_GetPointsPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.welcomePresenterProvider = DoubleCheck.provider(PresenterModule_WelcomePresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.provideAccountTinyPinnablePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAccountTinyPinnablePresenterFactory.create(presenterModuleParam, accountLogicProvider, provideArgsStorageProvider));
    // Must stay above registrationFormPresenterProvider and loginPresenterProvider, whose
    // factories capture this field when created. confirmSmsPresenterProvider depends on it as
    // well.
    this.loginLogicProvider = DoubleCheck.provider(LogicModule_LoginLogicFactory.create(logicModuleParam, provideServerApiProvider, accountLogicProvider, clubLogicProvider));
    this.registrationFormPresenterProvider = DoubleCheck.provider(PresenterModule_RegistrationFormPresenterFactory.create(presenterModuleParam, accountLogicProvider, loginLogicProvider, provideFranchisePrefsProvider));
    // The argument order must match the NotificationLogicImpl constructor parameters that the
    // generated factory expects. Context, server API, three preference stores, spelling helper,
    // account logic and crash reporting all come from fields set outside this method.
    this.notificationLogicImplProvider = DoubleCheck.provider(NotificationLogicImpl_Factory.create(provideContextProvider, provideServerApiProvider, provideClubPrefsProvider, provideAppPrefsProvider, provideFranchisePrefsProvider, provideSpellingHelperProvider, accountLogicProvider, provideCrashReportingServiceProvider));
    // This one is not wrapped in DoubleCheck, so each get() calls the LogicModule method again.
    // The method always receives the one cached NotificationLogicImpl. It has to follow
    // notificationLogicImplProvider. It must also precede the notifications, notification
    // settings, schedule logic and schedule item bindings that capture it.
    this.notificationLogicProvider = LogicModule_NotificationLogicFactory.create(logicModuleParam, notificationLogicImplProvider);
    this.notificationsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationsPresenterFactory.create(presenterModuleParam, accountLogicProvider, notificationLogicProvider));
    this.notificationSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationSettingsPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideAppPrefsProvider, provideCustomerPropertiesProvider, notificationLogicProvider));
    this.startButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_StartButtonsPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.clubLoadInfoPresenterProvider = DoubleCheck.provider(PresenterModule_ClubLoadInfoPresenterFactory.create(presenterModuleParam, clubLogicProvider, accountLogicProvider));
    this.debtPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_DebtPreviewPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider, debtLogicProvider, countryLogicProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider));
    this.personalInfoPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalInfoPreviewPresenterFactory.create(presenterModuleParam, accountLogicProvider, depositLogicProvider, purchaseLogicProvider, countryLogicProvider, clubLogicProvider, provideArgsStorageProvider));
    // Must come before newsDetailsPresenterProvider, which takes this cached news logic.
    this.newsLogicProvider = DoubleCheck.provider(LogicModule_NewsLogicFactory.create(logicModuleParam, provideServerApiProvider, provideClubPrefsProvider, provideOrmDatabaseProvider));
    // This data source is unscoped, so every get() asks AppModule for a new one over the same ORM
    // database. The schedule logic, the schedule filter editor logic and the group schedule main
    // presenter may each end up holding a different instance. All three capture this field, so it
    // has to be assigned first.
    this.scheduleFilterDataSourceProvider = AppModule_ScheduleFilterDataSourceFactory.create(appModuleParam, provideOrmDatabaseProvider);
    // Depends on notificationLogicProvider and scheduleFilterDataSourceProvider, both assigned
    // just above. It must be set before the nearest, user, group, item and club reserve schedule
    // presenters are wired.
    this.scheduleLogicProvider = DoubleCheck.provider(LogicModule_ScheduleLogicFactory.create(logicModuleParam, provideServerApiProvider, notificationLogicProvider, clubLogicProvider, scheduleFilterDataSourceProvider, provideSchedulePrefsProvider, provideFranchisePrefsProvider, provideOrmDatabaseProvider));
    this.scheduleNearestPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleNearestPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleLogicProvider, provideCustomerPropertiesProvider, provideClubPrefsProvider, provideFranchisePrefsProvider));
    this.newsDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_NewsDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, newsLogicProvider));
    this.sharingComponentPresenterProvider = DoubleCheck.provider(PresenterModule_SharingComponentPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider));
    // One cached video logic is shared by the video list and share video presenters. Both capture
    // it right after this line.
    this.videoLogicProvider = DoubleCheck.provider(LogicModule_VideoLogicFactory.create(logicModuleParam, provideServerApiProvider, provideClubPrefsProvider));
    this.videoListPresenterProvider = DoubleCheck.provider(PresenterModule_VideoListPresenterFactory.create(presenterModuleParam, videoLogicProvider, accountLogicProvider));
    this.shareVideoPresenterProvider = DoubleCheck.provider(PresenterModule_ShareVideoPresenterFactory.create(presenterModuleParam, videoLogicProvider, accountLogicProvider));
    // Must precede clubPresenterProvider and all salon record presenters, which capture it.
    this.salonRecordingLogicProvider = DoubleCheck.provider(LogicModule_SalonRecordingLogicFactory.create(logicModuleParam, clubLogicProvider, provideServerApiProvider));
    this.clubPresenterProvider = DoubleCheck.provider(PresenterModule_ClubPresenterFactory.create(presenterModuleParam, provideFranchisePrefsProvider, provideCustomerPropertiesProvider, clubLogicProvider, salonRecordingLogicProvider, accountLogicProvider));
    this.selectCountryPresenterProvider = DoubleCheck.provider(PresenterModule_SelectCountryPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider));
    // The chain is trainer filter prefs, then filter logic, then club trainer logic, then the
    // trainer list, filter and details presenters. Each step captures the one before it, so this
    // order has to be kept.
    this.provideTrainerFilterPrefsProvider = DoubleCheck.provider(AppModule_ProvideTrainerFilterPrefsFactory.create(appModuleParam, provideContextProvider));
    this.clubTrainerFilterLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerFilterLogicFactory.create(logicModuleParam, provideTrainerFilterPrefsProvider, provideOrmDatabaseProvider));
    this.clubTrainerLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerLogicFactory.create(logicModuleParam, provideServerApiProvider, clubTrainerFilterLogicProvider));
    this.trainerListPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerListPresenterFactory.create(presenterModuleParam, clubTrainerLogicProvider, accountLogicProvider));
    this.trainerFilterPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerFilterPresenterFactory.create(presenterModuleParam, clubTrainerFilterLogicProvider, accountLogicProvider));
    // Must be set before the trainer details, schedule item, club reserve and all personal
    // training presenters that capture it.
    this.personalTrainingLogicProvider = DoubleCheck.provider(LogicModule_PersonalTrainingLogicFactory.create(logicModuleParam, provideServerApiProvider, clubLogicProvider, provideFranchisePrefsProvider, accountLogicProvider, provideOrmDatabaseProvider));
    this.trainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerDetailsPresenterFactory.create(presenterModuleParam, clubTrainerLogicProvider, personalTrainingLogicProvider, provideFranchisePrefsProvider, accountLogicProvider));
    // Unscoped, so each get() builds a new comment data source from the server API. Only the
    // cached instructor comments presenter is wired to it here.
    this.franchiseCommentDataSourceProvider = AppModule_FranchiseCommentDataSourceFactory.create(appModuleParam, provideServerApiProvider);
    this.instructorCommentsPresenterProvider = DoubleCheck.provider(PresenterModule_InstructorCommentsPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseCommentDataSourceProvider));
    // eventRatingLogicProvider and providePinnableInfoSenderProvider are not assigned in this
    // method. They must already hold providers, or this presenter's factory captures null.
    this.eventRatingPresenterProvider = DoubleCheck.provider(PresenterModule_EventRatingPresenterFactory.create(presenterModuleParam, accountLogicProvider, eventRatingLogicProvider, provideFranchisePrefsProvider, providePinnableInfoSenderProvider));
    this.userSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_UserSchedulePresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleLogicProvider, provideFranchisePrefsProvider, provideCustomerPropertiesProvider));
    this.groupSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_GroupSchedulePresenterFactory.create(presenterModuleParam, scheduleLogicProvider, accountLogicProvider, provideCustomerPropertiesProvider, provideFranchisePrefsProvider));
    // Workout logic and trainer logic are both inputs to scheduleFilterEditorLogicProvider, so
    // they must be assigned before it.
    this.workoutLogicProvider = DoubleCheck.provider(LogicModule_WorkoutLogicFactory.create(logicModuleParam, provideOrmDatabaseProvider));
    this.trainerLogicProvider = DoubleCheck.provider(LogicModule_TrainerLogicFactory.create(logicModuleParam, provideServerApiProvider, provideClubPrefsProvider));
    // A single cached editor logic is passed to every schedule filter editor and part presenter
    // below and to provideScheduleFilterPresenterProvider. They all receive the same
    // ScheduleFilterEditorLogic object.
    this.scheduleFilterEditorLogicProvider = DoubleCheck.provider(LogicModule_ScheduleFilterEditorLogicFactory.create(logicModuleParam, workoutLogicProvider, trainerLogicProvider, scheduleFilterDataSourceProvider));
    this.scheduleFilterFreeSlotsEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterFreeSlotsEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.ScheduleFilterTimeEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTimeEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterTrainerEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTrainerEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterWorkoutEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutEditorPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterByRoomPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterByRoomPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterWorkoutPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutPartPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterInstructorPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterInstructorPartPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    this.scheduleFilterRoomPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterRoomPartPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider));
    // This factory takes nine arguments. Schedule, personal training, notification and country
    // logic must all be assigned above this line.
    this.scheduleItemPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleItemPresenterFactory.create(presenterModuleParam, scheduleLogicProvider, accountLogicProvider, personalTrainingLogicProvider, notificationLogicProvider, countryLogicProvider, provideFranchisePrefsProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider));
    // Relies on loginLogicProvider, assigned earlier in this method, and on clubLogicProvider and
    // countryLogicProvider from outside it.
    this.loginPresenterProvider = DoubleCheck.provider(PresenterModule_LoginPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider, loginLogicProvider, clubLogicProvider, countryLogicProvider));
    this.confirmSmsPresenterProvider = DoubleCheck.provider(PresenterModule_ConfirmSmsPresenterFactory.create(presenterModuleParam, accountLogicProvider, loginLogicProvider));
    // Shop prefs must exist before the nomenclature data source that captures them.
    this.provideShopPrefsProvider = DoubleCheck.provider(AppModule_ProvideShopPrefsFactory.create(appModuleParam, provideContextProvider));
    // Unscoped: each get() builds a new data source from the server API and shop prefs. The cached
    // nomenclature logic takes one when it is first created.
    this.nomenclatureDataSourceProvider = AppModule_NomenclatureDataSourceFactory.create(appModuleParam, provideServerApiProvider, provideShopPrefsProvider);
    this.nomenclatureLogicProvider = DoubleCheck.provider(LogicModule_NomenclatureLogicFactory.create(logicModuleParam, nomenclatureDataSourceProvider));
    // The shopping presenters share the one cached nomenclature logic, together with the argument
    // storage, result storage and pinnable info sender bindings.
    this.shoppingListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingListPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingSkuPriceListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceListPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingSkuPriceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideCustomerPropertiesProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.shoppingPurchaseRecipientPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingPurchaseRecipientPresenterFactory.create(presenterModuleParam, accountLogicProvider, nomenclatureLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    // Relies on personalTrainingLogicProvider, assigned earlier in this method, so it has to stay
    // below it.
    this.personalTrainingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkuDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, personalTrainingLogicProvider));
    this.personalTrainingSkusPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkusPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, personalTrainingLogicProvider));
    this.personalTrainingSlotPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSlotPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider, provideFranchisePrefsProvider));
    this.personalTrainingSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSummaryPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider, clubLogicProvider, provideCustomerPropertiesProvider, provideFranchisePrefsProvider, provideArgsStorageProvider, provideResultStorageProvider));
    this.personalTrainingTrainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainerDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider, clubTrainerLogicProvider));
    this.personalTrainingTrainersPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainersPresenterFactory.create(presenterModuleParam, accountLogicProvider, personalTrainingLogicProvider));
    // The salon presenters below all capture salonRecordingLogicProvider, which was assigned
    // before the club presenter.
    this.salonRecordHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordHistoryPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider));
    this.salonRecordSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSummaryPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider, provideArgsStorageProvider, provideResultStorageProvider));
    this.salonRecordStaffsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffsPresenterFactory.create(presenterModuleParam, accountLogicProvider, salonRecordingLogicProvider));
    this.salonRecordStaffDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, salonRecordingLogicProvider));
    // Unscoped like the franchise comment source: a new staff comment data source is built on each
    // get(). The reviews presenter below captures it.
    this.salonStaffCommentDataSourceProvider = AppModule_SalonStaffCommentDataSourceFactory.create(appModuleParam, provideServerApiProvider);
    this.salonReviewsAboutStaffPresenterProvider = DoubleCheck.provider(PresenterModule_SalonReviewsAboutStaffPresenterFactory.create(presenterModuleParam, accountLogicProvider, salonStaffCommentDataSourceProvider));
    this.salonRecordSlotsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSlotsPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideFranchisePrefsProvider, salonRecordingLogicProvider));
    this.salonRecordServicesPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServicesPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider));
    this.salonRecordServiceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServiceDetailsPresenterFactory.create(presenterModuleParam, accountLogicProvider, countryLogicProvider, salonRecordingLogicProvider));
    this.salonReschedulePresenterProvider = DoubleCheck.provider(PresenterModule_SalonReschedulePresenterFactory.create(presenterModuleParam, accountLogicProvider, salonRecordingLogicProvider));
    // Combines schedule, personal training and club logic, so all three must be assigned above
    // this line.
    this.provideClubReservePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideClubReservePresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleLogicProvider, personalTrainingLogicProvider, clubLogicProvider, provideFranchisePrefsProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    // Must precede the three payment form presenters that capture it. depositLogicProvider and
    // countryLogicProvider come from outside this method.
    this.paymentLogicProvider = DoubleCheck.provider(LogicModule_PaymentLogicFactory.create(logicModuleParam, provideServerApiProvider, depositLogicProvider, countryLogicProvider));
    this.providePaymentFormPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormPresenterFactory.create(presenterModuleParam, accountLogicProvider, paymentLogicProvider, provideFranchisePrefsProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.providePaymentFormSelectingVariantPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingVariantPresenterFactory.create(presenterModuleParam, accountLogicProvider, paymentLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.providePaymentFormSelectingDepositPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingDepositPresenterFactory.create(presenterModuleParam, accountLogicProvider, paymentLogicProvider, countryLogicProvider, provideArgsStorageProvider, provideResultStorageProvider, providePinnableInfoSenderProvider));
    this.providePromoCodeEditPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePromoCodeEditPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideArgsStorageProvider, provideResultStorageProvider));
    // franchiseSelectionLogicProvider is not assigned here and must already be set. The country,
    // city and franchise list presenters all share it.
    this.provideFranchiseCountryListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCountryListPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseSelectionLogicProvider));
    this.provideFranchiseCityListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCityListPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseSelectionLogicProvider));
    this.provideFranchiseListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseListPresenterFactory.create(presenterModuleParam, accountLogicProvider, franchiseSelectionLogicProvider));
    this.achievementCalculatorPresenterProvider = DoubleCheck.provider(PresenterModule_AchievementCalculatorPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.achievementPulsePresenterProvider = DoubleCheck.provider(PresenterModule_AchievementPulsePresenterFactory.create(presenterModuleParam, accountLogicProvider));
    this.weightChartPresenterProvider = DoubleCheck.provider(PresenterModule_WeightChartPresenterFactory.create(presenterModuleParam, accountLogicProvider));
    // Not cached, so each get() calls IntegrationModule again with the value from
    // pushNotificationManagerImplProvider. It has to be assigned before
    // testPanelPresenterProvider, which captures it.
    this.providePushNotificationManagerProvider = IntegrationModule_ProvidePushNotificationManagerFactory.create(integrationModuleParam, pushNotificationManagerImplProvider);
    this.testPanelPresenterProvider = DoubleCheck.provider(PresenterModule_TestPanelPresenterFactory.create(presenterModuleParam, accountLogicProvider, provideServerPrefsProvider, provideClubPrefsProvider, provideFranchisePrefsProvider, providePushNotificationManagerProvider));
    this.provideFitnessManiaAccountPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaAccountPreviewPresenterFactory.create(presenterModuleParam, accountLogicProvider, purchaseLogicProvider, provideArgsStorageProvider));
    this.provideFitnessManiaBottomButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaBottomButtonsPresenterFactory.create(presenterModuleParam, accountLogicProvider, clubLogicProvider));
    // Takes only the module, so its position among the other assignments does not matter.
    this.provideComponentProvider = DoubleCheck.provider(AppModule_ProvideComponentProviderFactory.create(appModuleParam));
    // Uses scheduleFilterDataSourceProvider directly, not through the editor logic. It may
    // therefore hold a different data source instance than the schedule logic does.
    this.groupScheduleMainPresenterProvider = DoubleCheck.provider(PresenterModule_GroupScheduleMainPresenterFactory.create(presenterModuleParam, accountLogicProvider, clubLogicProvider, scheduleFilterDataSourceProvider));
    // Shares the cached scheduleFilterEditorLogicProvider with the schedule filter editor
    // presenters, so they work on the same editor logic object.
    this.provideScheduleFilterPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideScheduleFilterPresenterFactory.create(presenterModuleParam, accountLogicProvider, scheduleFilterEditorLogicProvider, clubLogicProvider));
  }

}
