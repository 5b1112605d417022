/*
 * Tests the spa screens with a JobHarness that opens screens, waits, reads texts and is stopped
 * after each test. bookFromTheSpa logs in, picks a service and the first time slot, and submits.
 * What follows depends on the service: one that needs prepayment starts the payment form, and
 * another finishes the spa screen. The history test reads the profile's upcoming and past rows,
 * acts on them through menu options, and reads the history again after each change.
 */
package com.elsanor.mobifitnessdemo.ui

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The spa from the launcher against the stand-in: booking, the booking history and the masters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class SalonJobsTest {

    private val harness = JobHarness()

    @After
    fun tearDown() = harness.stop()

    /** Logs in and books [service] at the first free time from the spa screen of the home drawer. */
    private fun bookFromTheSpa(service: String): FragmentActivity {
        val home = harness.openHomeScreen()
        harness.logIn(home)
        val spa = harness.openFromDrawer(home, "Spa")
        harness.choose(spa, R.id.salonRecordSummaryServicesButton, service, R.id.salonRecordServicesConfirmButton)
        // Slot rows carry a time with a colon, as in 10:00, so ":" picks the first slot listed.
        harness.choose(spa, R.id.salonRecordSummaryTimeButton, ":", R.id.salonRecordTimeSlotsConfirmButton)
        spa.findViewById<View>(R.id.salonRecordSummarySubmitButton).performClick()
        return spa
    }

    @Test
    fun aServiceThatNeedsPrepaymentGoesToThePaymentForm() {
        bookFromTheSpa("Sport massage")
        // Waits for an intent aimed at the payment form, then opens that activity.
        harness.open(harness.awaitStarted("the payment form") { it.component?.className == PaymentFormActivity::class.java.name })
        // The user has bonuses and a deposit to pay from too, so the form first asks which to use with the card.
        harness.awaitText(harness.openStarted(), "Deposit: 1,500.00 RUB")
    }

    @Test
    fun aBookingIsRescheduledAndCancelledAndAPastOneBookedAgainFromTheHistory() {
        val spa = bookFromTheSpa("Classic massage")
        harness.idleUntil("the booking") { spa.isFinishing }
        // The history is a part of the profile: the upcoming bookings, then the past ones.
        fun history(from: FragmentActivity): Pair<FragmentActivity, List<String>> {
            val profile = harness.openFromDrawer(from, "Profile")
            harness.awaitText(profile, "Past")
            val rows = harness.screenTexts(profile)
            // Keeps the rows after the "Upcoming" header: the booking, the "Past" header, then the
            // past booking; if the header were missing, indexOf gives −1 and the sublist would
            // start at 0.
            return profile to rows.subList(rows.indexOf("Upcoming") + 1, rows.size)
        }
        val (profile, rows) = history(spa)
        val (booked, past) = rows[0] to rows[2]
        // rows[1] is the Past header, and the second line of a booking row is its service.
        assertEquals(listOf("Past", "Classic massage"), listOf(rows[1], booked.lines()[1]))

        harness.tapRow(profile, booked)
        harness.chooseOption("Reschedule")
        val reschedule = harness.openStarted()
        harness.choose(reschedule, R.id.salonRescheduleTimeButton, "19:00", R.id.salonRecordTimeSlotsConfirmButton, forResult = true)
        reschedule.findViewById<View>(R.id.salonRescheduleConfirmButton).performClick()
        harness.idleUntil("the booking moved") { reschedule.isFinishing }
        val (history, moved) = history(profile)
        // The upcoming row changes with the new time, while the past row stays exactly as it was.
        assertNotEquals(booked, moved[0])
        assertEquals(past, moved[2])

        // The past booking is found by its master's name.
        harness.tapRow(history, "Olga Ivanova")
        harness.chooseOption("Book again")
        val again = harness.openStarted()
        harness.awaitText(again, "Olga Ivanova")
        // The repeated booking keeps the past one's service.
        harness.awaitText(again, "Classic massage")

        harness.backTo(history)
        harness.tapRow(history, moved[0])
        harness.chooseOption("Cancel the booking")
        // Cancelling removes the moved booking's row from the history.
        harness.idleUntil("the booking cancelled") { !harness.screenTexts(history).contains(moved[0]) }
    }

    @Test
    fun theMastersListOpensAMasterWithDescriptionRatingAndReviews() {
        val masters = harness.openFromDrawer(harness.openHomeScreen(), "Masters")
        val olga = harness.openRow(masters, "Olga Ivanova")
        // The rating and the review count are one text, with three spaces between them.
        harness.awaitText(olga, "4.5   (2 reviews)")
        assertTrue(harness.screenTexts(olga).contains("Massage therapist"))
        harness.clickText(olga.window.decorView, "4.5   (2 reviews)")
        harness.awaitText(harness.openStarted(), "Great massage")
    }
}
