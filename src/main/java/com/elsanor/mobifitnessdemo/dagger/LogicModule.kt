/*
 * Binds each business-logic interface to its implementation in the Dagger graph. Most providers
 * are @Singleton, so Dagger calls each one at most once per component and caches the result. Every
 * consumer therefore shares one instance: the ClubLogic built by clubLogic is the same object
 * handed to accountLogic, launchPreparingLogic, formLogic, loginLogic, scheduleLogic,
 * salonRecordingLogic and personalTrainingLogic. Dagger works out the order of creation from the
 * parameter lists, so a logic is built before any logic that takes it, and a dependency cycle
 * fails at compile time. The scoped providers need the component that installs this module to
 * carry @Singleton.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.api.datasource.SalonStaffDataSourceImpl
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.TrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.WorkoutLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.AccountLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.AppUsageLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ClubLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ClubTrainerFilterLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ClubTrainerLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.CountryLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.DebtLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.DepositLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.EventRatingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FormLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseSelectionLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LaunchPreparingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LoginLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NewsLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.PaymentLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.PersonalTrainingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.PurchaseLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.SalonRecordingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ScheduleFilterEditorLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ScheduleLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ShoppingLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.TrainerLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.VideoLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.WorkoutLogicImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Business logic. Every logic is one instance per component; notification and franchise logic
 * come through their @Inject constructors, which carry that scope themselves.
 */
@Module
class LogicModule {
    /**
     * This provider has no scope; it only adapts NotificationLogicImpl to its interface, and
     * whether callers share one instance depends on that class's own scope.
     */
    @Provides
    fun notificationLogic(impl: NotificationLogicImpl): NotificationLogic {
        // The impl is returned as received, so Dagger builds it through its @Inject constructor;
        // this method constructs nothing itself.
        return impl
    }

    /**
     * This follows the same adapter pattern as notificationLogic; accountLogic and
     * launchPreparingLogic both take the FranchiseLogic bound here.
     */
    @Provides
    fun franchiseLogic(impl: FranchiseLogicImpl): FranchiseLogic {
        return impl
    }

    /**
     * As a singleton, this single ClubLogic instance is passed to seven other providers in this
     * module.
     */
    @Singleton
    @Provides
    fun clubLogic(serverApi: ServerApi, clubPrefs: ClubPrefs): ClubLogic {
        // ClubLogicImpl is built by hand, so a new constructor parameter must also be added to
        // this method's parameters.
        return ClubLogicImpl(serverApi, clubPrefs)
    }

    @Singleton
    @Provides
    fun eventRatingLogic(
        serverApi: ServerApi,
        franchisePrefs: FranchisePrefs,
        databaseHelper: DatabaseHelper
    ): EventRatingLogic {
        // EventRatingLogic feeds accountLogic and launchPreparingLogic, so it is created before
        // either of them.
        return EventRatingLogicImpl(serverApi, franchisePrefs, databaseHelper)
    }

    /**
     * The parameter order need not match the constructor, because Dagger matches parameters by
     * type, not by position.
     */
    @Singleton
    @Provides
    fun accountLogic(
        serverApi: ServerApi,
        franchiseLogic: FranchiseLogic,
        franchisePrefs: FranchisePrefs,
        appPrefs: AppPrefs,
        clubLogic: ClubLogic,
        eventRatingLogic: EventRatingLogic,
        accountPrefs: AccountPrefs,
        customerProperties: CustomerProperties,
        databaseHelper: DatabaseHelper
    ): AccountLogic {
        // Arguments are passed by position and in a different order from the parameters above
        // (appPrefs before franchisePrefs), so match them against AccountLogicImpl's constructor
        // when editing.
        return AccountLogicImpl(
            serverApi, franchiseLogic, clubLogic, eventRatingLogic, appPrefs, franchisePrefs,
            accountPrefs, customerProperties, databaseHelper
        )
    }

    /**
     * CountryLogic is shared by launchPreparingLogic and paymentLogic through this one cached
     * instance.
     */
    @Singleton
    @Provides
    fun countryLogic(
        serverApi: ServerApi,
        clubPrefs: ClubPrefs,
        moneyFormatFactory: MoneyFormatFactory,
        accountPrefs: AccountPrefs
    ): CountryLogic {
        return CountryLogicImpl(serverApi, clubPrefs, moneyFormatFactory, accountPrefs)
    }

    /**
     * Requesting LaunchPreparingLogic forces AccountLogic, ClubLogic, CountryLogic, FranchiseLogic
     * and EventRatingLogic to exist first, because all of them are its parameters.
     */
    @Singleton
    @Provides
    fun launchPreparingLogic(
        serverApi: ServerApi,
        accountLogic: AccountLogic,
        clubLogic: ClubLogic,
        countryLogic: CountryLogic,
        franchiseLogic: FranchiseLogic,
        eventRatingLogic: EventRatingLogic,
        appPrefs: AppPrefs,
        accountPrefs: AccountPrefs,
        schedulePrefs: SchedulePrefs,
        argsStorage: ArgsStorage,
        databaseHelper: DatabaseHelper
    ): LaunchPreparingLogic {
        // These eleven arguments are positional, so their order must track
        // LaunchPreparingLogicImpl's constructor.
        return LaunchPreparingLogicImpl(
            serverApi, accountLogic, clubLogic, countryLogic, franchiseLogic, eventRatingLogic,
            appPrefs, accountPrefs, schedulePrefs, argsStorage, databaseHelper
        )
    }

    @Singleton
    @Provides
    fun appUsageLogic(): AppUsageLogic {
        // It has no dependencies, so creating it pulls in no other bindings.
        return AppUsageLogicImpl()
    }

    /**
     * ServerPrefs is requested by no other provider in this module.
     */
    @Singleton
    @Provides
    fun franchiseSelectionLogic(
        serverApi: ServerApi,
        serverPrefs: ServerPrefs,
        customerProperties: CustomerProperties
    ): FranchiseSelectionLogic {
        return FranchiseSelectionLogicImpl(serverApi, serverPrefs, customerProperties)
    }

    @Singleton
    @Provides
    fun purchaseLogic(serverApi: ServerApi, franchisePrefs: FranchisePrefs): PurchaseLogic {
        // PurchaseLogicImpl receives FranchisePrefs directly rather than FranchiseLogic.
        return PurchaseLogicImpl(serverApi, franchisePrefs)
    }

    /**
     * FormLogic depends on AccountLogic and ClubLogic, so both singletons are built before it.
     */
    @Singleton
    @Provides
    fun formLogic(
        serverApi: ServerApi,
        clubPrefs: ClubPrefs,
        accountPrefs: AccountPrefs,
        accountLogic: AccountLogic,
        clubLogic: ClubLogic
    ): FormLogic {
        // It receives the same ClubLogic object that AccountLogic holds, since both come from the
        // cached clubLogic provider.
        return FormLogicImpl(serverApi, clubPrefs, accountPrefs, accountLogic, clubLogic)
    }

    @Singleton
    @Provides
    fun depositLogic(serverApi: ServerApi, serializedDataStorage: SerializedDataStorage): DepositLogic {
        // paymentLogic later takes this same DepositLogic instance.
        return DepositLogicImpl(serverApi, serializedDataStorage)
    }

    @Singleton
    @Provides
    fun debtLogic(serverApi: ServerApi): DebtLogic {
        return DebtLogicImpl(serverApi)
    }

    /**
     * LoginLogic shares its AccountLogic with launchPreparingLogic and formLogic, so any state
     * that object holds is seen by all three.
     */
    @Singleton
    @Provides
    fun loginLogic(serverApi: ServerApi, accountLogic: AccountLogic, clubLogic: ClubLogic): LoginLogic {
        return LoginLogicImpl(serverApi, accountLogic, clubLogic)
    }

    @Singleton
    @Provides
    fun newsLogic(serverApi: ServerApi, clubPrefs: ClubPrefs, databaseHelper: DatabaseHelper): NewsLogic {
        // NewsLogicImpl takes ClubPrefs and DatabaseHelper directly instead of going through
        // ClubLogic.
        return NewsLogicImpl(serverApi, clubPrefs, databaseHelper)
    }

    /**
     * The NotificationLogic passed in is shared only if NotificationLogicImpl is scoped, since its
     * provider above is not.
     */
    @Singleton
    @Provides
    fun scheduleLogic(
        serverApi: ServerApi,
        notificationLogic: NotificationLogic,
        clubLogic: ClubLogic,
        scheduleFilterDataSource: ScheduleFilterDataSource,
        schedulePrefs: SchedulePrefs,
        franchisePrefs: FranchisePrefs,
        databaseHelper: DatabaseHelper
    ): ScheduleLogic {
        // scheduleFilterEditorLogic also receives a ScheduleFilterDataSource; if that binding is
        // scoped, both logics hold the same object.
        return ScheduleLogicImpl(
            serverApi, notificationLogic, clubLogic, scheduleFilterDataSource, schedulePrefs,
            franchisePrefs, databaseHelper
        )
    }

    @Singleton
    @Provides
    fun videoLogic(serverApi: ServerApi, clubPrefs: ClubPrefs): VideoLogic {
        return VideoLogicImpl(serverApi, clubPrefs)
    }

    /** The record and the salon staff lists are kept apart, each in its own data source. */
    @Singleton
    @Provides
    fun salonRecordingLogic(clubLogic: ClubLogic, serverApi: ServerApi): SalonRecordingLogic {
        // Both SalonStaffDataSourceImpl objects are created here directly, outside Dagger, so no
        // other class can receive them, and each exists once because this provider is a singleton.
        return SalonRecordingLogicImpl(
            clubLogic, serverApi, SalonStaffDataSourceImpl(serverApi), SalonStaffDataSourceImpl(serverApi)
        )
    }

    /**
     * clubTrainerLogic below requests this singleton, so the trainer logic and any other user
     * share one filter logic.
     */
    @Singleton
    @Provides
    fun clubTrainerFilterLogic(
        trainerFilterPrefs: TrainerFilterPrefs,
        databaseHelper: DatabaseHelper
    ): ClubTrainerFilterLogic {
        return ClubTrainerFilterLogicImpl(trainerFilterPrefs, databaseHelper)
    }

    @Singleton
    @Provides
    fun clubTrainerLogic(serverApi: ServerApi, clubTrainerFilterLogic: ClubTrainerFilterLogic): ClubTrainerLogic {
        // Passing the shared filter logic, rather than its prefs, gives ClubTrainerLogicImpl the
        // same filter object every other consumer uses.
        return ClubTrainerLogicImpl(serverApi, clubTrainerFilterLogic)
    }

    /**
     * The parameter order differs from the constructor call below; Dagger only looks at types.
     */
    @Singleton
    @Provides
    fun personalTrainingLogic(
        serverApi: ServerApi,
        clubLogic: ClubLogic,
        franchisePrefs: FranchisePrefs,
        accountLogic: AccountLogic,
        databaseHelper: DatabaseHelper
    ): PersonalTrainingLogic {
        // accountLogic is passed before franchisePrefs, the reverse of the parameter list, so keep
        // the positions matched to PersonalTrainingLogicImpl's constructor.
        return PersonalTrainingLogicImpl(serverApi, clubLogic, accountLogic, franchisePrefs, databaseHelper)
    }

    @Singleton
    @Provides
    fun workoutLogic(databaseHelper: DatabaseHelper): WorkoutLogic {
        // WorkoutLogicImpl receives only DatabaseHelper, and its instance is passed on to
        // scheduleFilterEditorLogic.
        return WorkoutLogicImpl(databaseHelper)
    }

    @Singleton
    @Provides
    fun trainerLogic(serverApi: ServerApi, clubPrefs: ClubPrefs): TrainerLogic {
        return TrainerLogicImpl(serverApi, clubPrefs)
    }

    /**
     * This provider combines the WorkoutLogic and TrainerLogic singletons with the
     * ScheduleFilterDataSource that scheduleLogic also receives.
     */
    @Singleton
    @Provides
    fun scheduleFilterEditorLogic(
        workoutLogic: WorkoutLogic,
        trainerLogic: TrainerLogic,
        scheduleFilterDataSource: ScheduleFilterDataSource
    ): ScheduleFilterEditorLogic {
        return ScheduleFilterEditorLogicImpl(workoutLogic, trainerLogic, scheduleFilterDataSource)
    }

    /**
     * The method name plays no part in binding; this provides ShoppingLogic, which is looked up by
     * its return type.
     */
    @Singleton
    @Provides
    fun nomenclatureLogic(nomenclatureDataSource: NomenclatureDataSource): ShoppingLogic {
        return ShoppingLogicImpl(nomenclatureDataSource)
    }

    /**
     * PaymentLogic reuses the DepositLogic and CountryLogic singletons instead of building its
     * own.
     */
    @Singleton
    @Provides
    fun paymentLogic(serverApi: ServerApi, depositLogic: DepositLogic, countryLogic: CountryLogic): PaymentLogic {
        // Providing PaymentLogic a second time anywhere in the component would be a duplicate
        // binding, and compilation would fail.
        return PaymentLogicImpl(serverApi, depositLogic, countryLogic)
    }
}
