package com.elsanor.mobifitnessdemo.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.api.models.NavigationItem
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefsImpl
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.common.startDesignNavigation
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment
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
import org.robolectric.annotation.GraphicsMode
import rx.android.schedulers.AndroidSchedulers
import stubs.backend.ClubServer
import java.io.File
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

    /** From the launcher through the launch preparation and the club choice to the home screen. */
    private fun openHomeScreen(): StartActivity {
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
        return Robolectric.buildActivity(StartActivity::class.java, home).setup().get()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun launchAsksForTheClubThenOpensTheHomeScreen() {
        val start = openHomeScreen()
        assertEquals(ClubPrefsImpl(start).title, start.title.toString())
        // The home screen holds the components the stand-in's design scheme names for "startscreen".
        idleUntil { start.supportFragmentManager.fragments.size >= 3 }
        val shown = start.supportFragmentManager.fragments.map { it.javaClass.name }
        assertTrue(shown.containsAll(listOf(StartButtonsFragment::class.java.name, ScheduleNearestFragment::class.java.name,
                NewsPreviewSliderFragment::class.java.name)))
        showHomeScreen(start)
    }

    @Test
    fun everyScreenOfTheHomeNavigationOpens() {
        val start = openHomeScreen()
        for (action in listOf("home", "timetable", "instructors", "salon", "staff")) {
            assertTrue(action, start.franchisePrefs.findNavigationItemByAction(action) != NavigationItem.ITEM_NONE)
            startDesignNavigation(start, action)
            val intent = shadowOf(start).nextStartedActivity
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
            idleUntil { screen.supportFragmentManager.fragments.isNotEmpty() }
            assertTrue(action, !screen.isFinishing)
        }
    }

    /** What the README's start command shows: the home screen's texts, and a screenshot of it. */
    private fun showHomeScreen(activity: Activity) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        println("Home screen:\n" + texts(root).joinToString("\n") { "  $it" })
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/home.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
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
