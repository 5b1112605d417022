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

    @Test
    fun theMastersListOpensAMasterWithDescriptionRatingAndReviews() {
        val masters = harness.openFromDrawer(harness.openHomeScreen(), "Masters")
        val olga = harness.openRow(masters, "Olga Ivanova")
        harness.awaitText(olga, "4.5   (2 reviews)")
        assertTrue(harness.screenTexts(olga).contains("Massage therapist"))
        harness.clickText(olga.window.decorView, "4.5   (2 reviews)")
        harness.awaitText(harness.openStarted(), "Great massage")
    }
}
