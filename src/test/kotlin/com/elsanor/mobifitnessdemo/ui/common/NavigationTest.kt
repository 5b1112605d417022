/*
 * Checks the Intents that the app's navigation helpers start, reading them back from Robolectric's
 * record of starts on one set-up FragmentActivity. Design screens must open DesignActivity, or
 * PaymentFormActivity for the payment form. Their EXTRA_COMPONENTS must name one component, and
 * that component's params sit in a Bundle under "COMPONENT:" plus its name. Fragment helpers are
 * checked through the record of starts for result, and outside apps through an Intent's action and
 * data. Each next() call consumes one recorded start, so every check must follow the call that
 * made it.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.utils.getParamId
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {

    /**
     * setup() takes the activity through create, start and resume, so helpers can start activities
     * from it and fragments can be added to it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Removes and returns the oldest recorded start. Its declared type is non-null, so calling it
     * when nothing was started fails with an exception. For that reason the check for no start at
     * the end of the last test reads the shadow directly.
     */
    private fun next(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * For example, component "x" with param "p" must give a one-element EXTRA_COMPONENTS holding
     * x, plus a Bundle under COMPONENT:x whose param id is p.
     */
    private fun assertDesignScreen(intent: Intent, component: String, paramId: String?) {
        assertEquals(DesignActivity::class.java.name, intent.component!!.className)
        assertArrayEquals(arrayOf(component), intent.getStringArrayExtra("EXTRA_COMPONENTS"))
        assertEquals(paramId, intent.getBundleExtra("COMPONENT:$component")!!.getParamId())
    }

    @Test
    fun designScreensOpenTheirComponentWithTheParamId() {
        activity.startDesignPromoCodeEdit("promo-1")
        assertDesignScreen(next(), "payment_promocode_confirmation", "promo-1")
        activity.startDesignSalonRecord("club-2")
        // The salon record is checked through the Components.SALON_RECORD constant rather than a
        // literal name.
        assertDesignScreen(next(), Components.SALON_RECORD, "club-2")
        activity.startScheduleFilterRoomsEditor("club-3")
        assertDesignScreen(next(), "schedule_filter_choose_rooms", "club-3")

        // The payment form uses the same extras layout but a different activity, so it is checked
        // by hand rather than with assertDesignScreen.
        activity.startDesignPaymentForm("pay-4")
        next().let {
            assertEquals(PaymentFormActivity::class.java.name, it.component!!.className)
            assertArrayEquals(arrayOf("payment_mixed"), it.getStringArrayExtra("EXTRA_COMPONENTS"))
            assertEquals("pay-4", it.getBundleExtra("COMPONENT:payment_mixed")!!.getParamId())
        }

        // The name "home" is expected to open StartActivity, not DesignActivity.
        startDesignNavigation(activity, "home")
        assertEquals(StartActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun fragmentFormsStartForResultWithTheirArguments() {
        val fragment = Fragment()
        // The fragment is added without a container and committed with commitNow, so it is
        // attached before it starts anything. A fragment that is not attached throws
        // IllegalStateException from startActivityForResult.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        startDesignSmsCode(fragment, "+7 (999) 123-45-67", 4, 7)
        shadowOf(activity).nextStartedActivityForResult.let {
            assertEquals(DesignActivity::class.java.name, it.intent.component!!.className)
            val params = it.intent.getBundleExtra("COMPONENT:sms_confirmation")!!
            // The params are matched by value, not by key, so this test does not fix the Bundle's
            // key names. The last argument, 7, is not checked.
            assertTrue(params.keySet().any { key -> params.get(key) == "+7 (999) 123-45-67" })
            assertTrue(params.keySet().any { key -> params.get(key) == 4 })
        }

        fragment.startDesignClubList(singleChoice = true, requestCode = 9)
        shadowOf(activity).nextStartedActivityForResult.let {
            assertEquals(ClubListActivity::class.java.name, it.intent.component!!.className)
            // Single choice is carried as a Boolean extra. The request code 9 is not checked.
            assertTrue(it.intent.getBooleanExtra(ClubListActivity.EXTRA_SINGLE_CHOICE, false))
        }

        fragment.startMapRoute(location = LatLngLocation(55.75, 37.62))
        // The coordinates 55.75 and 37.62 must appear as latitude, then longitude, separated by a
        // comma in a google.navigation URI.
        assertEquals(Uri.parse("google.navigation:q=55.75,37.62"), next().data)
    }

    @Test
    fun outsideAppsGetTheRightIntents() {
        activity.startPhoneCall("+79991234567")
        next().let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel", it.data!!.scheme)
            assertEquals("+79991234567", it.data!!.schemeSpecificPart)
        }
        activity.startWebExternal("https://example.org/club")
        next().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse("https://example.org/club"), it.data)
        }
        activity.startEmailDelivery("club@example.org")
        next().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto", it.data!!.scheme)
            assertEquals("club@example.org", it.data!!.schemeSpecificPart)
        }
        activity.startSimpleShare("Come to the club")
        // The started Intent carries the ACTION_SEND one in EXTRA_INTENT, as a chooser Intent
        // does.
        next().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals("Come to the club", it.getStringExtra(Intent.EXTRA_TEXT))
        }

        // A null number starts nothing, so the record of starts is empty afterwards.
        activity.startPhoneCall(null)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
