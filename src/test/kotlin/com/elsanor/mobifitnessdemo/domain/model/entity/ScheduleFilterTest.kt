/*
 * Tests ScheduleFilter.itemSatisfiesFilter on one fixed class at 9:00 today, with trainer t1,
 * workout w1, room r1 and no free places. Day parts are checked both with no franchise hours,
 * where the defaults apply, and with lateMorning hours. Selections of trainers, workouts and rooms
 * are checked with and without their all flags, together with the free-places filter and EMPTY.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity

import com.elsanor.mobifitnessdemo.api.models.DayInterval
import com.elsanor.mobifitnessdemo.database.Room
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.Workout
import com.elsanor.mobifitnessdemo.domain.model.preferences.DayHours
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class ScheduleFilterTest {

    /** A 9:00 class by trainer t1, workout w1, in room r1, with no free places left. */
    private val item = ScheduleItem().apply {
        date = DateTime.now().withTime(9, 0, 0, 0).millis
        trainers = listOf(Trainer(id = "t1"))
        workout = Workout(id = "w1")
        room = Room(id = "r1")
        availableSlots = 0
    }

    @Test
    fun dayPartsFollowTheFranchiseHoursOrTheDefaults() {
        val lateMorning = DayHours(DayInterval(600, 720), null, null)
        assertEquals(
            listOf(true, false, false, true),
            listOf(
                ScheduleFilter(dayIntervals = setOf(0)).itemSatisfiesFilter(item, null),
                ScheduleFilter(dayIntervals = setOf(1, 2)).itemSatisfiesFilter(item, null),
                ScheduleFilter(dayIntervals = setOf(0)).itemSatisfiesFilter(item, lateMorning),
                ScheduleFilter(dayIntervals = emptySet()).itemSatisfiesFilter(item, lateMorning)
            )
        )
    }

    @Test
    fun selectionsApplyOnlyWithoutTheirAllFlag() {
        assertEquals(
            listOf(false, true, true, false, false, true),
            listOf(
                ScheduleFilter(trainers = setOf("t2"), allTrainers = false),
                ScheduleFilter(trainers = setOf("t2", "t1"), allTrainers = false),
                ScheduleFilter(workouts = setOf("w2"), allWorkouts = true),
                ScheduleFilter(rooms = setOf("r2"), allRooms = false),
                ScheduleFilter(availableSlots = true),
                ScheduleFilter.EMPTY
            ).map { it.itemSatisfiesFilter(item, null) }
        )
    }
}
