/*
 * Tests the group timetable with a JobHarness held in a var, so a test can stop the default
 * harness and build one whose seeded JSON is rewritten first. openTimetable opens the drawer's
 * Timetable, logging in first unless told not to. book opens a class row, picks a customer when
 * one is given, books the class and dismisses the confirmation. Each test first steps to a day
 * that holds its class with nextDayWith, because classes fall on set weekdays.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.AlarmManager
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import org.joda.time.format.DateTimeFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The group schedule from the launcher against the stand-in: days, classes and places, the filter, booking, my schedule. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class ScheduleJobsTest {

    /**
     * A var, so a test can replace it after stopping it; tearDown stops whichever harness is
     * current.
     */
    private var harness = JobHarness()

    @After
    fun tearDown() = harness.stop()

    /** The timetable from the home drawer, logged in first when [logIn]. */
    private fun openTimetable(logIn: Boolean = true): FragmentActivity {
        val home = harness.openHomeScreen()
        if (logIn) harness.logIn(home)
        return harness.openFromDrawer(home, "Timetable")
    }

    /** Books the class [title] of the timetable's day for the customer row [customer] (the user's own when null). */
    private fun book(schedule: FragmentActivity, title: String, customer: String? = null) {
        val item = harness.openRow(schedule, title)
        // Tapping a customer row chooses whom to book for; with null the preselected row stays.
        customer?.let { harness.tapRow(item, it) }
        harness.clickText(item.window.decorView, "Book")
        val booking = harness.openStarted()
        harness.awaitText(booking, "Please come 10 minutes early")
        harness.clickText(booking.window.decorView, "Done")
        harness.backTo(schedule)
    }

    @Test
    fun theTimetableShowsADayAtATimeAndAClassWithItsFreePlaces() {
        val schedule = openTimetable(logIn = false)
        harness.nextDayWith(schedule, "Spinning")
        // Spinning is on Mondays, Wednesdays and Fridays, yoga on the other days.
        assertTrue(harness.screenTexts(schedule).none { "Yoga" in it })
        val spinning = harness.openRow(schedule, "Spinning")
        // Nobody has booked yet, so all 12 places are free.
        harness.awaitText(spinning, "Places: 12 of 12 free")
        assertTrue(harness.screenTexts(spinning).containsAll(listOf("Hall 1", "Anna Smirnova", "Book")))
    }

    @Test
    fun aNearestClassOnTheHomeScreenOpensIt() {
        val home = harness.openHomeScreen()
        val nearest = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.scheduleNearestRecyclerView)
        harness.idleUntil("nearest classes") { nearest.childCount > 0 }
        // The row's texts are read before the click, for comparison with the item screen.
        val row = harness.texts(nearest.getChildAt(0))
        nearest.getChildAt(0).performClick()
        val item = harness.openStarted()
        harness.awaitText(item, "Places:")
        // The item's first text, its title, must be among the texts of the tapped row.
        assertTrue(row.contains(harness.screenTexts(item).first()))
    }

    @Test
    fun theFilterKeepsTheChosenTimesOfDayTrainersAndRooms() {
        val schedule = openTimetable(logIn = false)
        // Aqua aerobics (pool, Anna Smirnova) is a morning class; yoga (hall 1, Igor Petrov) is later in the day.
        harness.nextDayWith(schedule, "Yoga")
        fun filter(edit: (FragmentActivity) -> Unit): List<String> {
            // Runs the filter menu action on the toolbar, just as a tap on the menu item would.
            schedule.findViewById<Toolbar>(R.id.designToolbar).menu.performIdentifierAction(R.id.menu_schedule_filter, 0)
            val filter = harness.openStarted()
            edit(filter)
            harness.clickText(filter.window.decorView, "Save")
            // The filter screen sends its choice back as an activity result.
            harness.returnResult(schedule, filter)
            // Keeps only the rows the assertions look at: the two classes or the empty message.
            return harness.screenTexts(schedule).filter { "Aqua aerobics" in it || "Yoga" in it || "Nothing here yet" in it }
        }
        // Each tap toggles the morning button, and the harness idles so its state settles.
        fun FragmentActivity.tapMorning() = findViewById<View>(R.id.scheduleTimeFilterMorningButton).performClick().also { harness.idle() }

        // The first tap turns morning off, which hides the morning Aqua aerobics and leaves Yoga.
        assertTrue(filter { it.tapMorning() }.single().contains("Yoga"))
        // The filter remembered morning as off, so this tap turns it back on; with Anna Smirnova
        // chosen, only Aqua aerobics is left.
        assertTrue(filter {
            it.tapMorning()
            assertTrue((it.findViewById<View>(R.id.scheduleTimeFilterMorningButton) as Checkable).isChecked)
            harness.choose(it, R.id.scheduleFilterInstructorPartValueView, "Anna Smirnova")
        }.single().contains("Aqua aerobics"))
        // Hall 1 together with the kept trainer Anna Smirnova matches neither class, because Yoga
        // is Igor Petrov's and Aqua aerobics is in the pool.
        assertEquals(listOf("Nothing here yet"), filter { harness.choose(it, R.id.scheduleFilterRoomPartValueView, "Hall 1") })
    }

    @Test
    fun aClassBookedForTheSonShowsInHisScheduleAndOneBookedAndCancelledByTheUserTakesAndFreesAPlace() {
        val schedule = openTimetable()
        harness.nextDayWith(schedule, "Spinning")
        book(schedule, "Spinning", customer = "Petr Ivanov")
        val mySchedule = harness.openMySchedule(schedule)
        // The user's own schedule is empty, and the son's tab shows the class booked for him.
        harness.awaitText(mySchedule, "Nothing here yet")
        harness.tapRow(mySchedule, "Petr Ivanov · son")
        harness.awaitText(mySchedule, "Spinning")

        harness.backTo(schedule)
        book(schedule, "Spinning")
        val spinning = harness.openRow(schedule, "Spinning")
        // Bookings for the son and for the user take 2 of 12 places, leaving 10; the user's
        // cancellation frees one, leaving 11.
        harness.awaitText(spinning, "Places: 10 of 12 free")
        harness.clickText(spinning.window.decorView, "Cancel the booking")
        harness.awaitText(spinning, "Places: 11 of 12 free")
    }

    @Test
    fun aFullClassTakesTheUserOnItsWaitingListShownInMySchedule() {
        // The default harness is stopped before it is replaced by one built with rewritten data.
        harness.stop()
        // Yoga takes one person, so the son's booking fills it.
        harness = JobHarness { it.replace("\"totalSlots\": 2", "\"totalSlots\": 1") }
        val schedule = openTimetable()
        harness.nextDayWith(schedule, "Yoga")
        book(schedule, "Yoga", customer = "Petr Ivanov")
        val yoga = harness.openRow(schedule, "Yoga")
        // The son's booking takes the only place.
        harness.awaitText(yoga, "Places: 0 of 1 free")
        harness.clickText(yoga.window.decorView, "Join the waiting list")
        harness.awaitText(yoga, "Leave the waiting list")

        val mySchedule = harness.openMySchedule(yoga)
        harness.awaitText(mySchedule, "Waiting list")
        assertTrue(harness.screenTexts(mySchedule).any { "Yoga" in it })
    }

    @Test
    fun aFavouriteClassShowsInMySchedule() {
        val schedule = openTimetable()
        harness.nextDayWith(schedule, "Yoga")
        val yoga = harness.openRow(schedule, "Yoga")
        harness.clickText(yoga.window.decorView, "Add to my schedule")
        harness.awaitText(yoga, "Remove from my schedule")
        harness.awaitText(harness.openMySchedule(yoga), "Yoga")
    }

    @Test
    fun aReminderIsSetForWhenBookingOpens() {
        harness.stop()
        // Booking opens a day before each class, so the day after tomorrow's classes are not open yet.
        harness = JobHarness { it.replace("\"opensDaysBefore\": 7", "\"opensDaysBefore\": 1") }
        val schedule = openTimetable(logIn = false)
        // Two steps ahead is the day after tomorrow, which lies outside the one-day booking
        // window.
        repeat(2) { harness.clickText(schedule.window.decorView, "Next day") }
        val item = harness.openRow(schedule, "Aqua aerobics")
        harness.awaitText(item, "Remind me")
        // While booking is closed, Book is hidden and Remind me is offered instead.
        assertFalse(harness.screenTexts(item).contains("Book"))
        val switch = item.findViewById<View>(R.id.scheduleItemReminderSwitch)
        // As a finger does, the switch is pressed while it is tapped.
        switch.isPressed = true
        switch.performClick()
        switch.isPressed = false
        harness.idle()

        // The item's second text is the class start, in dd.MM.yyyy HH:mm form.
        val start = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm").parseDateTime(harness.screenTexts(item)[1])
        val alarms = shadowOf(item.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // The alarm must fire one day before the start, when booking opens.
        assertTrue(alarms.any { it.triggerAtTime == start.minusDays(1).millis })
    }
}
