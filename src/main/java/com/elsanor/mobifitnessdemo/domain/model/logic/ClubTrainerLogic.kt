/*
 * Declares trainer list calls keyed by a Long club id; ClubTrainerLogicImpl loads them from the
 * server and turns the id into a string for ClubTrainerFilterLogic.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.TrainerFilter
import rx.Observable

/** The trainers of a club as the trainer list shows them, filtered by the club's trainer filter. */
interface ClubTrainerLogic {
    fun getTrainers(clubId: Long): Observable<List<Trainer>>
    /** Whether the club's trainers lead typed workouts, so the filter has something to offer. */
    fun hasWorkoutTypes(clubId: Long): Observable<Boolean>
    fun getTrainerFilter(clubId: Long): Observable<TrainerFilter>
    fun getTrainer(id: String, clubId: Long): Observable<Trainer>
}
