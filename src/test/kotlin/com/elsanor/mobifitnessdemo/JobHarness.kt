/*
 * Runs the app under Robolectric against an in-process ClubServer that reads a temporary copy of
 * its data file, and drives screens by clicks and typed text. Activities built through start are
 * kept in controllers, so that recreate, backTo and openOver can move them through their lifecycle
 * later. Screens that the app starts are collected by awaitStarted and built by open. The idle
 * helpers alternate between running the main looper and sleeping in real time, because server
 * replies are produced on other threads and only reach the looper after a real delay.
 */
package com.elsanor.mobifitnessdemo

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.activity.SplashActivity
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment
import com.elsanor.mobifitnessdemo.ui.widgets.AppPrefixedEditTextLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import rx.android.schedulers.AndroidSchedulers
import stubs.backend.ClubServer
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration

/**
 * Drives the program from its launcher under Robolectric against the stand-in club server (stubs/backend),
 * as a user would: [data] may change the server's data.json first. Call [stop] after the test.
 */
class JobHarness(data: (String) -> String = { it }) {
    // Each harness writes its own temporary copy, passed through data, so a test can alter the
    // server's data without touching the shared data.json file.
    private val dataFile = Files.createTempFile("club", ".json").apply {
        Files.write(this, data(String(Files.readAllBytes(Paths.get("stubs/backend/data.json")))).toByteArray())
    }
    // Port 0 lets the server take any free port. server.port reads back the port actually bound,
    // which the host preference below uses.
    val server: ClubServer = ClubServer(0, dataFile).start()

    init {
        // This runs in init, so the app already points at this server before any activity is
        // built. A test can still override it afterwards.
        ServerPrefsImpl(RuntimeEnvironment.getApplication()).setHost("http://127.0.0.1:${server.port}")
    }

    fun stop() {
        server.stop()
        // The main-thread scheduler is bound to this test's looper; later tests in the sandbox get their own.
        AndroidSchedulers.reset()
    }

    /** Runs the main looper (its clock too, for animations and timers) while requests run on their own threads. */
    fun idleUntil(what: String = "condition", condition: () -> Boolean) {
        // There are up to 400 rounds, each running 25 ms of looper time and sleeping 25 ms. That
        // is 10 s of looper clock and at least 10 s of wall time before the timeout. The condition
        // is checked right after each looper run, so the method returns as soon as that run
        // satisfies it.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (condition()) return
            Thread.sleep(25)
        }
        // fail throws, so the function never falls through without the condition having held.
        fail("timed out waiting for $what")
    }

    fun idle(ms: Long = 300) {
        // The wait is measured in wall time. With the default 300 ms, the 25 ms sleeps allow at
        // most 12 rounds, and fewer if looper work is slow.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(25)
        }
    }

    /** From the launcher through the launch preparation and the club choice (first club) to the home screen. */
    fun openHomeScreen(): StartActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil("the launch") {
            // The launcher either asks for a club choice with startActivityForResult or goes
            // straight on with startActivity, so either kind of start ends the wait.
            shadowOf(splash).peekNextStartedActivityForResult() != null || shadowOf(splash).peekNextStartedActivity() != null
        }
        val chooseClub = shadowOf(splash).peekNextStartedActivityForResult()
        // The club list is handled only when the launcher asked for it. Otherwise the next started
        // activity is already the home screen.
        if (chooseClub != null && chooseClub.intent.component?.className == ClubListActivity::class.java.name) {
            // This pops the for-result start off the queue, so that nextStartedActivity below
            // returns the launcher's next start rather than this one.
            shadowOf(splash).nextStartedActivityForResult
            val clubs = Robolectric.buildActivity(ClubListActivity::class.java, chooseClub.intent).setup().get()
            idleUntil("clubs") { clubs.model.clubs.isNotEmpty() }
            clubs.onClubClicked(clubs.model.clubs.first().id)
            idleUntil("the club choice") { clubs.isFinishing }
            // The club list's result goes back to the launcher, as the system would deliver it,
            // and that lets the launcher continue to the home screen.
            shadowOf(splash).receiveResult(chooseClub.intent, shadowOf(clubs).resultCode, shadowOf(clubs).resultIntent)
        }
        val home = shadowOf(splash).nextStartedActivity
        assertEquals(StartActivity::class.java.name, home.component?.className)
        // The home screen is built through start, so its controller is registered for backTo and
        // recreate, as logIn needs.
        return start(Robolectric.buildActivity(StartActivity::class.java, home)).also { idle() }
    }

    /** Opens the drawer of [from] with its menu button and picks the menu item titled [title]. */
    fun openFromDrawer(from: FragmentActivity, title: String): FragmentActivity {
        // A menu item with the home id acts as the toolbar's navigation button, which opens the
        // drawer.
        from.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        // The window lays itself out again at its own size (screenTexts may have laid it out larger).
        from.window.decorView.requestLayout()
        val drawer = from.findViewById<DrawerLayout>(R.id.designDrawerLayout)
        // The drawer slides in as it is drawn; nothing draws here, so step its slide as frames would.
        idleUntil("the drawer") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        val menu = from.supportFragmentManager.fragments.filterIsInstance<NavigationFragment>().single().requireView()
        // A user reaches an item only where it is laid out in sight in the open drawer, scrolled to.
        val item = findText(menu, title) ?: fail("no '$title' in the drawer") as View
        // This asks the parents, such as a scrolling menu, to bring the whole item on screen.
        item.requestRectangleOnScreen(Rect(0, 0, item.width, item.height), true)
        val seen = Rect()
        // The visible rectangle must match the item's full size, so an item that is clipped or has
        // zero size fails here instead of being clicked.
        assertTrue("'$title' out of sight", item.width > 0 && item.height > 0 &&
                item.getGlobalVisibleRect(seen) && seen.width() == item.width && seen.height() == item.height)
        item.performClick()
        // The click is expected to start a screen, which is then built and returned.
        return openStarted()
    }

    // This collects started intents across the polling rounds of awaitStarted, so an intent pulled
    // in one round is still matched in a later round.
    private val started = mutableListOf<Intent>()

    /**
     * Waits for an activity started (by any screen, newest first) that [matches], and takes it with
     * those started before it; permission requests and other started intents stay out of the way.
     */
    fun awaitStarted(what: String = "a screen", matches: (Intent) -> Boolean = { it.component != null }): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: Intent? = null
        idleUntil(what) {
            // Each batch is drained from the application's queue, reversed and then appended, so
            // newer intents sit toward the end and lastOrNull picks the newest match.
            started += generateSequence { app.nextStartedActivity }.toList().asReversed()
            found = started.lastOrNull(matches)
            found != null
        }
        // Everything collected is dropped, including intents that did not match, so the next call
        // starts with only later starts.
        started.clear()
        return found!!
    }

    /** Builds the screen that was started last (startActivity or startActivityForResult). */
    fun openStarted(): FragmentActivity = open(awaitStarted())

    // Only activities built through start or recreate are in this map. backTo and openOver use
    // getValue, and recreate uses !!, so all three throw for any other activity.
    private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): FragmentActivity {
        // The intent must name a component. The default matcher of awaitStarted guarantees this
        // for intents that come from there.
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return start(Robolectric.buildActivity(cls, intent)).also { idle() }
    }

    private fun <T : Activity> start(controller: ActivityController<T>): T =
            controller.setup().get().also { controllers[it] = controller }

    /** [activity] made again by the system, as on turning the device. */
    fun recreate(activity: Activity): FragmentActivity {
        // recreate gives a new activity instance, so the old key is removed and the controller is
        // stored again under the new instance.
        val controller = controllers.remove(activity)!!.recreate()
        controllers[controller.get()] = controller
        idle()
        return controller.get() as FragmentActivity
    }

    /** The user comes back to [activity] from the screens opened over it. */
    fun backTo(activity: Activity) {
        // This is the lifecycle an activity goes through when the screen above it closes. It
        // assumes the activity was paused, as openOver does.
        controllers.getValue(activity).pause().stop().restart().start().resume()
        idle()
    }

    /** Hands the result that [child] finished with to [parent], which started it for a result. */
    fun returnResult(parent: Activity, child: Activity) {
        // The child's own intent is passed as the request intent, so this works when the child was
        // built from the very intent the parent started for a result.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        idle()
    }

    /**
     * Logs in from the home screen's account button by phone and the SMS code the stand-in sent,
     * accepting the club rules; returns to [home] when the authorization screen finishes.
     */
    fun logIn(home: StartActivity, phone: String = "9001234567") {
        clickText(home.window.decorView, home.getString(R.string.screen_login))
        val auth = openStarted()
        idleUntil("the login form") { auth.findViewById<View>(R.id.authPhoneField).isShown }
        // The rules checkbox is clicked only when it is shown.
        auth.findViewById<View>(R.id.authAcceptRulesCheckbox).takeIf { it.isShown }?.performClick()
        auth.findViewById<AppPrefixedEditTextLayout>(R.id.authPhoneField).fieldView.setText(phone)
        idleUntil("the send button") { auth.findViewById<View>(R.id.authSendButton).isEnabled }
        auth.findViewById<View>(R.id.authSendButton).performClick()
        // The SMS screen is picked out by its screen extra, so any other intents the login starts
        // are skipped and then cleared.
        val sms = open(awaitStarted("the SMS screen") { it.getStringExtra(DesignActivity.EXTRA_SCREEN) == "sms_confirmation" })
        // The server keys codes by the number with a leading 7. The default phone gives
        // 79001234567.
        val code = server.lastSmsCode("7$phone")
        sms.findViewById<EditText>(R.id.confirmSmsPasswordField).setText(code)
        idleUntil("the SMS code confirmed") { sms.isFinishing }
        // The authorization screen started the SMS screen for a result, so that result is handed
        // back before the login can finish.
        returnResult(auth, sms)
        idleUntil("the login finishes") { auth.isFinishing }
        backTo(home)
    }

    // This collects text depth first in child order. Hidden subtrees and blank texts are skipped.
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays the window out at 720x1280 and returns the texts shown. */
    fun screenTexts(activity: Activity): List<String> {
        val root = activity.window.decorView
        // Both specs are EXACTLY, so the decor view gets exactly 720 by 1280 pixels whatever the
        // configured screen size is.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        return texts(root)
    }

    /** Finds the first view under [root] showing [text] (case-insensitive) and clicks it, or its clickable parent. */
    fun clickText(root: View, text: String) {
        var v = findText(root, text) ?: fail("no '$text' shown") as View
        // This walks up to the nearest clickable ancestor. If none is clickable, it stops at the
        // topmost View and clicks that.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    // The search is depth first and returns the first match. A hidden view hides its whole
    // subtree.
    private fun findText(v: View, text: String): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString().equals(text, ignoreCase = true) -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findText(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** From the launcher, logged in by SMS, the screen of the home drawer's item [title]. */
    fun openLoggedIn(title: String): FragmentActivity {
        val home = openHomeScreen()
        logIn(home)
        return openFromDrawer(home, title)
    }

    /** Opens the screen that [from] started last over it: [from] pauses, as on a device, until [backTo] brings it back. */
    fun openOver(from: Activity): FragmentActivity {
        val intent = awaitStarted()
        // The pause comes before the new screen is built, so the order of lifecycle calls matches
        // a device, where the screen below pauses first.
        controllers.getValue(from).pause()
        return open(intent)
    }
}
