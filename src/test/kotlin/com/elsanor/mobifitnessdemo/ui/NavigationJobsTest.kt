/*
 * Drives the home screen under Robolectric through a JobHarness: it opens home, then uses the
 * drawer to open each navigation entry by its title and checks that the started screen hosts the
 * expected fragment and is not modal. Every entry is opened from the same home activity, so that
 * activity has to stay alive between openings. The checks run in a fixed order: the drawer's
 * colour, the seven titled screens, then a second Profile opening and the Achievements activity.
 */
package com.elsanor.mobifitnessdemo.ui

import android.graphics.drawable.ColorDrawable
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's drawer: every screen of the franchise's navigation opens with the components of its scheme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class NavigationJobsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own harness.
     */
    private val harness = JobHarness()

    /**
     * Runs after every test, whether it passed or failed, so each test ends by stopping what its
     * harness started.
     */
    @After
    fun tearDown() = harness.stop()

    @Test
    fun theHomeDrawerOpensEachNavigationScreenWithItsComponents() {
        val home = harness.openHomeScreen()
        // The drawer takes the scheme's left menu colours.
        val menu = home.supportFragmentManager.fragments.filterIsInstance<NavigationFragment>().single().requireView()
        // The cast needs a ColorDrawable background; any other drawable type fails the test with a
        // ClassCastException rather than an assertion message.
        assertEquals(0xFF263238.toInt(), (menu.background as ColorDrawable).color)
        // Maps each drawer title to the fragment class its screen must host; mapOf keeps insertion
        // order, so the screens open in this order.
        val expected = mapOf(
                "Trainers" to InstructorListFragment::class.java,
                "Spa" to SalonRecordSummaryFragment::class.java,
                "Masters" to SalonRecordStaffsFragment::class.java,
                "Profile" to VisitsHistoryCalendarFragment::class.java,
                "Points" to PointsFragment::class.java,
                "Videos" to VideoListFragment::class.java,
                "About" to AboutFragment::class.java)
        for ((title, component) in expected) {
            val screen = harness.openFromDrawer(home, title)
            // Fragments attach after the activity starts, so the harness idles until one of the
            // expected class appears, naming the wait by the title.
            harness.idleUntil(title) { screen.supportFragmentManager.fragments.any { component.isInstance(it) } }
            // The cast fails if a navigation screen is not a DesignActivity; the title labels
            // whichever screen fails.
            assertFalse(title, (screen as DesignActivity).isModal())
        }
        // The up button opened the drawer each time; it does not leave the app.
        assertFalse(home.isFinishing)
        val profile = harness.openFromDrawer(home, "Profile")
        // Profile also hosts the booking history fragment next to the calendar fragment, and this
        // check runs straight after opening, with no idle wait.
        assertTrue(profile.supportFragmentManager.fragments.any { it is SalonRecordHistoryFragment })
        // Achievements is checked as an activity of its own, by comparing class names of the
        // opened screen.
        assertEquals(AchievementsActivity::class.java.name,
                harness.openFromDrawer(home, "Achievements").javaClass.name)
    }
}
