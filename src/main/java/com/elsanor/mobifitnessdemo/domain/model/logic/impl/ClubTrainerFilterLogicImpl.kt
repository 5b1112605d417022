/*
 * Keeps the trainer filter being edited for each club in a BehaviorSubject seeded from
 * TrainerFilterPrefs, so observers see every change while the stored filter stays untouched.
 * Toggle and reset push new values, restoreFilter pushes the stored one back, and only applyFilter
 * writes to the preferences. Grouped workout types are read from the tables ClubTrainerLogicImpl
 * fills when it loads trainers.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.elsanor.mobifitnessdemo.database.WorkoutTypesGroup
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs
import rx.Observable
import rx.subjects.BehaviorSubject

class ClubTrainerFilterLogicImpl(
    private val trainerFilterPrefs: TrainerFilterPrefs,
    private val db: DatabaseHelper
) : ClubTrainerFilterLogic {

    /** The filter being edited, per club; it starts as the stored one. */
    private val subjects = mutableMapOf<String, BehaviorSubject<TrainerFilter>>()

    /**
     * A club id that is not a number is read as 0L, so "15" gives 15 and "x" gives 0; applyFilter
     * converts it the same way.
     */
    private fun stored(clubId: String): TrainerFilter? = trainerFilterPrefs.getFilter(clubId.toLongOrNull() ?: 0L)

    /**
     * Synchronized because the map is a plain mutable map; each subject starts with the stored
     * filter or an empty TrainerFilter, so its value is always present.
     */
    @Synchronized
    private fun subject(clubId: String) = subjects.getOrPut(clubId) { BehaviorSubject.create(stored(clubId) ?: TrainerFilter()) }

    override fun observeTrainerFilter(clubId: String): Observable<TrainerFilter> = subject(clubId).asObservable()

    /** The workout types the club's trainers lead (as the trainer lists stored them), by group. */
    override fun getGroupedWorkoutTypesForClub(clubId: String): Observable<List<WorkoutTypesGroup>> = Observable.fromCallable {
        val trainerIds = db.trainerClubDao.queryForEq("clubId", clubId.toLongOrNull() ?: 0L).map { it.trainerId }
        val typeIds = db.trainerWorkoutTypeDao.queryBuilder().where().`in`("trainerId", trainerIds).query().map { it.groupId }
        val types = db.workoutTypeDao.queryBuilder().orderBy("title", true).where().`in`("id", typeIds).query()
        // Clears the dao's object cache, if it keeps one, so the query returns new group objects;
        // types added below then cannot pile onto groups an earlier call already filled.
        db.workoutTypesGroupDao.clearObjectCache()
        // Types whose workoutGroupId is null end up in no group, and each group gets only its own
        // types, both kept in title order.
        db.workoutTypesGroupDao.queryBuilder().orderBy("title", true)
            .where().`in`("id", types.mapNotNull { it.workoutGroupId }.distinct()).query()
            .onEach { group -> group.types.addAll(types.filter { it.workoutGroupId == group.id }) }
    }

    override fun restoreFilter(clubId: String): Observable<TrainerFilter?> = Observable.fromCallable {
        // Emits the stored filter, or null when none is stored, while the subject then gets an
        // empty filter.
        stored(clubId).also { subject(clubId).onNext(it ?: TrainerFilter()) }
    }

    override fun toggleFilterWorkoutGroup(clubId: String, groupId: String): TrainerFilter {
        val groups = subject(clubId).value.groups
        // A present group is removed and a missing one added, e.g. groups {a, b} with b give {a},
        // and with c give {a, b, c}.
        val filter = TrainerFilter(if (groups.contains(groupId)) groups - groupId else groups + groupId)
        subject(clubId).onNext(filter)
        return filter
    }

    override fun resetFilter(clubId: String): Observable<TrainerFilter> = Observable.fromCallable {
        TrainerFilter().also { subject(clubId).onNext(it) }
    }

    override fun applyFilter(clubId: String): Observable<Boolean> = Observable.fromCallable {
        // A filter that is not enabled is saved as null rather than as itself; the Observable then
        // emits true.
        trainerFilterPrefs.saveFilter(clubId.toLongOrNull() ?: 0L, subject(clubId).value.takeIf { it.isEnabled })
        true
    }
}
