/*
 * Launches the app from SplashActivity with a fresh JobHarness per test. The tests check that the
 * club choice leads to the home screen with its fragments, that a launcher recreated while the
 * club list is open still gets there, and that a launch with no reachable server shows the retry
 * button and starts nothing. The first test also prints the home screen's texts and saves a
 * screenshot.
 */
package com.elsanor.mobifitnessdemo.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefsImpl
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: the launcher runs the launch preparation against the stand-in server (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class SplashActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own server and data copy,
     * and tearDown stops that server.
     */
    private val harness = JobHarness()

    @After
    fun tearDown() = harness.stop()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun launchAsksForTheClubThenOpensTheHomeScreen() {
        val start = harness.openHomeScreen()
        // The home screen's title is expected to be the title stored for the club just chosen.
        assertEquals(ClubPrefsImpl(start).title, start.title.toString())
        // The home screen holds the components the stand-in's design scheme names for "startscreen".
        harness.idleUntil { start.supportFragmentManager.fragments.size >= 3 }
        val shown = start.supportFragmentManager.fragments.map { it.javaClass.name }
        assertTrue(shown.containsAll(listOf(StartButtonsFragment::class.java.name, ScheduleNearestFragment::class.java.name,
                NewsPreviewSliderFragment::class.java.name)))
        showHomeScreen(start)
    }

    /** What the README's start command shows: the home screen's texts, and a screenshot of it. */
    private fun showHomeScreen(activity: Activity) {
        println("Home screen:\n" + harness.screenTexts(activity).joinToString("\n") { "  $it" })
        // The bitmap has the same 720 by 1280 size that screenTexts laid the window out at, so the
        // drawing matches that layout.
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(bitmap))
        // The path is relative to the working directory. mkdirs creates target/screenshots when it
        // is missing.
        val file = File("target/screenshots/home.png").apply { parentFile.mkdirs() }
        // PNG is lossless, and Android ignores the quality value for it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    @Test
    fun aLauncherRecreatedUnderTheClubListStillOpensTheHomeScreen() {
        // The launcher is built directly rather than through the harness so that this controller
        // can recreate it.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        harness.idleUntil("the club list") { shadowOf(controller.get()).peekNextStartedActivityForResult() != null }
        val chooseClub = shadowOf(controller.get()).nextStartedActivityForResult
        val clubs = Robolectric.buildActivity(ClubListActivity::class.java, chooseClub.intent).setup().get()
        harness.idleUntil("clubs") { clubs.model.clubs.isNotEmpty() }
        clubs.onClubClicked(clubs.model.clubs.first().id)
        harness.idleUntil("the club choice") { clubs.isFinishing }
        // The launcher is recreated (the device turned, say) while the club list is over it.
        val splash = controller.recreate().get()
        shadowOf(splash).receiveResult(chooseClub.intent, shadowOf(clubs).resultCode, shadowOf(clubs).resultIntent)
        harness.idleUntil("the launcher done") { splash.isFinishing }
        // nextStartedActivity is read from the recreated launcher, so the home screen start must
        // come from that instance.
        assertEquals(StartActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
    }

    @Test
    fun launchWithoutTheServerOffersRetry() {
        // Nothing listens on port 1 of this machine.
        ServerPrefsImpl(RuntimeEnvironment.getApplication()).setHost("http://127.0.0.1:1")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val retry = splash.findViewById<View>(R.id.splashRetryButton)
        harness.idleUntil { retry.visibility == View.VISIBLE }
        // No screen is started while the retry is offered.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
    }
}
