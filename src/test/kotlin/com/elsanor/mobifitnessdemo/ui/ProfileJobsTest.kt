/*
 * Tests the profile screens on top of AccountJobs, which is given a transform of the seeded JSON
 * that pads two lists so that their histories need a second page. The transform parses the data
 * with Gson, appends copies of the first customer's first visit and first guest visit with new
 * daysAgo values, and serialises the result back to text. Each test opens the profile, walks into
 * a screen with openRow, click and harness.openOver, and waits with idleUntil or awaitText because
 * the screens fill in asynchronously. Helpers such as rename and openTwoPages return either to
 * their starting screen or to the list they opened, so the test can go on from there.
 */
package com.elsanor.mobifitnessdemo.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The profile from the launcher: the dashboard, editing, a relative's permissions, services and their freezes, visits, documents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class ProfileJobsTest : AccountJobs({ data ->
    // 25 days with visits, more than the visit history's first page of 20.
    val json = JsonParser.parseString(data).asJsonObject
    /**
     * 5..27 adds 23 visit copies and 13..36 adds 24 guest copies with unique ids gv13 to gv36;
     * deepCopy keeps the copies from sharing one JSON object.
     */
    val visits = json.getAsJsonArray("customers")[0].asJsonObject.getAsJsonArray("visits")
    (5..27).forEach { visits.add(visits[0].deepCopy().asJsonObject.apply { addProperty("daysAgo", it) }) }
    // 25 guest visits on the membership, more than the guest history's first page of 20.
    val guests = json.getAsJsonArray("customers")[0].asJsonObject.getAsJsonArray("guestVisits")
    (13..36).forEach { guests.add(guests[0].deepCopy().asJsonObject.apply { addProperty("id", "gv$it"); addProperty("daysAgo", it) }) }
    /**
     * The lambda's last expression is the rewritten JSON text, which AccountJobs receives as the
     * data.
     */
    json.toString()
}) {

    @Test
    fun theProfileShowsTheAccount() {
        // All of these strings come from the seeded account: the name, the card, a 300.00 debt, a
        // 1,500.00 deposit, the membership and the son.
        assertTrue(texts(openProfile()).containsAll(listOf("Ivan Ivanov", "Card: 100200300", "Debt: 300.00 RUB",
                "Main account: 1,500.00 RUB", "Club membership 12 months", "Petr Ivanov (son)")))
    }

    private fun firstName(edit: Activity) = edit.findViewById<EditText>(R.id.profileNewEditFirstNameField)

    /** Opens the edit screen of [profile] once it shows the first name [name]. */
    private fun openEdit(profile: Activity, name: String): Activity {
        click(profile, R.id.profileNewEditButton)
        // The edit screen fills its fields after it loads, so it is returned only once the
        // first-name field shows name.
        return harness.openOver(profile).also { harness.idleUntil("$name to edit") { firstName(it).text.toString() == name } }
    }

    /** Renames [profile]'s customer from [from] to [to], and reopens the edit screen, which shows [to]. */
    private fun rename(profile: Activity, from: String, to: String) {
        val edit = openEdit(profile, from)
        firstName(edit).setText(to)
        click(edit, R.id.profileNewEditSaveButton)
        // Saving finishes the edit screen; reopening it and waiting for the new name shows the
        // change outlived the closed screen.
        harness.idleUntil("the edit saved") { edit.isFinishing }
        harness.backTo(profile)
        openEdit(profile, to).onBackPressed()
        harness.backTo(profile)
    }

    @Test
    fun myProfileAndARelativesAreEditedAndShowTheChangeOnReopening() {
        val profile = openProfile()
        rename(profile, "Ivan", "Ioann")
        val son = openRow(profile, "Petr Ivanov")
        click(son, R.id.profileRelativeSettingsProfileButton)
        // The son's profile opens over his row, and the same rename path runs there.
        rename(harness.openOver(son), "Petr", "Pyotr")
    }

    @Test
    fun aRelativesPermissionIsGiven() {
        val profile = openProfile()
        val son = openRow(profile, "Petr Ivanov")
        // Permissions are text rows with a box mark; a tap should turn ☐ into ☑.
        harness.clickText(son.window.decorView, "☐ Pay")
        son.onBackPressed()
        harness.backTo(profile)
        // Reopening the son's row after leaving it must show that the permission was kept.
        awaitText(openRow(profile, "Petr Ivanov"), "☑ Pay")
    }

    @Test
    fun aPackageIsActivated() {
        val details = openRow(openProfile(), "Personal training x5")
        awaitText(details, "NOT_ACTIVE")
        click(details, R.id.profileServiceDetailsActivateButton)
        awaitText(details, "ACTIVE")
    }

    @Test
    fun aMembershipFreezesNowAndAPlannedFreezeIsListedAndRemoved() {
        val details = openRow(openProfile(), "Club membership")
        click(details, R.id.profileServiceDetailsFreezeButton)
        // The freeze dialog is a child of the details fragment and is found by its tag; the cast
        // fails if it is not shown.
        val dialog = details.supportFragmentManager.fragments.filterIsInstance<ProfileServiceDetailsFragment>().single()
                .childFragmentManager.findFragmentByTag(FreezeDialogFragment.TAG) as DialogFragment
        dialog.requireView().findViewById<EditText>(R.id.freezeDialogDaysField).setText("7")
        dialog.requireView().findViewById<View>(R.id.freezeDialogConfirmButton).performClick()
        // A 7-day freeze starting now turns the membership FROZEN.
        awaitText(details, "FROZEN")

        click(details, R.id.profileServiceDetailsFutureFreezesButton)
        val freezings = harness.openOver(details)
        val list = freezings.findViewById<ViewGroup>(R.id.profileServiceFreezingsListView)
        harness.idleUntil("the freeze listed") { list.childCount == 1 }
        // The row texts of the current freeze are kept, so the list can be compared with them
        // after the planned freeze is removed.
        val now = harness.texts(list)
        click(freezings, R.id.profileServiceFreezingsAddButton)
        // The form plans a freeze of the least length from tomorrow.
        val form = harness.openOver(freezings)
        click(form, R.id.profileServiceFreezingFormFreezeButton)
        harness.idleUntil("the freeze planned") { form.isFinishing }
        harness.backTo(freezings)
        harness.idleUntil("the planned freeze listed") { list.childCount == 2 }
        // The planned freeze is the second row, and removing it brings the list back to one row.
        list.getChildAt(1).findViewById<View>(R.id.freezeRowRemoveButton).performClick()
        harness.idleUntil("the planned freeze removed") { list.childCount == 1 }
        assertEquals(now, harness.texts(list))
    }

    @Test
    fun theVisitHistoryLoadsItsSecondPageAndAMembershipShowsItsVisitDays() {
        val profile = openProfile()
        val history = openTwoPages(profile, R.id.profileNewVisitsButton, R.id.profileVisitHistoryRecyclerView, R.id.profileVisitHistoryMoreButton)
        // With all 25 visits loaded, the more button is hidden.
        assertFalse(history.findViewById<View>(R.id.profileVisitHistoryMoreButton).isShown)

        harness.backTo(profile)
        val membership = openRow(profile, "Club membership")
        val days = membership.findViewById<RecyclerView>(R.id.visitsHistoryCalendarRecyclerView)
        // The calendar fills once the visit days load; the !! fails the test if no adapter is set.
        harness.idleUntil("the visit days") { days.adapter!!.itemCount > 0 }

        // Its guest visits page the same way, and the spinner goes once the last page is in.
        val guests = openTwoPages(membership, R.id.profileServiceDetailsGuestsView, R.id.profileGuestVisitHistoryRecyclerView,
                R.id.profileGuestVisitHistoryMoreButton)
        assertFalse(guests.findViewById<View>(R.id.profileGuestVisitHistoryProgressView).isShown)
    }

    /** Opens the list behind [button] on [from], waits for its first page of 20 and takes the next 5 with [more]. */
    private fun openTwoPages(from: Activity, button: Int, list: Int, more: Int): Activity {
        click(from, button)
        val screen = harness.openOver(from)
        val rows = screen.findViewById<RecyclerView>(list)
        // Pages hold 20 rows, so the 25 padded rows load as exactly 20 and then 25.
        harness.idleUntil("the first page") { rows.adapter!!.itemCount == 20 }
        click(screen, more)
        harness.idleUntil("the second page") { rows.adapter!!.itemCount == 25 }
        return screen
    }

    @Test
    fun aDocumentIsDownloadedAndOpened() {
        // Robolectric grants the storage permission up front, so no permission request stops the
        // download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val profile = openProfile()
        click(profile, R.id.profileNewDocumentsButton)
        val documents = harness.openOver(profile)
        click(documents, R.id.profileDocumentsItemDownloadButton)
        // Waits until the app starts an ACTION_VIEW intent for the downloaded file.
        val view = harness.awaitStarted("the document viewer") { it.action == Intent.ACTION_VIEW }
        assertEquals("content", view.data?.scheme)
        // The content URI comes with a read grant, which the receiving viewer needs in order to
        // open it.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
