/*
 * Loads trainers from the server, mirrors them into the local ORMLite database, and reads them
 * back from there, falling back to stored rows when a request fails. getTrainers passes each
 * modified response through saveToDb. Inside one transaction, saveToDb upserts trainers and their
 * club and workout-type links, prunes links of trainers that dropped out of a club, and records
 * the club id in preferences as loaded. The DbFirst methods check that stored id list to choose
 * between a plain database read and a network round trip. Reads are nested IN subqueries over the
 * link tables, optionally narrowed by a saved trainer filter.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.TrainerJson
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.TrainerClubChain
import com.elsanor.mobifitnessdemo.database.TrainerWorkoutTypeChain
import com.elsanor.mobifitnessdemo.database.WorkoutType
import com.elsanor.mobifitnessdemo.database.WorkoutTypesGroup
import com.elsanor.mobifitnessdemo.domain.model.logic.TrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.ServicesHelper
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.elsanor.mobifitnessdemo.utils.Prefs
import com.j256.ormlite.stmt.Where
import java.sql.SQLException
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class TrainerLogicImpl(
    private val serverApi: ServerApi,
    private val clubPrefs: ClubPrefs
) : TrainerLogic {

    /**
     * The singleton helper is fetched once per instance, and every DAO used below comes from it.
     */
    private val db: DatabaseHelper = DatabaseHelper.getInstance()

    /**
     * Each club id in the JSON is parsed with toLong, which throws on non-numeric text. A
     * placeholder club row is ensured first, and a trainer–club link is created only when the pair
     * count is zero, so repeated loads never duplicate a link. A null clubs list writes nothing.
     */
    private fun saveTrainerClubConnectionToDb(trainerJson: TrainerJson) {
        val trainerClubDao = db.trainerClubDao
        trainerJson.clubs?.forEach {
            val clubId = it.toLong()
            saveClub(clubId)
            if (trainerClubDao.queryBuilder().where().eq("trainerId", trainerJson.id)
                    .and().eq("clubId", clubId).countOf() == 0L) {
                trainerClubDao.create(TrainerClubChain(trainerJson.id, clubId))
            }
        }
    }

    /**
     * Workout types with a null id are skipped. A group row is created only when categoryId is
     * present and not yet stored, and a type row only when its id is absent. The trainer–type link
     * itself is always written with createOrUpdate, so an existing link is overwritten rather than
     * duplicated.
     */
    private fun saveTrainerWorkoutTypeConnectionToDb(trainerJson: TrainerJson) {
        val trainerWorkoutTypeDao = db.trainerWorkoutTypeDao
        val workoutTypeDao = db.workoutTypeDao
        val workoutTypesGroupDao = db.workoutTypesGroupDao
        val workouts = trainerJson.workoutTypes ?: return
        val correctTypes = workouts.filter { it.id != null }
        for (type in correctTypes) {
            if (type.categoryId != null) {
                if (!workoutTypesGroupDao.idExists(type.categoryId)) {
                    workoutTypesGroupDao.create(WorkoutTypesGroup(type.categoryId!!, type.categoryTitle))
                }
            }
            if (!workoutTypeDao.idExists(type.id)) {
                workoutTypeDao.createIfNotExists(WorkoutType(type.id!!, type.title, type.categoryId))
            }
            val trainerType = TrainerWorkoutTypeChain(trainerJson.id, type.id!!)
            trainerWorkoutTypeDao.createOrUpdate(trainerType)
        }
    }

    /**
     * Existing clubs are left untouched, so a full club record stored elsewhere is not replaced by
     * this id-only stub.
     */
    private fun saveClub(clubId: Long) {
        val clubDao = db.clubDao
        if (clubDao.queryForId(clubId) == null) {
            val club = Club().apply {
                id = clubId
            }
            clubDao.create(club)
        }
    }

    override fun getTrainers(clubId: Long): Observable<List<Trainer>> {
        // A positive clubId selects the per-club endpoint; zero or a negative value means all
        // trainers.
        val networkRequest = if (clubId > 0) serverApi.getTrainersForClub(clubId) else serverApi.allTrainers
        val observable = networkRequest
            .map { response ->
                if (response.isResourceModified && response.result != null) {
                    LogHelper.i(TAG, "Trainers data changed")
                    // Passing true marks this as a full load, which rewrites links, prunes stale
                    // ones and records the club as loaded.
                    saveToDb(response.result!!, clubId, true)
                }
                getTrainersFromDbSync(clubId)
            }
            .onErrorResumeNext { throwable ->
                val trainersFromDb = getTrainersFromDbSync(clubId)
                // An empty cache re-emits the original error, so callers can tell a failed first
                // load from a cached result.
                if (trainersFromDb.isEmpty()) {
                    Observable.error(throwable)
                } else {
                    Observable.just(trainersFromDb)
                }
            }
        return observable.handleThreads()
    }

    /**
     * Rows are ordered by position descending, then by name ascending. With clubId 5 and a filter
     * on groups a and b, the query becomes WHERE id IN (trainerIds linked to club 5) AND id IN
     * (trainerIds with a workout-type link whose groupId is a or b).
     */
    private fun getTrainersFromDbSync(clubId: Long): List<Trainer> {
        return try {
            val trainerQueryBuilder = db.trainerDao.queryBuilder()
            trainerQueryBuilder.orderBy("position", false)
            trainerQueryBuilder.orderBy("name", true)
            var where: Where<Trainer, String>? = null
            // With no positive clubId, the club condition is omitted and every stored trainer is a
            // candidate.
            if (clubId > 0) {
                val trainerClubQueryBuilder = db.trainerClubDao.queryBuilder()
                trainerClubQueryBuilder.selectColumns("trainerId")
                    .where().eq("clubId", clubId)
                where = trainerQueryBuilder.where()
                where.`in`("id", trainerClubQueryBuilder)
            }
            val filter = Prefs.getTrainerFilter(clubId)
            if (filter != null && filter.isEnabled) {
                val workoutTypesQueryBuilder = db.trainerWorkoutTypeDao.queryBuilder()
                workoutTypesQueryBuilder.selectColumns("trainerId")
                    .where().`in`("groupId", *filter.groups.toTypedArray())
                // The filter clause starts the WHERE when no club clause exists; otherwise it is
                // joined to that clause with and().
                if (where == null) {
                    where = trainerQueryBuilder.where()
                } else {
                    where.and()
                }
                where!!.`in`("id", workoutTypesQueryBuilder)
            }
            trainerQueryBuilder.query()
        } catch (e: SQLException) {
            LogHelper.printStackTrace(e)
            ArrayList<Trainer>()
        }
    }

    override fun getAllActiveTrainersDbFirst(clubId: Long): Observable<List<Trainer>> {
        return getActiveTrainers(clubId)
    }

    override fun getTrainersDbFirst(clubId: Long): Observable<List<Trainer>> {
        // A club recorded by a previous full load is served from the database without any network
        // request.
        return if (getLoadedTrainersInfo().ids.contains(clubId)) {
            getTrainersFromDb(clubId)
        } else {
            getTrainers(clubId)
        }
    }

    override fun getTrainer(trainerId: String, clubId: Long): Observable<Trainer> {
        // Unlike getTrainers, a single-trainer save passes false, so club and workout-type links
        // are not touched.
        val observable = serverApi.getTrainerById(trainerId, clubId)
            .map { response ->
                if (response.isResourceModified && response.result != null) {
                    saveTrainerToDbSync(response.result!!, clubId)
                } else {
                    // For an unmodified response, the stored row is returned, which can be null if
                    // the trainer was never saved.
                    db.trainerDao.queryForId(trainerId)
                }
            }
            .onErrorResumeNext { throwable ->
                if (db.trainerDao.idExists(trainerId)) {
                    Observable.just(db.trainerDao.queryForId(trainerId))
                } else {
                    Observable.error(throwable)
                }
            }
        return observable.handleThreads()
    }

    override fun getGroupedWorkoutTypesForClub(clubId: Long): Observable<List<WorkoutTypesGroup>> {
        // defer delays the query until subscription, so it runs on the io scheduler rather than on
        // the caller's thread.
        return Observable.defer<List<WorkoutTypesGroup>> {
            Observable.just(getGroupedWorkoutTypesForClubSync(clubId))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Serialized into preferences by saveToDb and read back by getLoadedTrainersInfo. Only the
     * setter is private; the list itself stays mutable and may hold the same id more than once.
     */
    class LoadedTrainersInfo {
        var ids: MutableList<Long> = ArrayList<Long>()
            private set

        fun addId(id: Long) {
            ids.add(id)
        }
    }

    private fun getActiveTrainers(clubId: Long): Observable<List<Trainer>> {
        return if (getLoadedTrainersInfo().ids.contains(clubId)) {
            getActiveTrainersFromDb(clubId)
        } else {
            // The network load is run for its side effects of storing rows and marking the club
            // loaded. Its result is then discarded, and active trainers are read from the
            // database.
            getTrainers(clubId).flatMap { getActiveTrainersFromDb(clubId) }
        }
    }

    private fun getActiveTrainersFromDb(clubId: Long): Observable<List<Trainer>> {
        val observable =
            Observable.fromCallable { getActiveTrainersFromDbSync(clubId) }
        return observable.handleThreads()
    }

    private fun getTrainersFromDb(clubId: Long): Observable<List<Trainer>> {
        val observable = Observable.fromCallable { getTrainersFromDbSync(clubId) }
        return observable.handleThreads()
    }

    private fun saveToDb(
        trainers: List<TrainerJson>,
        clubId: Long,
        isLoadedAll: Boolean
    ): List<Trainer> {
        // Deletions, inserts and the loaded-club record all run inside
        // DatabaseUtils.callInTransaction, so a RuntimeException from pruning aborts the whole
        // save.
        return DatabaseUtils.callInTransaction {
            if (isLoadedAll && clubId > 0) {
                // Clears this club's trainer links before saveTrainerClubConnectionToDb re-adds
                // links for the trainers in the response.
                removeTrainers(clubId)
            }
            val trainerDao = db.trainerDao
            val items = ArrayList<Trainer>(trainers.size)
            for (trainerJson in trainers) {
                // The stored row is loaded when it exists, so copyTrainerFields writes onto it
                // instead of onto a fresh object.
                val trainer = if (trainerDao.idExists(trainerJson.id)) {
                    trainerDao.queryForId(trainerJson.id)
                } else {
                    Trainer()
                }
                ServicesHelper.copyTrainerFields(trainerJson, trainer)
                if (isLoadedAll) {
                    saveTrainerClubConnectionToDb(trainerJson)
                    saveTrainerWorkoutTypeConnectionToDb(trainerJson)
                }
                trainerDao.createOrUpdate(trainer)
                items.add(trainer)
            }
            if (isLoadedAll && clubId > 0) {
                deleteOldTrainersForClub(items, clubId)
            }
            // Records the club as loaded so the DbFirst methods read the database next time. A
            // clubId of zero or less is stored too and stands for the all-trainers load. It is
            // added only after a full load, and the same id can be added more than once.
            if (isLoadedAll) {
                val loadedTrainersInfo = getLoadedTrainersInfo()
                loadedTrainersInfo.addId(clubId)
                Prefs.putObject(R.string.pref_loaded_trainers, loadedTrainersInfo)
            }
            items
        }
    }

    // Removes club links, schedules and workout type links of trainers no longer returned for the club
    private fun deleteOldTrainersForClub(newTrainers: List<Trainer>, clubId: Long) {
        // Trainers whose id is null are dropped, so they count as absent from the new list.
        val newIds = newTrainers.mapNotNull { it.id }
        try {
            val queryBuilder = db.trainerClubDao.queryBuilder()
            queryBuilder.selectColumns("trainerId").where().eq("clubId", clubId)
            val dbClubTrainerIds = queryBuilder.query().map { it.trainerId }
            // For example, club links {t1, t2, t3} and new trainers {t1, t3} give removedIds {t2}.
            val removedIds = dbClubTrainerIds.filter { !newIds.contains(it) }
            db.trainerClubDao.delete(db.trainerClubDao
                .queryBuilder().where().`in`("trainerId", removedIds).and().eq("clubId", clubId).query())
            db.trainerScheduleChainDao.delete(db.trainerScheduleChainDao
                .queryBuilder().where().`in`("trainerId", removedIds).query())
            val trainerWorkoutTypeChains = db.trainerWorkoutTypeDao
                .queryBuilder().where().`in`("trainerId", removedIds).query()
            // These are the group ids of the workout-type links held by removed trainers; only
            // links matching both a removed trainer and one of these groups are deleted next.
            val mutableSetOf = trainerWorkoutTypeChains.map { it.groupId }.distinct().toSet()
            db.trainerWorkoutTypeDao.delete(db.trainerWorkoutTypeDao
                .queryBuilder().where().`in`("trainerId", removedIds).and().`in`("groupId", mutableSetOf).query())
            val removedGroupIds = HashSet<String>()
            for (id in mutableSetOf) {
                // After deletion, each of those groups is counted again. A group left with zero
                // links is collected for deletion.
                val countOf = db.trainerWorkoutTypeDao.queryBuilder().setCountOf(true).where().eq("groupId", id).countOf()
                if (countOf == 0L) {
                    removedGroupIds.add(id)
                }
            }
            // The collected group ids are passed to workoutTypeDao.deleteIds.
            db.workoutTypeDao.deleteIds(removedGroupIds)
        } catch (e: SQLException) {
            LogHelper.e(TAG, "error on deleteOldTrainersForClub $clubId")
            // The SQL error is rethrown unchecked so the enclosing transaction fails instead of
            // committing a half-pruned state.
            throw RuntimeException("error on deleting old trainer info", e)
        }
    }

    private fun getLoadedTrainersInfo(): LoadedTrainersInfo {
        // When nothing is stored, an empty info object is returned, so no club counts as loaded.
        return Prefs.getObject(R.string.pref_loaded_trainers, LoadedTrainersInfo::class.java) ?: LoadedTrainersInfo()
    }

    /**
     * A positive clubId deletes only that club's links. Otherwise both the trainer and
     * trainer–club tables are cleared entirely, though saveToDb calls this only with a positive
     * id.
     */
    private fun removeTrainers(clubId: Long) {
        if (clubId > 0) {
            val deleteBuilder = db.trainerClubDao.deleteBuilder()
            deleteBuilder.where().eq("clubId", clubId)
            deleteBuilder.delete()
        } else {
            db.clear(Trainer::class.java)
            db.clear(TrainerClubChain::class.java)
        }
    }

    private fun getActiveTrainersFromDbSync(clubId: Long): List<Trainer> {
        return try {
            val trainerQueryBuilder = db.trainerDao.queryBuilder()
            trainerQueryBuilder.orderBy("position", false)
            trainerQueryBuilder.orderBy("name", true)
            val where = trainerQueryBuilder.where()
            val trainerClubQueryBuilder = db.trainerClubDao.queryBuilder()
            trainerClubQueryBuilder.selectColumns("trainerId")
                .where().eq("clubId", if (clubId <= 0) clubPrefs.id else clubId)
            val scheduleQueryBuilder = db.trainerScheduleChainDao.queryBuilder()
            scheduleQueryBuilder.selectColumns("trainerId")
            // trainer has to belong to the club and have schedule entries
            where.`in`("id", trainerClubQueryBuilder).`in`("id", scheduleQueryBuilder).and(2)
            trainerQueryBuilder.query()
        } catch (e: SQLException) {
            LogHelper.printStackTrace(e)
            ArrayList<Trainer>()
        }
    }

    private fun saveTrainerToDbSync(trainerJson: TrainerJson, clubId: Long): Trainer {
        // first() always has an element here, because saveToDb returns one trainer per input JSON.
        return saveToDb(listOf(trainerJson), clubId, false).first()
    }

    /**
     * Follows a chain of lookups: club links give trainer ids, which are kept only if present in
     * the trainer table. Their workout-type links give groupId values, which are matched against
     * workout type ids. Those types give workoutGroupId values, which select the groups, and each
     * type is then attached to its group.
     */
    private fun getGroupedWorkoutTypesForClubSync(clubId: Long): List<WorkoutTypesGroup> {
        try {
            val trainerClubChainQueryBuilder = db.trainerClubDao.queryBuilder()
            trainerClubChainQueryBuilder.selectColumns("trainerId")
            trainerClubChainQueryBuilder.where().eq("clubId", clubId)
            val ids = trainerClubChainQueryBuilder.query().map { it.trainerId }
            LogHelper.i(TAG, "ids TrainerClubChain ${ids.size} of total ${db.trainerClubDao.countOf()}")
            val trainerQueryBuilder = db.trainerDao.queryBuilder()
            trainerQueryBuilder.selectColumns("id")
            trainerQueryBuilder.where().`in`("id", ids)
            val trainerIds = trainerQueryBuilder.query().map { it.id }
            LogHelper.i(TAG, "ids Trainer ${trainerIds.size} of total ${db.trainerDao.countOf()}")
            val typesQueryBuilder = DatabaseHelper.getInstance().trainerWorkoutTypeDao.queryBuilder()
            typesQueryBuilder.selectColumns("groupId").where().`in`("trainerId", trainerIds)
            val workoutTypesIds = typesQueryBuilder.query().map { it.groupId }
            LogHelper.i(TAG, "ids TrainerWorkoutTypeChain ${workoutTypesIds.size} of total ${db.trainerWorkoutTypeDao.countOf()}")
            val items = db.workoutTypeDao
                .queryBuilder().orderBy("title", true).where().`in`("id", workoutTypesIds).query()
            LogHelper.i(TAG, "items WorkoutType ${items.size} of total ${db.workoutTypeDao.countOf()}")
            val resultGroupIds = items.map { it.workoutGroupId }.distinct()
            // The group DAO's object cache is cleared, so the groups below are read fresh and the
            // types added later are not added again to instances an earlier call already filled.
            db.workoutTypesGroupDao.clearObjectCache()
            LogHelper.i(TAG, "ids WorkoutType ${resultGroupIds.size} of selected ${items.size}")
            val groups = db.workoutTypesGroupDao
                .queryBuilder().orderBy("title", true).where().`in`("id", resultGroupIds).query()
            for (group in groups) {
                for (type in items) {
                    // Types with a null workoutGroupId never match a group and are left out of the
                    // result. The nested loop costs groups × types comparisons.
                    if (type.workoutGroupId != null && type.workoutGroupId == group.id) {
                        group.types.add(type)
                    }
                }
            }
            LogHelper.i(TAG, "items groups ${groups.size} of total ${db.workoutTypesGroupDao.countOf()}")
            LogHelper.i(TAG, "result groups ${groups.size} of total ${groups.size}")
            return groups
        } catch (e: SQLException) {
            // A SQL error yields an empty list, so subscribers see no groups rather than an error.
            LogHelper.printStackTrace(e)
            return ArrayList()
        }
    }

    companion object {
        private const val TAG = "TrainerLogic"
    }
}
