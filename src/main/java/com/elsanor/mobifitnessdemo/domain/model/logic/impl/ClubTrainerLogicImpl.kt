/*
 * Loads a club's trainers from ServerApi, writes them and their workout types to the database for
 * the trainer filter, and keeps the last list per club in memory. getTrainers zips that load with
 * the filter currently edited in ClubTrainerFilterLogic, so unapplied edits already narrow the
 * list: a disabled filter keeps everyone, otherwise a trainer stays when one of its workout type
 * ids passes isGroupEnabled, a missing id being checked as an empty string. hasWorkoutTypes reuses
 * the in-memory list, and getTrainer falls back to the database.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.TrainerJson
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.TrainerClubChain
import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.elsanor.mobifitnessdemo.database.TrainerWorkoutTypeChain
import com.elsanor.mobifitnessdemo.database.WorkoutType
import com.elsanor.mobifitnessdemo.database.WorkoutTypesGroup
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import rx.Observable

class ClubTrainerLogicImpl(
    private val serverApi: ServerApi,
    private val filterLogic: ClubTrainerFilterLogic
) : ClubTrainerLogic {

    /** The last trainer list of each club, as the server sent it. */
    private val loaded = mutableMapOf<Long, List<TrainerJson>>()

    private fun loadTrainers(clubId: Long): Observable<List<TrainerJson>> =
        serverApi.getTrainersForClub(clubId).map { response ->
            val list = response.result ?: loaded[clubId].orEmpty()
            // Only a non-null server result is written; when result is null the last list for the
            // club, or an empty one, stands in and is still kept in loaded, so hasWorkoutTypes
            // answers from it later without loading again.
            if (response.result != null) saveWorkoutTypes(clubId, list)
            // Guarded by the map's lock because hasWorkoutTypes reads it under the same lock.
            synchronized(loaded) { loaded[clubId] = list }
            list
        }

    /** Stores the club's trainers with their workout types, which the trainer filter offers. */
    private fun saveWorkoutTypes(clubId: Long, trainers: List<TrainerJson>) = DatabaseUtils.callInTransaction {
        val db = DatabaseHelper.getInstance()
        // Removes the club's trainer links before writing, so a trainer missing from the new list
        // is no longer found for this club by ClubTrainerFilterLogicImpl.
        val delete = db.trainerClubDao.deleteBuilder()
        delete.where().eq("clubId", clubId)
        delete.delete()
        trainers.filter { it.id != null }.forEach { json ->
            db.trainerDao.createOrUpdate(DtoMapper.createTrainer(json))
            db.trainerClubDao.create(TrainerClubChain(json.id!!, clubId))
            json.workoutTypes.orEmpty().filter { it.id != null }.forEach { type ->
                db.workoutTypeDao.createOrUpdate(WorkoutType(type.id!!, type.title, type.categoryId))
                // A type's category, when present, is written as a WorkoutTypesGroup with that id,
                // which is how ClubTrainerFilterLogicImpl groups the types.
                type.categoryId?.let { db.workoutTypesGroupDao.createOrUpdate(WorkoutTypesGroup(it, type.categoryTitle)) }
                db.trainerWorkoutTypeDao.createOrUpdate(TrainerWorkoutTypeChain(json.id, type.id))
            }
        }
    }

    /** The trainers leading one of the filter's workout types, or all when the filter is off. */
    override fun getTrainers(clubId: Long): Observable<List<Trainer>> =
        Observable.zip(loadTrainers(clubId), getTrainerFilter(clubId)) { trainers, filter ->
            trainers.filter { json -> filter.isDisabled() || json.workoutTypes.orEmpty().any { filter.isGroupEnabled(it.id ?: "") } }
                .map { DtoMapper.createTrainer(it) }
                .sorted()
        }

    /**
     * Deferred so the in-memory list is looked up when subscribed, not when the Observable is
     * built.
     */
    override fun hasWorkoutTypes(clubId: Long): Observable<Boolean> = Observable.defer {
        val list = synchronized(loaded) { loaded[clubId] }
        (if (list != null) Observable.just(list) else loadTrainers(clubId))
            .map { trainers -> trainers.any { !it.workoutTypes.isNullOrEmpty() } }
    }

    /**
     * first() takes the current edited filter and completes, since nothing completes the subject
     * behind it.
     */
    override fun getTrainerFilter(clubId: Long): Observable<TrainerFilter> =
        filterLogic.observeTrainerFilter(clubId.toString()).first()

    override fun getTrainer(id: String, clubId: Long): Observable<Trainer> = serverApi.getTrainerById(id, clubId)
        .map {
            // A null result falls back to the stored trainer; when neither exists, the
            // ApiException thrown inside map reaches subscribers as onError.
            it.result?.let(DtoMapper::createTrainer)
                ?: DatabaseHelper.getInstance().trainerDao.queryForId(id)
                ?: throw ApiException(ApiErrorType.COULD_NOT_PARSE_RESPONSE)
        }
}
