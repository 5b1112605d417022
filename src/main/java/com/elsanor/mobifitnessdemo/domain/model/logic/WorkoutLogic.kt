/*
 * Declares two database reads for the main schedule; the club id is a Long for workouts but a
 * String for rooms.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.Room
import com.elsanor.mobifitnessdemo.database.Workout
import rx.Observable

/** The workouts and rooms of a club's stored main schedule. */
interface WorkoutLogic {
    fun getWorkoutsForMainScheduleFromDb(clubId: Long): Observable<List<Workout>>
    fun getRoomsForMainScheduleFromDb(clubId: String): Observable<List<Room>>
}
