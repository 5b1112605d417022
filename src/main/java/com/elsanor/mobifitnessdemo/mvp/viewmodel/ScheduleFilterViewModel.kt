/*
 * Immutable state for the schedule filter: a header with the club and the reset and save button
 * flags, and one state for each editor (rooms, trainers, time of day, workouts). Each editor state
 * pairs an "all" switch with its item list and a count. Being data classes, they compare by value
 * and are changed by copy.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** States of the schedule filter screen and its editors. */
class ScheduleFilterViewModel {

    data class HeadInfo(
        val clubId: String = "",
        val clubTitle: String = "",
        val resetEnabled: Boolean = false,
        val saveEnabled: Boolean = false
    )

    /** [selectedCount]: rooms chosen one by one. */
    data class RoomState(
        val isAllEnabled: Boolean = true,
        val items: List<RoomItem> = emptyList(),
        val selectedCount: Int = 0
    )

    data class RoomItem(val id: String, val title: String, val enabled: Boolean)

    data class TrainersState(
        val allTrainers: Boolean = true,
        val items: List<TrainerItem> = emptyList(),
        val count: Int = 0
    )

    data class TrainerItem(val id: String, val name: String?, val checked: Boolean)

    /** Parts of the day shown: 0 morning, 1 afternoon, 2 evening. */
    data class Time(val dayIntervals: Set<Int> = emptySet()) {
        /**
         * True only when [period] is in [dayIntervals], so an empty set answers false for every
         * period.
         */
        fun hasPeriod(period: Int) = dayIntervals.contains(period)
    }

    data class WorkoutsState(
        val allWorkoutsEnabled: Boolean = true,
        val sections: List<WorkoutSection> = emptyList(),
        val count: Int = 0
    )

    /** A workout type ([header]) with its workouts. */
    data class WorkoutSection(val header: WorkoutItem, val items: List<WorkoutItem>)

    data class WorkoutItem(val id: String, val title: String?, val checked: Boolean, val color: Int = 0)
}
