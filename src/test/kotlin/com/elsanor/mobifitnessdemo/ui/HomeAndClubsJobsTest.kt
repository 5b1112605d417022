/*
 * Checks the home screen and the club screens through JobHarness. It covers colours taken from the
 * scheme, toolbar menu actions that start dial or share intents, the about text, the club list
 * with a club's details, and the map screen. Menu items are driven through pickFromMenu, which
 * fails unless the item is visible. Started intents are read back with awaitStarted rather than
 * followed. One test replaces the shared harness with one whose data has calling switched off,
 * which is why the field is a var.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment
import com.google.android.gms.maps.SupportMapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen (its palette, menu and about screen) and the clubs, each job from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class HomeAndClubsJobsTest {

    /**
     * Replaced in one test, which stops the current harness first so that only one is ever
     * running.
     */
    private var harness = JobHarness()

    @After
    fun tearDown() = harness.stop()

    /**
     * Asserts the item is visible before triggering it, then returns the item so a test can check
     * its title.
     */
    private fun Activity.pickFromMenu(id: Int): MenuItem {
        val menu = findViewById<Toolbar>(R.id.designToolbar).menu
        assertTrue(menu.findItem(id).isVisible)
        menu.performIdentifierAction(id, 0)
        return menu.findItem(id)
    }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun homeButtonsAndToolbarTakeTheSchemeColours() {
        val home = harness.openHomeScreen()
        val button = home.findViewById<Button>(R.id.startButtonsTimetableButton)
        // The timetable button's tint must carry the scheme colour. Here !! makes a missing tint
        // list fail the test outright, while the clubs button below uses ?. and fails on the
        // comparison instead.
        assertEquals(0xFFE53935.toInt(), button.backgroundTintList!!.defaultColor)
        assertEquals(0xFFE53935.toInt(), home.findViewById<Button>(R.id.fitnessManiaBottomButtonsClubsButton).backgroundTintList?.defaultColor)
        val toolbar = home.findViewById<Toolbar>(R.id.designToolbar)
        assertEquals(0xFFFFFFFF.toInt(), (toolbar.background as ColorDrawable).color)
        // The toolbar's title view is found by scanning its children for the TextView whose text
        // equals the activity's title.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
                .filterIsInstance<TextView>().first { it.text == home.title }
        assertEquals(0xFFE53935.toInt(), title.currentTextColor)
    }

    @Test
    fun homeMenuCallsTheClub() {
        assertEquals("Call the club", harness.openHomeScreen().pickFromMenu(R.id.menu_call_club).title)
        // schemeSpecificPart strips the tel: scheme, leaving only the number the dial intent
        // carries.
        assertEquals("+74950000001", harness.awaitStarted("the dialer") { it.action == Intent.ACTION_DIAL }.data!!.schemeSpecificPart)
    }

    @Test
    fun homeMenuSharesToANetworkWhenCallingIsOff() {
        // Stops the default harness before building one whose data turns the call button off;
        // pickFromMenu then requires the share item to be visible.
        harness.stop()
        harness = JobHarness { it.replace("\"callButtonEnabled\": true", "\"callButtonEnabled\": false") }
        harness.openHomeScreen().pickFromMenu(R.id.menu_share_vk)
        val share = harness.awaitStarted()
        assertEquals(BaseShareActivity::class.java.name, share.component?.className)
        // The share screen learns its network from an int extra; -1 as the default makes a missing
        // extra fail rather than pass as 0.
        assertEquals(0, share.getIntExtra(BaseShareActivity.EXTRA_SHARE_TYPE, -1))
    }

    @Test
    fun aboutShowsTheAppVersion() {
        val about = harness.openFromDrawer(harness.openHomeScreen(), "About")
        assertTrue(harness.screenTexts(about).contains("Version 4.5"))
    }

    @Test
    fun clubsListOpensAClubWhoseDetailsCallShareAndMakeItMyClub() {
        val home = harness.openHomeScreen()
        val clubs = harness.openFromDrawer(home, "Clubs")
        // Club rows show the name and the address joined by a newline, and that whole text is what
        // gets clicked.
        val south = "Sample Gym South\n5 Lenina Ave"
        // The current club carries a (my club) suffix in its row; both rows must be present before
        // the click.
        harness.idleUntil("clubs") { harness.screenTexts(clubs).containsAll(listOf("Sample Gym Center (my club)\n1 Tverskaya St", south)) }
        harness.clickText(clubs.window.decorView, south)
        val details = harness.openStarted()
        harness.idleUntil("details") { harness.screenTexts(details).contains("5 Lenina Ave") }
        assertTrue(harness.screenTexts(details).containsAll(listOf("People in the club now", "10")))

        details.click(R.id.clubDetailsCallButton)
        assertEquals("+74950000002", harness.awaitStarted("the dialer") { it.action == Intent.ACTION_DIAL }.data!!.schemeSpecificPart)
        details.click(R.id.clubDetailsShareButton)
        // Sharing goes through a chooser, so the actual text intent is unwrapped from its
        // EXTRA_INTENT.
        val share = harness.awaitStarted("sharing") { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Sample Gym South\n5 Lenina Ave"))

        details.click(R.id.clubDetailsMakeDefaultButton)
        // The make-default button disabling itself is taken as the sign that the choice has been
        // stored.
        harness.idleUntil("my club") { !details.findViewById<View>(R.id.clubDetailsMakeDefaultButton).isEnabled }
        // Opening home anew from the drawer must show the newly chosen club's name as its title.
        assertEquals("Sample Gym South", harness.openFromDrawer(details, "Home").title.toString())
    }

    @Test
    fun clubsMapAsksThePlatformMapManagerForItsMap() {
        val clubs = harness.openFromDrawer(harness.openHomeScreen(), "Clubs")
        clubs.pickFromMenu(R.id.menu_clubs_map)
        // The map opens as another ClubListActivity, whose map fragment must host a
        // SupportMapFragment in its map container.
        val map = harness.openStarted() as ClubListActivity
        val component = map.findComponentOfType<ClubsMapFragment>()!!
        assertTrue(component.childFragmentManager.findFragmentById(R.id.clubsMapContainer) is SupportMapFragment)
    }
}
