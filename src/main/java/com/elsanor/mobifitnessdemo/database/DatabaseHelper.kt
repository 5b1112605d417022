/*
 * Opens one SQLite file through ORMLite. It creates a table for every class in TABLES on first
 * open, and drops and recreates all of them when DATABASE_VERSION rises. Each DAO property asks
 * ORMLite for the DAO of its entity class every time it is read. The companion keeps one helper
 * per application object: the constructor registers itself under the class lock, and getInstance
 * either reuses that helper or builds a new one under the same lock.
 */
package com.elsanor.mobifitnessdemo.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.RuntimeExceptionDao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's SQLite database through ORMLite: a local copy of what the server sent (clubs,
 * schedule, trainers, ...) plus the ETags of the requests. It holds nothing that cannot be fetched
 * again, so an upgrade of the schema drops and recreates the tables.
 */
class DatabaseHelper(context: Context) :
    OrmLiteSqliteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Key of the singleton: getInstance compares it by identity with the running application. It
     * falls back to the given context when there is no application context.
     */
    private val appContext: Context = context.applicationContext ?: context

    init {
        // A helper built for another context replaces the stored one. A second helper for the same
        // context leaves the first one registered.
        synchronized(DatabaseHelper::class.java) {
            if (instance?.appContext !== appContext) instance = this
        }
    }

    /**
     * The second type argument must match the type of the entity's id field. For example, Club
     * uses Long and Country uses its String isoCode.
     */
    val clubDao: RuntimeExceptionDao<Club, Long> get() = dao()
    val photoDao: RuntimeExceptionDao<Photo, Long> get() = dao()
    val countryDao: RuntimeExceptionDao<Country, String> get() = dao()
    val currencyDao: RuntimeExceptionDao<Currency, String> get() = dao()
    val etagDao: RuntimeExceptionDao<Etag, String> get() = dao()
    val serializedModelDao: RuntimeExceptionDao<SerializedModel, Long> get() = dao()
    val weightDao: RuntimeExceptionDao<Weight, Long> get() = dao()
    val pointsHistoryDao: RuntimeExceptionDao<PointsHistory, Long> get() = dao()
    val pointsInfoDao: RuntimeExceptionDao<PointsInfo, Long> get() = dao()
    val historyEventRatingDao: RuntimeExceptionDao<HistoryEventRating, String> get() = dao()
    val newsDao: RuntimeExceptionDao<News, Long> get() = dao()
    val newsClubChainDao: RuntimeExceptionDao<NewsClubChain, Long> get() = dao()
    val scheduleItemDao: RuntimeExceptionDao<ScheduleItem, String> get() = dao()
    val customerScheduleChain: RuntimeExceptionDao<DbCustomerScheduleChain, Long> get() = dao()
    val scheduleFilterRelationDao: RuntimeExceptionDao<ScheduleFilterRelation, Long> get() = dao()
    val trainerDao: RuntimeExceptionDao<Trainer, String> get() = dao()
    val trainerClubDao: RuntimeExceptionDao<TrainerClubChain, Long> get() = dao()
    val trainerWorkoutTypeDao: RuntimeExceptionDao<TrainerWorkoutTypeChain, String> get() = dao()
    val trainerScheduleChainDao: RuntimeExceptionDao<TrainerScheduleChain, String> get() = dao()
    val workoutTypeDao: RuntimeExceptionDao<WorkoutType, String> get() = dao()
    val workoutTypesGroupDao: RuntimeExceptionDao<WorkoutTypesGroup, String> get() = dao()
    val workoutDao: RuntimeExceptionDao<Workout, String> get() = dao()
    val roomDao: RuntimeExceptionDao<Room, String> get() = dao()
    val scheduleChangeDao: RuntimeExceptionDao<ScheduleChange, Long> get() = dao()

    /**
     * Reified so each property above can name its entity class without passing it. The entity must
     * be one of the classes ORMLite can map, such as those in TABLES.
     */
    private inline fun <reified T, ID> dao(): RuntimeExceptionDao<T, ID> =
        getRuntimeExceptionDao<RuntimeExceptionDao<T, ID>, T>(T::class.java)

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        // createTableIfNotExists lets onUpgrade call this right after the drops, and lets a table
        // that already exists stay as it is.
        TABLES.forEach { TableUtils.createTableIfNotExists(connectionSource, it) }
    }

    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
        // The true flag ignores errors, so a table that does not exist in the old file is skipped
        // and the rest are still dropped. All cached server data is lost and must be fetched
        // again.
        TABLES.forEach { TableUtils.dropTable<Any, Any>(connectionSource, it as Class<Any>, true) }
        onCreate(database, connectionSource)
    }

    /** Deletes every row of the table of [clazz] and forgets its cached objects. */
    fun clear(clazz: Class<*>) {
        TableUtils.clearTable(connectionSource, clazz)
        // Runs after the rows are gone, so that a DAO with an object cache cannot hand back
        // objects of deleted rows.
        getRuntimeExceptionDao<RuntimeExceptionDao<Any, Any>, Any>(clazz as Class<Any>).clearObjectCache()
    }

    companion object {
        private const val DATABASE_NAME = "mobifitness.db"
        /**
         * Raising this makes SQLite call onUpgrade on the next open, which wipes every table
         * listed below.
         */
        private const val DATABASE_VERSION = 1

        /**
         * Order matters only for creation and dropping. Nomenclature, NomenclatureType and Sku get
         * tables here but have no DAO property above.
         */
        private val TABLES: List<Class<*>> = listOf(
            Club::class.java, Photo::class.java, Country::class.java, Currency::class.java,
            Etag::class.java, SerializedModel::class.java, Weight::class.java,
            PointsHistory::class.java, PointsInfo::class.java, HistoryEventRating::class.java,
            News::class.java, NewsClubChain::class.java, ScheduleItem::class.java,
            DbCustomerScheduleChain::class.java, ScheduleFilterRelation::class.java,
            Trainer::class.java, TrainerClubChain::class.java, TrainerWorkoutTypeChain::class.java,
            TrainerScheduleChain::class.java, WorkoutType::class.java, WorkoutTypesGroup::class.java,
            Workout::class.java, Room::class.java, ScheduleChange::class.java,
            Nomenclature::class.java, NomenclatureType::class.java, Sku::class.java
        )

        @Volatile
        private var instance: DatabaseHelper? = null

        /** The helper of the running application, created on first use. */
        @JvmStatic
        fun getInstance(): DatabaseHelper {
            val app = MobiFitnessApplication.getInstance()
            return synchronized(DatabaseHelper::class.java) {
                // The first call finds no instance, so it builds a helper whose init stores
                // itself. Later calls return that helper as long as its appContext is the same
                // object as the application.
                instance?.takeIf { it.appContext === app } ?: DatabaseHelper(app)
            }
        }
    }
}
