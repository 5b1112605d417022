/*
 * Stores a club's schedule filter in the local database as relation rows, one row per flag or
 * selected target, and rebuilds the filter from those rows. getFilter first checks whether the
 * club has any rows, then either reads the enabled rows grouped by type or returns a default
 * filter. saveFilter deletes the club's rows and writes fresh ones through
 * DatabaseUtils.callInTransaction. Both wrap the database work in Observable.fromCallable, so it
 * runs only on subscription.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.ScheduleFilterRelation
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import rx.Observable

// Relation types: 0 day interval, 1 trainer, 2 workout, 4 available slots, 5 room,
// 6 all trainers, 7 all workouts, 8 all rooms.
class ScheduleFilterDataSourceImpl(val db: DatabaseHelper) : ScheduleFilterDataSource {

    private val scheduleFilterRelationDao = db.scheduleFilterRelationDao

    override fun getFilter(clubId: String): Observable<ScheduleFilter> {
        // Counting first tells apart a club that was never saved, which gets the default filter,
        // from one whose rows are all disabled, which gets empty sets and false flags.
        return Observable.fromCallable { if (hasSavedFilterSync(clubId)) readFilterSync(clubId) else ScheduleFilter() }
    }

    private fun hasSavedFilterSync(clubId: String): Boolean {
        return scheduleFilterRelationDao.queryBuilder().where()
                .eq(ScheduleFilterRelation::clubId.name, clubId)
                .countOf() > 0L
    }

    private fun readFilterSync(clubId: String): ScheduleFilter {
        // Only enabled rows are read, so flag rows saved with enabled=false never reach
        // isTypeEnabled, which then returns false.
        val relations = scheduleFilterRelationDao.queryBuilder().where()
                .eq(ScheduleFilterRelation::clubId.name, clubId)
                .and()
                .eq("enabled", true)
                .query()
        val relationsByType = relations.groupBy { it.type }

        // Day intervals are stored as strings, for example "3" becomes 3, and target ids that are
        // not numeric are skipped rather than failing.
        return ScheduleFilter(
                dayIntervals = relationsByType[0]?.mapNotNull { it.targetId?.toIntOrNull() }?.toSet()
                        ?: emptySet(),
                trainers = relationsByType.getSetOfTargets(1),
                workouts = relationsByType.getSetOfTargets(2),
                availableSlots = relationsByType.isTypeEnabled(4),
                rooms = relationsByType.getSetOfTargets(5),
                allTrainers = relationsByType.isTypeEnabled(6),
                allWorkouts = relationsByType.isTypeEnabled(7),
                allRooms = relationsByType.isTypeEnabled(8)
        )
    }

    private fun Map<Int?, List<ScheduleFilterRelation>>.isTypeEnabled(type: Int): Boolean {
        // Only the first row of a type is checked, and since only enabled rows were read, any row
        // present means true.
        return this[type]?.firstOrNull()?.isEnabled ?: false
    }

    private fun Map<Int?, List<ScheduleFilterRelation>>.getSetOfTargets(type: Int): Set<String> {
        return this[type]?.mapNotNull { it.targetId }?.toSet()
                ?: emptySet()
    }

    override fun saveFilter(clubId: String, filter: ScheduleFilter): Observable<Boolean> {
        return Observable.fromCallable { DatabaseUtils.callInTransaction { this.saveFilterSync(clubId, filter) } }
    }

    private fun saveFilterSync(clubId: String, filter: ScheduleFilter): Boolean {
        // Deleting all of the club's rows first turns the save into a full replace, so targets
        // dropped from the filter disappear.
        val deleteBuilder = scheduleFilterRelationDao.deleteBuilder()
        deleteBuilder.where().eq(ScheduleFilterRelation::clubId.name, clubId)
        deleteBuilder.delete()

        // The four flag rows are written even when false, so after any save hasSavedFilterSync
        // finds rows for the club.
        val relations = mutableListOf(
                createRelation(clubId, 4, enabled = filter.availableSlots),
                createRelation(clubId, 6, enabled = filter.allTrainers),
                createRelation(clubId, 7, enabled = filter.allWorkouts),
                createRelation(clubId, 8, enabled = filter.allRooms)
        )
        filter.dayIntervals.forEach { relations.add(createRelation(clubId, 0, it.toString())) }
        filter.trainers.forEach { relations.add(createRelation(clubId, 1, it)) }
        filter.workouts.forEach { relations.add(createRelation(clubId, 2, it)) }
        filter.rooms.forEach { relations.add(createRelation(clubId, 5, it)) }

        relations.forEach { scheduleFilterRelationDao.createOrUpdate(it) }

        // The result is always true, and a thrown exception reaches subscribers as an Observable
        // error instead.
        return true
    }

    /**
     * Target rows rely on the default enabled=true so readFilterSync reads them back, while flag
     * rows pass no target id.
     */
    private fun createRelation(clubId: String, type: Int, targetId: String? = null, enabled: Boolean = true): ScheduleFilterRelation = ScheduleFilterRelation().apply {
        this.clubId = clubId
        this.type = type
        this.targetId = targetId
        this.isEnabled = enabled
    }

}
