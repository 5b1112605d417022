/*
 * Runs the log-in and log-out jobs from the home screen, using the helpers of AccountJobs and
 * JobHarness. Each flow opens the login form over home and ticks its rules. It then either
 * requests and types an SMS code or fills in e-mail and password. Screens started over the form
 * (code, registration, refill, welcome) hand their results back through returnResult once they
 * finish. awaitLoggedIn then returns to home and checks that the account button switched from the
 * login label to the profile label. Data changes through useData are made before home opens.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.widgets.AppPrefixedEditTextLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Logging in and out from the launcher: by SMS, by e-mail, registering a new phone, refilling a missing field. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class LoginJobsTest : AccountJobs() {

    /**
     * The account button is whichever screen text equals the login or the profile label; first()
     * fails if neither is on screen.
     */
    private fun accountButton(home: Activity) = texts(home).first { it == home.getString(R.string.screen_login) || it == home.getString(R.string.screen_profile) }

    /** The home screen's account button opens the login form, its rules accepted. */
    private fun openLogin(home: StartActivity): FragmentActivity {
        harness.clickText(home.window.decorView, home.getString(R.string.screen_login))
        val auth = harness.openOver(home)
        // The rules checkbox is ticked straight away, as every flow here goes on to send the form.
        click(auth, R.id.authAcceptRulesCheckbox)
        return auth
    }

    /** Asks for an SMS code for [phone] (without the country code); returns the code screen. */
    private fun requestSmsCode(auth: Activity, phone: String): FragmentActivity {
        auth.findViewById<AppPrefixedEditTextLayout>(R.id.authPhoneField).fieldView.setText(phone)
        click(auth, R.id.authSendButton)
        return harness.openOver(auth)
    }

    /** Types [code] on the SMS screen; once the stand-in accepts it the screen hands its result to [auth]. */
    private fun typeCode(auth: Activity, sms: Activity, code: String) {
        sms.findViewById<EditText>(R.id.confirmSmsPasswordField).setText(code)
        // The code screen finishing is the sign that the code was accepted; its result is then
        // passed back to the login form by hand.
        harness.idleUntil("the code confirmed") { sms.isFinishing }
        harness.returnResult(auth, sms)
    }

    /** The login form finishes and the home screen's account button opens the profile. */
    private fun awaitLoggedIn(home: StartActivity, auth: Activity) {
        harness.idleUntil("the login finishes") { auth.isFinishing }
        harness.backTo(home)
        assertEquals(home.getString(R.string.screen_profile), accountButton(home))
    }

    @Test
    fun logInBySmsAfterAWrongCode() {
        val home = harness.openHomeScreen()
        val auth = openLogin(home)
        // Picking the club on the login form logs nobody in: the form stays.
        harness.choose(auth, R.id.authClubField, "Sample Gym South", forResult = true)
        assertFalse(auth.isFinishing)
        val sms = requestSmsCode(auth, "9001234567")
        val field = sms.findViewById<EditText>(R.id.confirmSmsPasswordField)
        field.setText("000000")
        // A wrong code shows as the field's text turning the palette's warning colour, while the
        // screen stays open.
        harness.idleUntil("the wrong code marked") { field.currentTextColor == (sms as DesignActivity).palette.warning }
        assertFalse(sms.isFinishing)
        // The resend countdown runs out; the code screen recreated after that (turned, say) still offers a new SMS.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        // recreate returns the new activity, which is used from here on instead of sms.
        val again = harness.recreate(sms)
        assertTrue(again.findViewById<View>(R.id.confirmSmsResendButton).isEnabled)
        // The server knows the phone with a leading 7, unlike the ten digits typed into the field.
        typeCode(auth, again, harness.server.lastSmsCode("79001234567"))
        awaitLoggedIn(home, auth)
    }

    @Test
    fun logInByEmailAndPassword() {
        // Switching the data to password log-in before home opens makes the form take an e-mail
        // and a password instead of a phone.
        useData { it.replace("\"authType\": \"sms\"", "\"authType\": \"password\"") }
        val home = harness.openHomeScreen()
        val auth = openLogin(home)
        auth.findViewById<EditText>(R.id.authEmailField).setText("ivan@example.test")
        auth.findViewById<EditText>(R.id.authPasswordField).setText("secret")
        click(auth, R.id.authSendButton)
        awaitLoggedIn(home, auth)
    }

    @Test
    fun anUnknownPhoneRegistersAndIsWelcomed() {
        val home = harness.openHomeScreen()
        val auth = openLogin(home)
        val sms = requestSmsCode(auth, "9005550101")
        typeCode(auth, sms, harness.server.lastSmsCode("79005550101"))
        // The unknown number leads to a registration screen over the login form instead of
        // finishing it.
        val registration = harness.openOver(auth)
        registration.findViewById<EditText>(R.id.registrationFirstNameField).setText("Olga")
        registration.findViewById<EditText>(R.id.registrationLastNameField).setText("Orlova")
        click(registration, R.id.registrationContinueButton)
        harness.idleUntil("the registration") { registration.isFinishing }
        harness.returnResult(auth, registration)
        // The franchise's welcome screen leads to its welcome action, the timetable.
        val welcome = harness.openOver(auth)
        click(welcome, R.id.welcomeContinueButton)
        harness.returnResult(auth, welcome)
        // The timetable is only checked as started; the test then returns home.
        harness.awaitStarted("the timetable") { it.component?.className == GroupScheduleActivity::class.java.name }
        harness.backTo(home)
        awaitText(harness.openFromDrawer(home, "Profile"), "Olga Orlova")
    }

    @Test
    fun aMissingRequiredFieldIsRefilledAfterLogin() {
        // Blanking the last name leaves the account missing a required field, so logging in opens
        // the refill screen.
        useData { it.replace("\"lastName\": \"Ivanov\", \"middleName\"", "\"lastName\": \"\", \"middleName\"") }
        val home = harness.openHomeScreen()
        val auth = openLogin(home)
        typeCode(auth, requestSmsCode(auth, "9001234567"), harness.server.lastSmsCode("79001234567"))
        val refill = harness.openOver(auth)
        refill.findViewById<EditText>(R.id.registrationLastNameField).setText("Ivanov")
        click(refill, R.id.registrationContinueButton)
        harness.idleUntil("the field saved") { refill.isFinishing }
        harness.returnResult(auth, refill)
        awaitLoggedIn(home, auth)
        awaitText(harness.openFromDrawer(home, "Profile"), "Ivan Ivanov")
    }

    @Test
    fun logOut() {
        val profile = openProfile()
        click(profile, R.id.profileNewLogoutButton)
        harness.idleUntil("the profile closes") { profile.isFinishing }
        harness.backTo(home)
        // After logging out, the account button shows the login label again.
        assertEquals(home.getString(R.string.screen_login), accountButton(home))
    }
}
