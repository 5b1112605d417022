/*
 * Lists the distinct workouts and rooms of a club's main schedule from the local database. Each
 * query runs when the returned Observable is subscribed, on the subscriber's thread.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.Room
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.Workout
import com.elsanor.mobifitnessdemo.domain.model.logic.WorkoutLogic
import rx.Observable

class WorkoutLogicImpl(private val db: DatabaseHelper) : WorkoutLogic {

    private fun mainScheduleItems(clubId: Long): List<ScheduleItem> =
        db.scheduleItemDao.queryBuilder().where().eq("inMainList", true).and().eq("club_id", clubId).query()

    override fun getWorkoutsForMainScheduleFromDb(clubId: Long): Observable<List<Workout>> = Observable.fromCallable {
        // Deduplicated by id, then sorted by title, with a missing title counted as empty.
        mainScheduleItems(clubId).mapNotNull { it.workout }.distinctBy { it.id }.sortedBy { it.title.orEmpty() }
    }

    override fun getRoomsForMainScheduleFromDb(clubId: String): Observable<List<Room>> = Observable.fromCallable {
        // A club id that is not a number queries club 0.
        mainScheduleItems(clubId.toLongOrNull() ?: 0L).mapNotNull { it.room }.distinctBy { it.id }.sortedBy { it.title }
    }
}
