/*
 * Declares per-club trainer filter editing with club ids as strings. toggleFilterWorkoutGroup
 * returns the new filter directly instead of an Observable, and restoreFilter may emit null;
 * ClubTrainerFilterLogicImpl keeps edits in memory until applyFilter.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.elsanor.mobifitnessdemo.database.WorkoutTypesGroup
import rx.Observable

/** Edits a club's trainer filter (workout types); applyFilter stores it, restoreFilter goes back to the stored one. */
interface ClubTrainerFilterLogic {
    fun observeTrainerFilter(clubId: String): Observable<TrainerFilter>
    fun getGroupedWorkoutTypesForClub(clubId: String): Observable<List<WorkoutTypesGroup>>
    fun restoreFilter(clubId: String): Observable<TrainerFilter?>
    fun toggleFilterWorkoutGroup(clubId: String, groupId: String): TrainerFilter
    fun resetFilter(clubId: String): Observable<TrainerFilter>
    fun applyFilter(clubId: String): Observable<Boolean>
}
