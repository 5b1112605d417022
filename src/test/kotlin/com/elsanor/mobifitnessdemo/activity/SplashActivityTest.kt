package com.elsanor.mobifitnessdemo.activity

import android.os.Looper
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.android.schedulers.AndroidSchedulers
import stubs.backend.ClubServer
import java.nio.file.Paths

/** The start: the launcher runs the launch preparation against the stand-in server (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class SplashActivityTest {

    private lateinit var server: ClubServer

    @Before
    fun setUp() {
        server = ClubServer(0, Paths.get("stubs/backend/data.json")).start()
        ServerPrefsImpl(RuntimeEnvironment.getApplication()).setHost("http://127.0.0.1:${server.port}")
    }

    @After
    fun tearDown() {
        server.stop()
        // The main-thread scheduler is bound to this test's looper; later tests in the sandbox get their own.
        AndroidSchedulers.reset()
    }

    /** Runs the main looper while the requests run on their own threads. */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }

    @Test
    fun launchAsksForTheClubThenOpensTheHomeScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivityForResult() != null }
        // The franchise has two clubs, so the launch leaves the user's club to be chosen.
        val chooseClub = shadowOf(splash).nextStartedActivityForResult
        assertEquals(ClubListActivity::class.java.name, chooseClub.intent.component?.className)

        val clubs = Robolectric.buildActivity(ClubListActivity::class.java, chooseClub.intent).setup().get()
        idleUntil { clubs.model.clubs.isNotEmpty() }
        clubs.onClubClicked(clubs.model.clubs.first().id)
        idleUntil { clubs.isFinishing }
        shadowOf(splash).receiveResult(chooseClub.intent, shadowOf(clubs).resultCode, shadowOf(clubs).resultIntent)

        val home = shadowOf(splash).nextStartedActivity
        assertEquals(StartActivity::class.java.name, home.component?.className)
        assertTrue(splash.isFinishing)
        val start = Robolectric.buildActivity(StartActivity::class.java, home).setup().get()
        assertEquals(clubs.model.clubs.first().title, start.title.toString())
    }

    @Test
    fun launchWithoutTheServerOffersRetry() {
        // Nothing listens on port 1 of this machine.
        ServerPrefsImpl(RuntimeEnvironment.getApplication()).setHost("http://127.0.0.1:1")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val retry = splash.findViewById<View>(R.id.splashRetryButton)
        idleUntil { retry.visibility == View.VISIBLE }
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
    }
}
