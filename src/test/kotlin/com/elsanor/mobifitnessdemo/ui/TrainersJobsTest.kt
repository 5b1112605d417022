/*
 * Drives the app under Robolectric through JobHarness, which the tests use to open screens, tap
 * rows and texts, pick options and wait for text, then checks what shows on screen. The harness is
 * built with a function that rewrites a text handed to it, so both tests run on data that differs
 * from the default, and @After stops the harness after every test. Where a test returns to a
 * screen, it reuses the activity an earlier harness call returned.
 */
package com.elsanor.mobifitnessdemo.ui

import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Trainers and personal training from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class TrainersJobsTest {

    // The user's personal training pass is active, with one training left.
    private val harness = JobHarness {
        // Each replace needs its exact text, spacing included. If that text is not there, replace
        // gives the input back unchanged, and the tests then run without the active pass or the
        // balance of 1.
        it.replace("\"status\": \"NOT_ACTIVE\", \"typeService\": \"personal\"", "\"status\": \"ACTIVE\", \"typeService\": \"personal\"")
                .replace("\"initialBalance\": 5, \"balance\": 5", "\"initialBalance\": 1, \"balance\": 1")
    }

    @After
    fun tearDown() = harness.stop()

    @Test
    fun aTrainerShowsReviewsAndTheTrainersFilterByKindOfClass() {
        val trainers = harness.openFromDrawer(harness.openHomeScreen(), "Trainers")
        val anna = harness.openRow(trainers, "Anna Smirnova")
        harness.clickText(anna.window.decorView, "Reviews")
        harness.awaitText(harness.openStarted(), "Best trainer")

        // The filter below acts on the same trainers activity that was opened first, so the test
        // returns to it rather than opening a new list.
        harness.backTo(trainers)
        harness.choose(trainers, R.id.instructorListFilterButton, "Yoga", R.id.instructorsFilterApplyButton)
        // The wait is for Anna's row to go away, so the check for Igor below reads the filtered
        // list. Checking Igor at once could pass on the unfiltered list, which may hold him as
        // well.
        harness.idleUntil("yoga trainers") { harness.screenTexts(trainers).none { "Anna Smirnova" in it } }
        assertTrue(harness.screenTexts(trainers).any { "Igor Petrov" in it })
    }

    @Test
    fun aPersonalTrainingShowsInMyScheduleAndTheNextOneWithoutAPassOffersPersonalPackages() {
        val home = harness.openHomeScreen()
        harness.logIn(home)
        // Each call opens the trainer's page from the drawer of the same home screen, picks the
        // five-training package and a slot, taps Book, and returns whatever activity that tap
        // starts. The two calls below expect different results from it.
        fun book(): FragmentActivity {
            val trainer = harness.openRow(harness.openFromDrawer(home, "Trainers"), "Anna Smirnova")
            harness.clickText(trainer.window.decorView, "Book a personal training")
            val summary = harness.openStarted()
            harness.choose(summary, R.id.personalTrainingSummarySkuLayout, "Personal training x5", forResult = true)
            harness.choose(summary, R.id.personalTrainingSummarySlotLayout, ":", R.id.personalTrainingSlotsConfirmButton, forResult = true)
            harness.clickText(summary.window.decorView, "Book")
            return harness.openStarted()
        }
        // The balance of 1 set above lets this first booking go through and reach its confirmation
        // text.
        val booking = book()
        harness.awaitText(booking, "Your trainer will meet you at reception")
        harness.awaitText(harness.openMySchedule(booking), "Personal training")

        // The first booking used the single training, so this one is expected to end in the shop.
        // The activity book() returns is not used here; the shop is the next activity started
        // after it.
        book()
        val shop = harness.openStarted()
        harness.awaitText(shop, "Personal training x5")
        // The shop must list the personal package but no entry containing "10 classes".
        assertFalse(harness.screenTexts(shop).any { "10 classes" in it })
    }
}
