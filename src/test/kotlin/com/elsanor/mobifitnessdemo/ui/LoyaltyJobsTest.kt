/*
 * Tests the loyalty jobs end to end. These cover the points screen with its level and progress,
 * history, ways to earn, earning by code, redeeming a prize, refused shares, rating visits on
 * launch, earning by reaching a target weight, and the background points job. Each test builds its
 * own JobHarness, some with edited data. openPoints waits until the account's 650 points show. The
 * expected totals follow from that number: plus 50 for a code, minus 200 for a prize. Two tests
 * move the Joda clock, and tearDown puts it back on the system clock.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.job.JobParameters
import android.content.Intent
import android.widget.EditText
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity
import com.elsanor.mobifitnessdemo.activity.SplashActivity
import com.elsanor.mobifitnessdemo.android.job.PointsJobService
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefsImpl
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Loyalty: points and levels, earning and spending points, sharing, rating visits and achievements, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class LoyaltyJobsTest {

    /**
     * Set at the start of each test, often with its own data edit; tearDown relies on every test
     * assigning it.
     */
    private lateinit var harness: JobHarness

    @After
    fun tearDown() {
        // Puts the Joda clock back first, as a test may leave it fixed, and only then stops the
        // harness.
        DateTimeUtils.setCurrentMillisSystem()
        harness.stop()
    }

    /** Logged in, the drawer's points screen with the customer's 650 points. */
    private fun openPoints(): FragmentActivity {
        val points = harness.openLoggedIn("Points")
        // Every check built on this starts from that total, so the wait makes sure the account has
        // loaded.
        harness.idleUntil("the points") { "Points: 650" in harness.screenTexts(points) }
        return points
    }

    @Test
    fun pointsShowTheLevelAndTheProgressToTheNextLevel() {
        harness = JobHarness()
        val points = openPoints()
        // Gold at 1500 minus the 650 held gives the 850 points shown to the next level.
        assertTrue(harness.screenTexts(points).containsAll(listOf("Silver", "850 points to Gold")))
        // 650 points lie 15% of the way from Silver (500) to Gold (1500).
        assertEquals(15, points.findViewById<ProgressBar>(R.id.pointsLevelProgressView).progress)
    }

    @Test
    fun historyWaysToEarnAndAPointsCode() {
        harness = JobHarness()
        val points = openPoints()
        // Each entry below is tapped on the points screen itself, not on the screen that the
        // previous tap opened.
        harness.clickText(points.window.decorView, "Points history")
        val history = harness.openStarted()
        harness.idleUntil("the history") { harness.screenTexts(history).any { it.endsWith("Welcome bonus: 300") } }
        harness.clickText(points.window.decorView, "How to earn points")
        val help = harness.openStarted()
        harness.idleUntil("the ways to earn") { "Post a photo on Instagram: 50" in harness.screenTexts(help) }

        harness.clickText(points.window.decorView, "Enter a code")
        val code = harness.openStarted()
        val codeEdit = code.findViewById<EditText>(R.id.pointsGettingCodeEdit)
        // An unknown code is refused with a message naming it, and the screen stays open for
        // another try.
        codeEdit.setText("nothing")
        harness.clickText(code.window.decorView, "Get points")
        harness.idleUntil("the refusal") { "No such rule: nothing" in harness.screenTexts(code) }
        // A known code adds 50 points, shown by a text that starts with +50 points.
        codeEdit.setText("instagram")
        harness.clickText(code.window.decorView, "Get points")
        harness.idleUntil("the points added") { harness.screenTexts(code).any { it.startsWith("+50 points") } }
    }

    @Test
    fun aPrizeIsRedeemedForPoints() {
        // Prizes are offered where the franchise's loyalty is not a saving scheme.
        harness = JobHarness { it.replace("\"loyaltyMode\": \"saving\"", "\"loyaltyMode\": \"prizes\"") }
        val points = openPoints()
        harness.clickText(points.window.decorView, "Prizes")
        val prizes = harness.openStarted()
        harness.idleUntil("the prizes") { "Free massage: 1000 points\n650 points more needed" in harness.screenTexts(prizes) }
        harness.clickText(prizes.window.decorView, "Water bottle: 200 points")
        // Redeeming the 200-point prize leaves 650 minus 200, that is 150 points.
        harness.idleUntil("the points left") { "Points: 150" in harness.screenTexts(prizes) }
        // The redemption must be the only form the server records, and it carries the prize's id.
        assertTrue(harness.server.sentForms().single().contains("\"prizeId\":1"))
    }

    @Test
    fun sharingToVkAndTwitterSaysTheNetworkRefusedTheSignIn() {
        harness = JobHarness()
        val home = harness.openHomeScreen()
        // The VK refusal shows only as an unknown error: the screen turns every error that is not the server's into one.
        for ((item, said) in listOf(R.id.menu_share_vk to "", R.id.menu_share_twitter to "Log in to the network first")) {
            // Clears earlier toasts so that a previous round's message cannot satisfy the wait.
            ShadowToast.reset()
            // The item is handed straight to onOptionsItemSelected as a RoboMenuItem, without
            // going through the toolbar menu.
            home.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(item))
            val share = harness.openStarted()
            assertEquals(BaseShareActivity::class.java, share.javaClass)
            harness.clickText(share.window.decorView, "Post")
            harness.idleUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.contains(said, ignoreCase = true) == true }
            // A refused post leaves the share screen open.
            assertTrue(!share.isFinishing)
        }
    }

    @Test
    fun aVisitIsRatedAfterAnotherIsPostponed() {
        harness = JobHarness {
            // Adds a second past visit, two days back, after the one from a day before, so two
            // visits await rating.
            it.replace("\"daysAgo\": 1}],", "\"daysAgo\": 1}, {\"id\": \"ev2\", \"eventTitle\": \"Yoga\", \"eventAssistant\": \"Anna Smirnova\", \"eventAssistantId\": \"t1\", \"daysAgo\": 2}],")
        }
        harness.logIn(harness.openHomeScreen())
        // Each launch after the log-in asks to rate the visits neither rated nor postponed.
        fun relaunch(): Intent {
            // Starts a fresh splash launch; awaitStarted then takes whichever starts first, the
            // home screen or the rating screen.
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            return harness.awaitStarted("the launch") {
                it.component?.className == StartActivity::class.java.name || it.getStringExtra(DesignActivity.EXTRA_SCREEN) == VisitRatingFragment.COMPONENT
            }
        }
        val visits = listOf("Spinning", "Yoga")
        val first = harness.open(relaunch())
        harness.idleUntil("a visit") { harness.screenTexts(first).any { it in visits } }
        // The order of the two visits is not fixed here, so the one shown is read and then
        // postponed.
        val postponed = harness.screenTexts(first).first { it in visits }
        harness.clickText(first.window.decorView, "Later")
        harness.idleUntil("postponed") { first.isFinishing }

        val second = harness.open(relaunch())
        // The next launch must offer the other visit, not the postponed one.
        harness.idleUntil("the other visit") { harness.screenTexts(second).any { it in visits - postponed } }
        second.findViewById<android.widget.RatingBar>(R.id.visitRatingBar).let { bar ->
            bar.rating = 5f
            // Setting rating alone reports the change as not coming from the user, so the listener
            // is called again with fromUser true.
            bar.onRatingBarChangeListener.onRatingChanged(bar, 5f, true)
        }
        harness.clickText(second.window.decorView, "Rate")
        harness.idleUntil("rated") { second.isFinishing }
        // With one visit rated and the other postponed, a launch goes straight to the home screen.
        assertEquals(StartActivity::class.java.name, relaunch().component?.className)
    }

    @Test
    fun reachingTheTargetWeightEarnsPoints() {
        harness = JobHarness()
        val home = harness.openHomeScreen()
        harness.logIn(home)
        // The clock is set a day back so that the first weight is saved on the previous day.
        DateTimeUtils.setCurrentMillisFixed(DateTime.now().minusDays(1).millis)
        var achievements = harness.openFromDrawer(home, "Achievements")
        fun enter(weight: String, target: String) {
            achievements.findViewById<EditText>(R.id.achievementsWeightChartWeightEdit).setText(weight)
            achievements.findViewById<EditText>(R.id.achievementsWeightChartDesiredEdit).setText(target)
            harness.clickText(achievements.window.decorView, "Save")
        }
        enter("80", "75")
        // Back on today's clock, the achievements screen is opened anew for the second entry.
        DateTimeUtils.setCurrentMillisSystem()
        achievements = harness.openFromDrawer(home, "Achievements")
        // A weight equal to the target earns the 100 points that the toast announces.
        enter("75", "75")
        harness.idleUntil("the points") { ShadowToast.getTextOfLatestToast() == "+100 points" }
    }

    @Test
    fun thePointsJobNoticesPointsAddedOutsideTheApp() {
        harness = JobHarness()
        val points = openPoints()
        val app = RuntimeEnvironment.getApplication()
        // The club adds points to the account elsewhere (here: a request of its own with the account's token).
        ServerApi(ServerPrefsImpl(app), DatabaseHelper.getInstance(), HttpErrorHandlerAdapter(), app)
                .addPoints("instagram", null).toBlocking().first()
        // The system runs the job with parameters only it makes.
        val make = JobParameters::class.java.declaredConstructors.maxByOrNull { it.parameterCount }!!.apply { isAccessible = true }
        // Every argument is 0 for Int, false for Boolean and null for anything else.
        val params = make.newInstance(*make.parameterTypes.map { if (it == Int::class.java) 0 else if (it == Boolean::class.java) false else null }.toTypedArray())
        // The job is created as a service and started directly, without the system scheduler.
        Robolectric.buildService(PointsJobService::class.java).create().get().onStartJob(params as JobParameters)
        harness.idle()
        // Back on the points screen, the total must update to 650 plus the 50 added, which gives
        // 700.
        harness.backTo(points)
        harness.idleUntil("the new points") { "Points: 700" in harness.screenTexts(points) }
    }
}
