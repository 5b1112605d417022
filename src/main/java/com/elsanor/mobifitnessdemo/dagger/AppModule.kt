/*
 * Supplies the app-wide graph: the application as Context, preference stores, the database helper,
 * ServerApi and the data sources built on them. @Singleton providers yield one object per scoped
 * component, shared by every consumer. Unscoped ones build a new object each time but reuse the
 * singletons they take. Dagger builds each object after its parameters, so the order of methods
 * here does not matter.
 */
package com.elsanor.mobifitnessdemo.dagger

import android.content.Context
import com.elsanor.mobifitnessdemo.api.datasource.AccountDocumentDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.ArgsStorageImpl
import com.elsanor.mobifitnessdemo.api.datasource.FileDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.FranchiseCommentDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.NomenclatureDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.ResultStorageImpl
import com.elsanor.mobifitnessdemo.api.datasource.SalonStaffCommentDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.ScheduleFilterDataSourceImpl
import com.elsanor.mobifitnessdemo.api.datasource.SerializedDataStorageImpl
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerPropertiesImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelperImpl
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Application-wide storage, preferences and data sources. Stateful objects are component
 * singletons; the thin data sources are made afresh for each consumer.
 */
@Module
class AppModule {
    /**
     * Unscoped, so every injection gets a new CustomerPropertiesImpl over the shared application
     * Context.
     */
    @Provides
    fun provideCustomerProperties(context: Context): CustomerProperties {
        return CustomerPropertiesImpl(context)
    }

    /**
     * Returns the singleton controller, so injecting PinnableInfoSender or PinnableInfoController
     * yields the same object.
     */
    @Provides
    fun providePinnableInfoSender(controller: PinnableInfoController): PinnableInfoSender {
        return controller
    }

    /**
     * Every Context in this module is the application, so nothing built here holds an Activity.
     */
    @Singleton
    @Provides
    fun provideContext(application: MobiFitnessApplication): Context {
        return application
    }

    /**
     * One FranchisePrefs for the graph, which provideSpellingHelper also receives.
     */
    @Singleton
    @Provides
    fun provideFranchisePrefs(context: Context): FranchisePrefs {
        return FranchisePrefsImpl(context)
    }

    @Singleton
    @Provides
    fun provideAccountPrefs(context: Context): AccountPrefs {
        return AccountPrefsImpl(context)
    }

    @Singleton
    @Provides
    fun provideClubPrefs(context: Context): ClubPrefs {
        return ClubPrefsImpl(context)
    }

    @Singleton
    @Provides
    fun provideAppPrefs(context: Context): AppPrefs {
        return AppPrefsImpl(context)
    }

    /**
     * Takes the singleton FranchisePrefs, so spelling lookups and other readers see the same
     * franchise settings.
     */
    @Singleton
    @Provides
    fun provideSpellingHelper(context: Context, franchisePrefs: FranchisePrefs): SpellingResHelper {
        return SpellingResHelperImpl(context, franchisePrefs)
    }

    /**
     * The single adapter is the one passed to ServerApi.
     */
    @Singleton
    @Provides
    fun provideHttpErrorHandlerAdapter(): HttpErrorHandlerAdapter {
        return HttpErrorHandlerAdapter()
    }

    @Singleton
    @Provides
    fun provideServerPrefs(context: Context): ServerPrefs {
        return ServerPrefsImpl(context)
    }

    /**
     * One helper for the graph, shared by ServerApi, ArgsStorage, SerializedDataStorage and
     * ScheduleFilterDataSource.
     */
    @Singleton
    @Provides
    fun provideOrmDatabase(context: Context): DatabaseHelper {
        return DatabaseHelper(context)
    }

    /**
     * A single ServerApi built from the shared prefs, database helper and error adapter; every
     * data source below reuses it.
     */
    @Singleton
    @Provides
    fun provideServerApi(
        serverPrefs: ServerPrefs,
        databaseHelper: DatabaseHelper,
        httpErrorHandlerAdapter: HttpErrorHandlerAdapter,
        context: Context
    ): ServerApi {
        return ServerApi(serverPrefs, databaseHelper, httpErrorHandlerAdapter, context)
    }

    @Singleton
    @Provides
    fun provideMoneyFormatFactory(context: Context): MoneyFormatFactory {
        return MoneyFormatFactory(context)
    }

    @Singleton
    @Provides
    fun provideSchedulePrefs(context: Context): SchedulePrefs {
        return SchedulePrefsImpl(context)
    }

    /**
     * Singleton over the shared database helper; PinnableInfoController is built on it.
     */
    @Singleton
    @Provides
    fun provideArgsStorage(databaseHelper: DatabaseHelper): ArgsStorage {
        return ArgsStorageImpl(databaseHelper)
    }

    /**
     * Unscoped, so each consumer, including each AccountDocumentDataSource, gets its own instance.
     */
    @Provides
    fun fileDataSource(context: Context): FileDataSource {
        return FileDataSourceImpl(context)
    }

    /**
     * Unscoped: a new data source per injection, pairing the singleton ServerApi with a new
     * FileDataSource.
     */
    @Provides
    fun accountDocumentDataSource(serverApi: ServerApi, fileDataSource: FileDataSource): AccountDocumentDataSource {
        return AccountDocumentDataSourceImpl(serverApi, fileDataSource)
    }

    /**
     * Takes no dependencies, and one instance serves the whole graph, so every consumer sees the
     * same object.
     */
    @Singleton
    @Provides
    fun provideResultStorage(): ResultStorage {
        return ResultStorageImpl()
    }

    /**
     * Singleton, so the sender binding above and every direct consumer share this one controller.
     */
    @Singleton
    @Provides
    fun providePinnableController(argsStorage: ArgsStorage): PinnableInfoController {
        return PinnableInfoController(argsStorage)
    }

    @Singleton
    @Provides
    fun provideSerializedDataStorage(databaseHelper: DatabaseHelper): SerializedDataStorage {
        return SerializedDataStorageImpl(databaseHelper)
    }

    /**
     * Unscoped, but each instance reads through the singleton DatabaseHelper.
     */
    @Provides
    fun scheduleFilterDataSource(databaseHelper: DatabaseHelper): ScheduleFilterDataSource {
        return ScheduleFilterDataSourceImpl(databaseHelper)
    }

    /** The filters live in the app's shared Prefs, which need no context of their own. */
    @Singleton
    @Provides
    fun provideTrainerFilterPrefs(@Suppress("UNUSED_PARAMETER") context: Context): TrainerFilterPrefs {
        return TrainerFilterPrefsImpl()
    }

    /**
     * Unscoped; each instance wraps the singleton ServerApi.
     */
    @Provides
    fun franchiseCommentDataSource(serverApi: ServerApi): FranchiseCommentDataSource {
        return FranchiseCommentDataSourceImpl(serverApi)
    }

    @Singleton
    @Provides
    fun provideShopPrefs(context: Context): ShopPrefs {
        return ShopPrefsImpl(context)
    }

    /**
     * Unscoped, but it takes the singleton ShopPrefs, so every instance reads the same shop
     * settings.
     */
    @Provides
    fun nomenclatureDataSource(serverApi: ServerApi, shopPrefs: ShopPrefs): NomenclatureDataSource {
        return NomenclatureDataSourceImpl(serverApi, shopPrefs)
    }

    /**
     * Unscoped; each instance wraps the singleton ServerApi.
     */
    @Provides
    fun salonStaffCommentDataSource(serverApi: ServerApi): SalonStaffCommentDataSource {
        return SalonStaffCommentDataSourceImpl(serverApi)
    }

    /**
     * One ComponentProvider for the graph, shared by all who inject it.
     */
    @Singleton
    @Provides
    fun provideComponentProvider(): ComponentProvider {
        return ComponentProvider()
    }
}
