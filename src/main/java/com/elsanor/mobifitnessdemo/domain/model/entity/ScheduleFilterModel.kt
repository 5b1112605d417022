/*
 * Read-only view for editing the filter; the section queries combine workoutSectionList with the
 * current filter.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity

import com.elsanor.mobifitnessdemo.database.Room
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.Workout

/** What the schedule filter of a club is edited against: the club's workouts by section, trainers and rooms. */
data class ScheduleFilterModel(
    val clubId: String = "",
    val workoutSectionList: List<WorkoutSection> = emptyList(),
    val trainerList: List<Trainer> = emptyList(),
    val roomList: List<Room> = emptyList(),
    val filter: ScheduleFilter = ScheduleFilter.EMPTY
) {
    val isAllWorkoutsEnabled: Boolean
        get() = filter.allWorkouts

    /**
     * An unknown section id yields an empty list.
     */
    fun getSectionWorkoutIds(sectionId: String): List<String> =
        workoutSectionList.firstOrNull { it.id == sectionId }?.items.orEmpty().map { it.id }

    /**
     * containsAll on an empty list is true, so an unknown or empty section reports enabled even
     * when no workout is selected.
     */
    fun isAllSectionWorkoutsEnabled(sectionId: String): Boolean =
        filter.allWorkouts || filter.workouts.containsAll(getSectionWorkoutIds(sectionId))

    data class WorkoutSection(val id: String, val title: String, val items: List<Workout>)

    companion object {
        @JvmField
        val EMPTY = ScheduleFilterModel()
    }
}
