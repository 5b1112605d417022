/*
 * Base class for UI job tests that run on a JobHarness started lazily with the test's data change.
 * A subclass may call useData before anything reads harness. The harness, and then home, are
 * created on first use. The helpers wait on screen texts or view state through idleUntil before
 * they click, so each step acts on a settled screen.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.JobHarness
import org.junit.After

/** The steps the account's job tests share: the logged-in home screen, its profile, rows and buttons. */
abstract class AccountJobs(private var data: (String) -> String = { it }) {

    /** Started on first use, with the stand-in's data changed by [data] (a test may set its own first with [useData]). */
    protected val harness by lazy { JobHarness(data) }

    // Has effect only before harness is first read, since the lazy harness captures data once.
    protected fun useData(change: (String) -> String) {
        data = change
    }

    // Reading harness here starts it even when a test never used it.
    @After
    fun tearDown() = harness.stop()

    protected fun texts(activity: Activity) = harness.screenTexts(activity)

    // A timeout is rethrown with the texts that were on screen.
    protected fun awaitText(activity: Activity, text: String) = try {
        harness.idleUntil(text) { texts(activity).any { it.trim() == text } }
    } catch (e: AssertionError) {
        throw AssertionError("$text not in ${texts(activity)}")
    }

    /** The home screen, logged in by SMS as the stand-in's customer. */
    protected val home by lazy { harness.openHomeScreen().also { harness.logIn(it) } }

    /** Opens the profile from the home screen's drawer. */
    protected fun openProfile(): FragmentActivity = harness.openFromDrawer(home, "Profile").also { awaitText(it, "Log out") }

    /** Clicks the row of [from] that starts with [prefix] and opens the screen it starts. */
    protected fun openRow(from: Activity, prefix: String): FragmentActivity {
        harness.idleUntil(prefix) { texts(from).any { it.trim().startsWith(prefix) } }
        harness.clickText(from.window.decorView, texts(from).first { it.trim().startsWith(prefix) })
        return harness.openOver(from)
    }

    /** Clicks the view [id] of [activity] once it is shown and enabled. */
    protected fun click(activity: Activity, id: Int) {
        harness.idleUntil("$id enabled") { activity.findViewById<View>(id).run { isShown && isEnabled } }
        activity.findViewById<View>(id).performClick()
        harness.idle()
    }
}
