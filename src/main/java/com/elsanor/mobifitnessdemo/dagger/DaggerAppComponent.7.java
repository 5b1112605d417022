package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component that wires the app's logic and presenter objects through Provider fields. Each
 * consumer captures a dependency's Provider at the moment its own factory is created, so a field
 * must be assigned before any later line passes it on. A field that is still null when captured
 * stays null inside that factory, and its get() fails only later, when the object is first
 * requested.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideContextProvider;
    private Provider<AppPrefs> provideAppPrefsProvider;
    private Provider<ClubPrefs> provideClubPrefsProvider;
    private Provider<CrashReportingService> provideCrashReportingServiceProvider;
    private Provider<CustomerProperties> provideCustomerPropertiesProvider;
    private Provider<NomenclatureDataSource> nomenclatureDataSourceProvider;
    private Provider<FranchiseCommentDataSource> franchiseCommentDataSourceProvider;
    private Provider<ClubTrainerFilterLogic> clubTrainerFilterLogicProvider;
    private Provider<ClubTrainerLogic> clubTrainerLogicProvider;
    private Provider<NotificationLogic> notificationLogicProvider;
    /**
     * Holds the concrete memoized instance. notificationLogicProvider exposes it as the
     * NotificationLogic interface, so both fields must resolve to the same object.
     */
    private Provider<NotificationLogicImpl> notificationLogicImplProvider;
    private Provider<PersonalTrainingLogic> personalTrainingLogicProvider;
    /**
     * Typed as ShoppingLogic even though it is built by the nomenclature factory. Consumers that
     * ask for ShoppingLogic receive this provider.
     */
    private Provider<ShoppingLogic> nomenclatureLogicProvider;
    private Provider<NewsLogic> newsLogicProvider;
    private Provider<LoginLogic> loginLogicProvider;
    private Provider<PaymentLogic> paymentLogicProvider;
    private Provider<ArgsStorage> provideArgsStorageProvider;
    private Provider<ResultStorage> provideResultStorageProvider;
    private Provider<AccountLogic> accountLogicProvider;
    private Provider<AuthPresenter> loginPresenterProvider;
    private Provider<DepositLogic> depositLogicProvider;
    private Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;
    private Provider<CountryLogic> countryLogicProvider;
    private Provider<FranchiseCityListPresenter> provideFranchiseCityListPresenterProvider;
    private Provider<AccountTinyPinnablePresenter> provideAccountTinyPinnablePresenterProvider;
    private Provider<NotificationsPresenter> notificationsPresenterProvider;
    private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;
    private Provider<EventRatingLogic> eventRatingLogicProvider;
    private Provider<EventRatingPresenter> eventRatingPresenterProvider;
    private Provider<PrizesPresenter> prizesPresenterProvider;
    private Provider<PointsPresenter> pointsPresenterProvider;
    private Provider<PointsHistoryPresenter> pointsHistoryPresenterProvider;
    private Provider<GetPointsPresenter> getPointsPresenterProvider;
    private Provider<PointsHelpPresenter> pointsHelpPresenterProvider;
    private Provider<ClubLoadInfoPresenter> clubLoadInfoPresenterProvider;
    private Provider<DebtLogic> debtLogicProvider;
    private Provider<DebtPreviewPresenter> debtPreviewPresenterProvider;
    private Provider<FormLogic> formLogicProvider;
    private Provider<ClubLogic> clubLogicProvider;
    private Provider<NewsDetailsPresenter> newsDetailsPresenterProvider;
    private Provider<ClubPresenter> clubPresenterProvider;
    private Provider<InstructorCommentsPresenter> instructorCommentsPresenterProvider;
    private Provider<GroupSchedulePresenter> groupSchedulePresenterProvider;
    private Provider<ScheduleFilterTimeEditorPresenter> ScheduleFilterTimeEditorPresenterProvider;
    private Provider<ConfirmSmsPresenter> confirmSmsPresenterProvider;
    private Provider<PersonalTrainingSkuDetailsPresenter> personalTrainingSkuDetailsPresenterProvider;
    private Provider<PersonalTrainingSkusPresenter> personalTrainingSkusPresenterProvider;
    private Provider<PersonalTrainingSlotsPresenter> personalTrainingSlotPresenterProvider;
    private Provider<PersonalTrainingSummaryPresenter> personalTrainingSummaryPresenterProvider;
    private Provider<PersonalTrainingInstructorDetailsPresenter> personalTrainingTrainerDetailsPresenterProvider;
    private Provider<PersonalTrainingInstructorsPresenter> personalTrainingTrainersPresenterProvider;
    private Provider<ClubReservePresenter> provideClubReservePresenterProvider;
    private Provider<AchievementCalculatorPresenter> achievementCalculatorPresenterProvider;
    private Provider<AchievementPulsePresenter> achievementPulsePresenterProvider;
    private Provider<ProfileNewEditPresenter> profileNewEditPresenterProvider;
    private Provider<ProfileDebtsPresenter> profileDebtsPresenterProvider;
    private Provider<ProfileRelativeSettingsPresenter> profileRelativeSettingsPresenterProvider;
    private Provider<PersonalInfoPreviewPresenter> personalInfoPreviewPresenterProvider;
    private Provider<FitnessManiaAccountPreviewPresenter> provideFitnessManiaAccountPreviewPresenterProvider;
    private Provider<FitnessManiaBottomButtonsPresenter> provideFitnessManiaBottomButtonsPresenterProvider;
    private Provider<VisitHistoryCalendarPresenter> getVisitHistoryCalendarPresenterProvider;

    /**
     * Third part of the provider setup. It reads providers assigned earlier, such as
     * accountLogicProvider, clubLogicProvider and countryLogicProvider, so it must run after the
     * parts that assign them. Within this method, each line may only reference providers assigned
     * above it or before the method was called. Reordering lines can leave a factory holding a
     * null provider.
     */
    private void initialize3(AppModule appModule, LogicModule logicModule, PresenterModule presenterModule, IntegrationModule integrationModule, final MobiFitnessApplication mobiFitnessApplication) {
        // DoubleCheck.provider memoizes the wrapped factory. The first get() builds the instance
        // under a lock, and every later get() returns that same object, from any thread. As a
        // result, each presenter wrapped this way is a single instance for the life of the
        // component. Any state it keeps carries over between screens that request it.
        this.profileNewEditPresenterProvider = DoubleCheck.provider(PresenterModule_ProfileNewEditPresenterFactory.create(presenterModule, this.accountLogicProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.providePinnableInfoSenderProvider));
        this.profileDebtsPresenterProvider = DoubleCheck.provider(PresenterModule_ProfileDebtsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.debtLogicProvider, this.countryLogicProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.visitHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_VisitHistoryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.purchaseLogicProvider, this.clubLogicProvider, this.provideArgsStorageProvider, this.providePinnableInfoSenderProvider));
        this.profileRelativeSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_ProfileRelativeSettingsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideServerApiProvider, this.depositLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider));
        this.getVisitHistoryCalendarPresenterProvider = DoubleCheck.provider(PresenterModule_GetVisitHistoryCalendarPresenterFactory.create(presenterModule, this.accountLogicProvider, this.purchaseLogicProvider, this.provideArgsStorageProvider));
        this.pointsHelpPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHelpPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.prizesPresenterProvider = DoubleCheck.provider(PresenterModule_PrizesPresenterFactory.create(presenterModule, this.accountLogicProvider, this.formLogicProvider, this.clubLogicProvider));
        this.pointsPresenterProvider = DoubleCheck.provider(PresenterModule_PointsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider));
        this.pointsHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_PointsHistoryPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.getPointsPresenterProvider = DoubleCheck.provider(PresenterModule_GetPointsPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.welcomePresenterProvider = DoubleCheck.provider(PresenterModule_WelcomePresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.provideAccountTinyPinnablePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAccountTinyPinnablePresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideArgsStorageProvider));
        // Must come before registrationFormPresenterProvider, loginPresenterProvider and
        // confirmSmsPresenterProvider, which all capture this provider.
        this.loginLogicProvider = DoubleCheck.provider(LogicModule_LoginLogicFactory.create(logicModule, this.provideServerApiProvider, this.accountLogicProvider, this.clubLogicProvider));
        this.registrationFormPresenterProvider = DoubleCheck.provider(PresenterModule_RegistrationFormPresenterFactory.create(presenterModule, this.accountLogicProvider, this.loginLogicProvider, this.provideFranchisePrefsProvider));
        // The concrete notification logic is memoized here, and the interface provider on the next
        // line delegates to it. Both must exist before the notification presenters, the schedule
        // logic and the schedule item presenter are created below.
        this.notificationLogicImplProvider = DoubleCheck.provider(NotificationLogicImpl_Factory.create(this.provideContextProvider, this.provideServerApiProvider, this.provideClubPrefsProvider, this.provideAppPrefsProvider, this.provideFranchisePrefsProvider, this.provideSpellingHelperProvider, this.accountLogicProvider, this.provideCrashReportingServiceProvider));
        // Not wrapped in DoubleCheck. Each get() calls the module method again with the memoized
        // impl, so callers share one NotificationLogicImpl only if that method returns its
        // argument. Wrapping the impl provider instead of this one keeps the single instance in
        // place.
        this.notificationLogicProvider = LogicModule_NotificationLogicFactory.create(logicModule, this.notificationLogicImplProvider);
        this.notificationsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.notificationLogicProvider));
        this.notificationSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_NotificationSettingsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideAppPrefsProvider, this.provideCustomerPropertiesProvider, this.notificationLogicProvider));
        this.startButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_StartButtonsPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.clubLoadInfoPresenterProvider = DoubleCheck.provider(PresenterModule_ClubLoadInfoPresenterFactory.create(presenterModule, this.clubLogicProvider, this.accountLogicProvider));
        this.debtPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_DebtPreviewPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider, this.debtLogicProvider, this.countryLogicProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider));
        this.personalInfoPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalInfoPreviewPresenterFactory.create(presenterModule, this.accountLogicProvider, this.depositLogicProvider, this.purchaseLogicProvider, this.countryLogicProvider, this.clubLogicProvider, this.provideArgsStorageProvider));
        // Assigned before newsDetailsPresenterProvider, which captures it a few lines down.
        this.newsLogicProvider = DoubleCheck.provider(LogicModule_NewsLogicFactory.create(logicModule, this.provideServerApiProvider, this.provideClubPrefsProvider, this.provideOrmDatabaseProvider));
        // Not memoized. Every get() runs the module method again, so the schedule logic and the
        // filter editor logic each receive whatever that call returns at their own creation time.
        // Both capture this provider, so it has to be assigned before either of them.
        this.scheduleFilterDataSourceProvider = AppModule_ScheduleFilterDataSourceFactory.create(appModule, this.provideOrmDatabaseProvider);
        // Depends on notificationLogicProvider and scheduleFilterDataSourceProvider from the lines
        // above. It must also precede every schedule presenter, the schedule item presenter and
        // the club reserve presenter, all of which capture it.
        this.scheduleLogicProvider = DoubleCheck.provider(LogicModule_ScheduleLogicFactory.create(logicModule, this.provideServerApiProvider, this.notificationLogicProvider, this.clubLogicProvider, this.scheduleFilterDataSourceProvider, this.provideSchedulePrefsProvider, this.provideFranchisePrefsProvider, this.provideOrmDatabaseProvider));
        this.scheduleNearestPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleNearestPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleLogicProvider, this.provideCustomerPropertiesProvider, this.provideClubPrefsProvider, this.provideFranchisePrefsProvider));
        this.newsDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_NewsDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.newsLogicProvider));
        this.sharingComponentPresenterProvider = DoubleCheck.provider(PresenterModule_SharingComponentPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider));
        // Shared by the video list and share-video presenters on the next two lines. Because it is
        // memoized, both use the same video logic object.
        this.videoLogicProvider = DoubleCheck.provider(LogicModule_VideoLogicFactory.create(logicModule, this.provideServerApiProvider, this.provideClubPrefsProvider));
        this.videoListPresenterProvider = DoubleCheck.provider(PresenterModule_VideoListPresenterFactory.create(presenterModule, this.videoLogicProvider, this.accountLogicProvider));
        this.shareVideoPresenterProvider = DoubleCheck.provider(PresenterModule_ShareVideoPresenterFactory.create(presenterModule, this.videoLogicProvider, this.accountLogicProvider));
        // Captured by clubPresenterProvider and by every salon record and reschedule presenter
        // below. It has to be assigned before all of them.
        this.salonRecordingLogicProvider = DoubleCheck.provider(LogicModule_SalonRecordingLogicFactory.create(logicModule, this.clubLogicProvider, this.provideServerApiProvider));
        this.clubPresenterProvider = DoubleCheck.provider(PresenterModule_ClubPresenterFactory.create(presenterModule, this.provideFranchisePrefsProvider, this.provideCustomerPropertiesProvider, this.clubLogicProvider, this.salonRecordingLogicProvider, this.accountLogicProvider));
        this.selectCountryPresenterProvider = DoubleCheck.provider(PresenterModule_SelectCountryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider));
        // The three steps form a chain and must keep this order: trainer filter prefs, then the
        // club trainer filter logic, then the club trainer logic. The trainer list, trainer
        // filter, trainer details and personal training trainer details presenters depend on the
        // later links.
        this.provideTrainerFilterPrefsProvider = DoubleCheck.provider(AppModule_ProvideTrainerFilterPrefsFactory.create(appModule, this.provideContextProvider));
        this.clubTrainerFilterLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerFilterLogicFactory.create(logicModule, this.provideTrainerFilterPrefsProvider, this.provideOrmDatabaseProvider));
        this.clubTrainerLogicProvider = DoubleCheck.provider(LogicModule_ClubTrainerLogicFactory.create(logicModule, this.provideServerApiProvider, this.clubTrainerFilterLogicProvider));
        this.trainerListPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerListPresenterFactory.create(presenterModule, this.clubTrainerLogicProvider, this.accountLogicProvider));
        this.trainerFilterPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerFilterPresenterFactory.create(presenterModule, this.clubTrainerFilterLogicProvider, this.accountLogicProvider));
        // Must precede trainerDetailsPresenterProvider, the schedule item presenter, all personal
        // training presenters and the club reserve presenter.
        this.personalTrainingLogicProvider = DoubleCheck.provider(LogicModule_PersonalTrainingLogicFactory.create(logicModule, this.provideServerApiProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.accountLogicProvider, this.provideOrmDatabaseProvider));
        this.trainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_TrainerDetailsPresenterFactory.create(presenterModule, this.clubTrainerLogicProvider, this.personalTrainingLogicProvider, this.provideFranchisePrefsProvider, this.accountLogicProvider));
        // Not memoized, so each get() calls the module method again. It is assigned just before
        // its only consumer in this method.
        this.franchiseCommentDataSourceProvider = AppModule_FranchiseCommentDataSourceFactory.create(appModule, this.provideServerApiProvider);
        this.instructorCommentsPresenterProvider = DoubleCheck.provider(PresenterModule_InstructorCommentsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseCommentDataSourceProvider));
        // eventRatingLogicProvider is not assigned in this method. It must already be set by an
        // earlier part of the setup, otherwise the factory captures null.
        this.eventRatingPresenterProvider = DoubleCheck.provider(PresenterModule_EventRatingPresenterFactory.create(presenterModule, this.accountLogicProvider, this.eventRatingLogicProvider, this.provideFranchisePrefsProvider, this.providePinnableInfoSenderProvider));
        this.userSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_UserSchedulePresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleLogicProvider, this.provideFranchisePrefsProvider, this.provideCustomerPropertiesProvider));
        this.groupSchedulePresenterProvider = DoubleCheck.provider(PresenterModule_GroupSchedulePresenterFactory.create(presenterModule, this.scheduleLogicProvider, this.accountLogicProvider, this.provideCustomerPropertiesProvider, this.provideFranchisePrefsProvider));
        // Workout logic and trainer logic are both inputs to the schedule filter editor logic on
        // the line after next. They must be assigned before it.
        this.workoutLogicProvider = DoubleCheck.provider(LogicModule_WorkoutLogicFactory.create(logicModule, this.provideOrmDatabaseProvider));
        this.trainerLogicProvider = DoubleCheck.provider(LogicModule_TrainerLogicFactory.create(logicModule, this.provideServerApiProvider, this.provideClubPrefsProvider));
        // A single memoized editor logic is shared by all eight schedule filter editor and part
        // presenters below. Filter edits made through one presenter are therefore visible to the
        // others.
        this.scheduleFilterEditorLogicProvider = DoubleCheck.provider(LogicModule_ScheduleFilterEditorLogicFactory.create(logicModule, this.workoutLogicProvider, this.trainerLogicProvider, this.scheduleFilterDataSourceProvider));
        this.scheduleFilterFreeSlotsEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterFreeSlotsEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.ScheduleFilterTimeEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTimeEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterTrainerEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterTrainerEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterWorkoutEditorPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutEditorPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterByRoomPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterByRoomPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterWorkoutPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterWorkoutPartPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterInstructorPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterInstructorPartPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        this.scheduleFilterRoomPartPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleFilterRoomPartPresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleFilterEditorLogicProvider));
        // Captures eight providers, including schedule, personal training and notification logic.
        // It must stay below every line that assigns them.
        this.scheduleItemPresenterProvider = DoubleCheck.provider(PresenterModule_ScheduleItemPresenterFactory.create(presenterModule, this.scheduleLogicProvider, this.accountLogicProvider, this.personalTrainingLogicProvider, this.notificationLogicProvider, this.countryLogicProvider, this.provideFranchisePrefsProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider));
        // Stored in a field typed as Provider<AuthPresenter>, so this factory's result must be
        // assignable to AuthPresenter.
        this.loginPresenterProvider = DoubleCheck.provider(PresenterModule_LoginPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider, this.loginLogicProvider, this.clubLogicProvider, this.countryLogicProvider));
        this.confirmSmsPresenterProvider = DoubleCheck.provider(PresenterModule_ConfirmSmsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.loginLogicProvider));
        // These steps must keep this order: shop prefs, then the nomenclature data source, then
        // the nomenclature logic. The five shopping presenters that follow capture the logic
        // provider.
        this.provideShopPrefsProvider = DoubleCheck.provider(AppModule_ProvideShopPrefsFactory.create(appModule, this.provideContextProvider));
        // Not memoized. Each get() calls the module method again, but nomenclatureLogicProvider is
        // memoized and calls it only once.
        this.nomenclatureDataSourceProvider = AppModule_NomenclatureDataSourceFactory.create(appModule, this.provideServerApiProvider, this.provideShopPrefsProvider);
        this.nomenclatureLogicProvider = DoubleCheck.provider(LogicModule_NomenclatureLogicFactory.create(logicModule, this.nomenclatureDataSourceProvider));
        this.shoppingListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingSkuPriceListPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingSkuPriceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingSkuPriceDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideCustomerPropertiesProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.shoppingPurchaseRecipientPresenterProvider = DoubleCheck.provider(PresenterModule_ShoppingPurchaseRecipientPresenterFactory.create(presenterModule, this.accountLogicProvider, this.nomenclatureLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.personalTrainingSkuDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkuDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.personalTrainingLogicProvider));
        this.personalTrainingSkusPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSkusPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.personalTrainingLogicProvider));
        this.personalTrainingSlotPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSlotPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider, this.provideFranchisePrefsProvider));
        this.personalTrainingSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingSummaryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider, this.clubLogicProvider, this.provideCustomerPropertiesProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider));
        this.personalTrainingTrainerDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainerDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider, this.clubTrainerLogicProvider));
        this.personalTrainingTrainersPresenterProvider = DoubleCheck.provider(PresenterModule_PersonalTrainingTrainersPresenterFactory.create(presenterModule, this.accountLogicProvider, this.personalTrainingLogicProvider));
        this.salonRecordHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordHistoryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider));
        this.salonRecordSummaryPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSummaryPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider));
        this.salonRecordStaffsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonRecordingLogicProvider));
        this.salonRecordStaffDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordStaffDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonRecordingLogicProvider));
        // Not memoized. It is assigned right before the staff reviews presenter, its only consumer
        // here.
        this.salonStaffCommentDataSourceProvider = AppModule_SalonStaffCommentDataSourceFactory.create(appModule, this.provideServerApiProvider);
        this.salonReviewsAboutStaffPresenterProvider = DoubleCheck.provider(PresenterModule_SalonReviewsAboutStaffPresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonStaffCommentDataSourceProvider));
        this.salonRecordSlotsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordSlotsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideFranchisePrefsProvider, this.salonRecordingLogicProvider));
        this.salonRecordServicesPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServicesPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider));
        this.salonRecordServiceDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_SalonRecordServiceDetailsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.countryLogicProvider, this.salonRecordingLogicProvider));
        this.salonReschedulePresenterProvider = DoubleCheck.provider(PresenterModule_SalonReschedulePresenterFactory.create(presenterModule, this.accountLogicProvider, this.salonRecordingLogicProvider));
        this.provideClubReservePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideClubReservePresenterFactory.create(presenterModule, this.accountLogicProvider, this.scheduleLogicProvider, this.personalTrainingLogicProvider, this.clubLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        // Must precede the three payment form presenters that capture it.
        this.paymentLogicProvider = DoubleCheck.provider(LogicModule_PaymentLogicFactory.create(logicModule, this.provideServerApiProvider, this.depositLogicProvider, this.countryLogicProvider));
        this.providePaymentFormPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormPresenterFactory.create(presenterModule, this.accountLogicProvider, this.paymentLogicProvider, this.provideFranchisePrefsProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.providePaymentFormSelectingVariantPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingVariantPresenterFactory.create(presenterModule, this.accountLogicProvider, this.paymentLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.providePaymentFormSelectingDepositPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePaymentFormSelectingDepositPresenterFactory.create(presenterModule, this.accountLogicProvider, this.paymentLogicProvider, this.countryLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider, this.providePinnableInfoSenderProvider));
        this.providePromoCodeEditPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePromoCodeEditPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideArgsStorageProvider, this.provideResultStorageProvider));
        this.provideFranchiseCountryListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCountryListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseSelectionLogicProvider));
        this.provideFranchiseCityListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseCityListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseSelectionLogicProvider));
        this.provideFranchiseListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFranchiseListPresenterFactory.create(presenterModule, this.accountLogicProvider, this.franchiseSelectionLogicProvider));
        this.achievementCalculatorPresenterProvider = DoubleCheck.provider(PresenterModule_AchievementCalculatorPresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.achievementPulsePresenterProvider = DoubleCheck.provider(PresenterModule_AchievementPulsePresenterFactory.create(presenterModule, this.accountLogicProvider));
        this.weightChartPresenterProvider = DoubleCheck.provider(PresenterModule_WeightChartPresenterFactory.create(presenterModule, this.accountLogicProvider));
        // Not memoized. Each get() delegates to the module method with
        // pushNotificationManagerImplProvider. It must be assigned before the test panel presenter
        // on the next line.
        this.providePushNotificationManagerProvider = IntegrationModule_ProvidePushNotificationManagerFactory.create(integrationModule, this.pushNotificationManagerImplProvider);
        this.testPanelPresenterProvider = DoubleCheck.provider(PresenterModule_TestPanelPresenterFactory.create(presenterModule, this.accountLogicProvider, this.provideServerPrefsProvider, this.provideClubPrefsProvider, this.provideFranchisePrefsProvider, this.providePushNotificationManagerProvider));
        this.provideFitnessManiaAccountPreviewPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaAccountPreviewPresenterFactory.create(presenterModule, this.accountLogicProvider, this.purchaseLogicProvider, this.provideArgsStorageProvider));
        this.provideFitnessManiaBottomButtonsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFitnessManiaBottomButtonsPresenterFactory.create(presenterModule, this.accountLogicProvider, this.clubLogicProvider));
    }
}
