/*
 * Drives the club's request forms end to end through JobHarness: each test reaches a form from a
 * screen opened from the launcher, fills in fields or relies on prefilled ones, presses send and
 * then reads what the harness's server received. Forms that close on sending are checked through
 * sentForm, which waits for the activity to finish and then expects exactly one recorded form. The
 * membership form is checked by waiting on the server instead. The two card forms share
 * openCardForm, which waits until the account's details are in the form before the test touches
 * it.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.ui.widgets.AppPrefixedEditTextLayout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The forms sent to the club: feedback, becoming a member, renewing and freezing the card, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class FormsJobsTest {

    /**
     * Every test here runs on data whose referral program flag is switched on by a plain text
     * replace; if the text does not match exactly, replace changes nothing and the flag keeps its
     * old value.
     */
    private val harness = JobHarness { it.replace("\"referralProgram\": false", "\"referralProgram\": true") }

    /**
     * Stops the harness after each test, so the next test starts on its own.
     */
    @After
    fun tearDown() = harness.stop()

    /** The one form the club got, after [activity] closed on sending it. */
    private fun sentForm(activity: Activity): String {
        // The activity finishing is taken as the sign that the form went out; single() then fails
        // the test if the server recorded no form or more than one.
        harness.idleUntil("the form sent") { activity.isFinishing }
        return harness.server.sentForms().single()
    }

    @Test
    fun feedbackIsSentWithAnAttachedPhoto() {
        val about = harness.openLoggedIn("About")
        harness.clickText(about.window.decorView, "Write to the club")
        val feedback = harness.openStarted()
        harness.clickText(feedback.window.decorView, "Attach a photo")
        // The attach button must start a content-picking intent; that intent is kept so the result
        // below can answer it.
        val pick = harness.awaitStarted("the picker") { it.action == Intent.ACTION_GET_CONTENT }
        // A 2048-byte temporary file serves as the photo.
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        // Delivers the file's URI back to the feedback screen as an OK result of that pick, as the
        // picker would.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        feedback.findViewById<EditText>(R.id.feedbackMessageEdit).setText("The showers are cold")
        harness.clickText(feedback.window.decorView, "Send")
        val form = sentForm(feedback)
        // The message travels as text, while the photo is expected in the form only as a link
        // beginning with http, not as the file's bytes.
        assertTrue(form, form.contains("\"message\":\"The showers are cold\"") && form.contains("\"fileImage\":\"http"))
    }

    @Test
    fun becomingAMemberNeedsTheRulesAcceptedAndTakesAPromoCode() {
        val form = harness.openFromDrawer(harness.openHomeScreen(), "Become a member")
        val accept = form.findViewById<View>(R.id.membershipAcceptRulesCheckbox)
        // The rules checkbox shows only once the form has loaded, so the test waits for it before
        // filling in any fields.
        harness.idleUntil("the rules") { accept.isShown }
        form.findViewById<EditText>(R.id.membershipNameField).setText("Olga Petrova")
        // The phone field is a prefixed layout; the number goes into its inner fieldView without
        // the country code.
        form.findViewById<AppPrefixedEditTextLayout>(R.id.membershipPhoneField).fieldView.setText("9005554433")
        form.findViewById<EditText>(R.id.membershipPromoCodeField).setText("FRIEND")
        val send = form.findViewById<View>(R.id.membershipSendButton)
        // Sending stays disabled until the rules are accepted, even with every field filled in.
        assertFalse(send.isEnabled)
        accept.performClick()
        send.performClick()
        // This form is not awaited through sentForm: the test waits on the server's record rather
        // than on the activity finishing.
        harness.idleUntil("the form sent") { harness.server.sentForms().isNotEmpty() }
        val sent = harness.server.sentForms().single()
        assertTrue(sent, sent.contains("Olga Petrova") && sent.contains("FRIEND") && sent.contains("9005554433"))
    }

    /** Logged in, the card request form that the "My card" screen's [button] opens, once [filled] shows the account's details. */
    private fun openCardForm(button: String, filled: Int): Activity {
        val card = harness.openLoggedIn("My card")
        harness.clickText(card.window.decorView, button)
        return harness.openStarted().also { form -> harness.idleUntil("the details") { form.findViewById<EditText>(filled).text.isNotEmpty() } }
    }

    @Test
    fun aCardRenewalIsRequestedWithTheAccountsDetails() {
        // The renewal form is sent untouched, so the card number in the assertion can only come
        // from the account's own details.
        val renew = openCardForm("Prolong", R.id.profileOldProlongateCardField)
        harness.clickText(renew.window.decorView, "Send")
        val form = sentForm(renew)
        assertTrue(form, form.contains("\"formType\":\"prolongate\"") && form.contains("100200300"))
    }

    @Test
    fun aCardFreezeIsRequested() {
        val freeze = openCardForm("Freeze", R.id.profileOldFreezeNameField)
        // The freeze form still needs the card number typed in, while the name is prefilled from
        // the account, as the assertion on it shows.
        freeze.findViewById<EditText>(R.id.profileOldFreezeCardField).setText("100200300")
        harness.clickText(freeze.window.decorView, "Send")
        val form = sentForm(freeze)
        assertTrue(form, form.contains("\"formType\":\"freeze\"") && form.contains("Ivan"))
    }
}
