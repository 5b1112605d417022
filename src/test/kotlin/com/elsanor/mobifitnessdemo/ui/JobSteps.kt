/*
 * Shared steps that the job tests build on top of JobHarness: waiting for text, tapping list rows,
 * answering list dialogs, going through chooser screens, stepping the timetable and opening the
 * personal schedule. tapRow waits before it taps, and openRow and choose build on it, so callers
 * need no separate wait for a row to load.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.JobHarness
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowDialog

/* Steps of the schedule, trainer and salon job tests, on top of JobHarness. */

/** Waits until [screen] shows a text containing [part]. */
fun JobHarness.awaitText(screen: Activity, part: String) = idleUntil("'$part'") { screenTexts(screen).any { part in it } }

/** Taps the first text (a list row, say) of [screen] that contains [part]. */
fun JobHarness.tapRow(screen: Activity, part: String) {
    awaitText(screen, part)
    // Clicks the whole matching text rather than [part], taking the first text when several match.
    clickText(screen.window.decorView, screenTexts(screen).first { part in it })
}

/** The screen that a tap on the row of [screen] containing [part] opens. */
fun JobHarness.openRow(screen: Activity, part: String): FragmentActivity {
    tapRow(screen, part)
    return openStarted()
}

/** Picks [option] in the list dialog shown last. */
fun JobHarness.chooseOption(option: String) {
    // The last dialog shown must be an AlertDialog, or the cast fails; first() throws if no list
    // item equals [option].
    val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
    list.performItemClick(null, (0 until list.count).first { list.adapter.getItem(it) == option }, 0)
    idle()
}

/**
 * Opens a chooser with the view [opener] of [screen] (or its clickable parent), taps its row containing
 * [part] and then [confirm] (if any; back when the chooser stays open), and comes back to [screen] with
 * the choice ([forResult]: as its result).
 */
fun JobHarness.choose(screen: Activity, opener: Int, part: String, confirm: Int? = null, forResult: Boolean = false) {
    // Walks up from [opener] through its parents to the first clickable view, so a label inside a
    // clickable row still works; first() throws if none is clickable.
    generateSequence(screen.findViewById<View>(opener)) { it.parent as? View }.first { it.isClickable }.performClick()
    val chooser = openStarted()
    tapRow(chooser, part)
    confirm?.let { chooser.findViewById<View>(it).performClick() }
    idle()
    // A chooser that closes itself on the tap needs no back press; one that stays open is left
    // with back.
    if (!chooser.isFinishing) chooser.onBackPressed()
    idleUntil("the choice of '$part'") { chooser.isFinishing }
    if (forResult) returnResult(screen, chooser) else backTo(screen)
}

/** Steps the timetable [schedule] to the next day that has a class titled [title]. */
fun JobHarness.nextDayWith(schedule: Activity, title: String) {
    // At most seven presses, a week of days, before the test fails.
    repeat(7) {
        clickText(schedule.window.decorView, "Next day")
        idle() // the day's classes come from the week loaded before
        if (screenTexts(schedule).any { title in it }) return
    }
    fail("no day with $title")
}

/** My schedule from the home screen (opened anew from the drawer of [from], as it shows the button once logged in). */
fun JobHarness.openMySchedule(from: FragmentActivity): FragmentActivity {
    val home = openFromDrawer(from, "Home")
    clickText(home.window.decorView, "My schedule")
    return openStarted()
}
