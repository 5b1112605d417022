/*
 * Declares trainer reads by Long club id: lists, one trainer by string id, and the club's workout
 * types grouped as WorkoutTypesGroup values.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.WorkoutTypesGroup
import rx.Observable

interface TrainerLogic {
    fun getTrainers(clubId: Long): Observable<List<Trainer>>
    fun getAllActiveTrainersDbFirst(clubId: Long): Observable<List<Trainer>>
    fun getTrainersDbFirst(clubId: Long): Observable<List<Trainer>>
    fun getTrainer(trainerId: String, clubId: Long): Observable<Trainer>
    fun getGroupedWorkoutTypesForClub(clubId: Long): Observable<List<WorkoutTypesGroup>>
}
