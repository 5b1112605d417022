/*
 * Immutable filter value. itemSatisfiesFilter is the single test an item must pass, and it joins
 * every criterion with "and". EMPTY and the defaults let every item through.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity

import com.elsanor.mobifitnessdemo.api.models.DayInterval
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.preferences.DayHours

/**
 * The user's schedule filter of a club. [dayIntervals] holds the parts of the day shown
 * (0 morning, 1 afternoon, 2 evening); an allX flag means no restriction by that kind, otherwise
 * only items of the selected ids pass. [availableSlots] keeps only items with free places.
 */
data class ScheduleFilter(
    val dayIntervals: Set<Int> = ALL_DAY_PERIODS,
    val trainers: Set<String> = emptySet(),
    val workouts: Set<String> = emptySet(),
    val rooms: Set<String> = emptySet(),
    val availableSlots: Boolean = false,
    val allTrainers: Boolean = true,
    val allWorkouts: Boolean = true,
    val allRooms: Boolean = true
) {
    fun isTrainerEnabled(id: String) = trainers.contains(id)

    fun isWorkoutEnabled(id: String) = workouts.contains(id)

    /**
     * An item with no trainers fails once allTrainers is off, as does one with no workout or no
     * room under their flags. A null availableSlots counts as 1, so only an explicit 0 or less is
     * dropped.
     */
    fun itemSatisfiesFilter(item: ScheduleItem, dayHours: DayHours?): Boolean =
        isDayIntervalEnabled(item.dateInCurrentTimeZone.millis, dayHours)
                && (allTrainers || item.trainers.orEmpty().any { trainers.contains(it.id) })
                && (allWorkouts || item.workout?.id?.let { workouts.contains(it) } == true)
                && (allRooms || item.room?.id?.let { rooms.contains(it) } == true)
                && (!availableSlots || (item.availableSlots ?: 1) > 0)

    private fun isDayIntervalEnabled(millis: Long, dayHours: DayHours?): Boolean {
        // Nothing selected, or all three selected, means no time restriction, and the interval
        // lookup is skipped.
        if (dayIntervals.isEmpty() || dayIntervals.containsAll(ALL_DAY_PERIODS)) return true
        // Order matters: positions 0, 1 and 2 of this list are what the dayIntervals values
        // select. The club's DayHours replace the built-in range for each period it gives.
        val intervals = listOf(
            dayHours?.morning ?: DayInterval(0, 720),
            dayHours?.afternoon ?: DayInterval(720, 1080),
            dayHours?.evening ?: DayInterval(1080, 1440)
        )
        // {0, 2} passes items inside the morning or evening interval; an index such as 3 has no
        // interval and matches nothing.
        return dayIntervals.any { intervals.getOrNull(it)?.contains(millis) == true }
    }

    companion object {
        @JvmField
        val ALL_DAY_PERIODS: Set<Int> = setOf(0, 1, 2)

        @JvmField
        val EMPTY = ScheduleFilter()
    }
}
