/*
 * Runs user journeys through real activities on a JobHarness under Robolectric, from the drawer,
 * the home screen, the about screen and a push service. Each test opens screens through the
 * harness and waits on visible texts with idleUntil. It checks results through Robolectric shadows
 * of the alarm manager, the notification manager, and the web and video views. Each test instance
 * has its own harness, stopped after the test.
 */
package com.elsanor.mobifitnessdemo.ui

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.NumberPicker
import android.widget.VideoView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.JobHarness
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefsImpl
import com.elsanor.mobifitnessdemo.ui.common.ARG_URL
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** News, videos, notifications and their settings, the test panel and push messages, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class ContentJobsTest {

    private val harness = JobHarness()
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = harness.stop()

    @Test
    fun newsOfTheClubAndTheirDetails() {
        val news = harness.openFromDrawer(harness.openHomeScreen(), "News")
        // Each row: the date, then the title; the other club's news are not shown.
        harness.idleUntil("the news") { harness.screenTexts(news).any { it.endsWith("\nNew spinning bikes") } }
        assertFalse(harness.screenTexts(news).any { it.endsWith("South club opening hours") })
        // Clicks the row whose text ends with the title, then takes the activity that the click
        // started.
        harness.clickText(news.window.decorView, harness.screenTexts(news).first { it.endsWith("\nNew spinning bikes") })
        val details = harness.openStarted()
        harness.idleUntil("the details") { "Hall 1 has new bikes." in harness.screenTexts(details) }
    }

    @Test
    fun eachKindOfVideoPlaysInItsPlayer() {
        val videos = harness.openFromDrawer(harness.openHomeScreen(), "Videos")
        harness.idleUntil("the videos") { "Kettlebell basics" in harness.screenTexts(videos) }
        // Every video is opened from the same list activity, and its details and player open over
        // it in turn.
        for (title in listOf("Morning stretch", "Core class", "Kettlebell basics")) {
            harness.clickText(videos.window.decorView, title)
            val details = harness.openStarted()
            harness.idleUntil("the video") { title in harness.screenTexts(details) }
            harness.clickText(details.window.decorView, "Watch")
            // awaitStarted returns the started intent, not an activity. The checks read its extras
            // or component, or open it through the harness.
            val player = harness.awaitStarted()
            when (title) {
                // A video without a file opens its web page; a VK video the VK player; a file the app's player.
                "Morning stretch" -> assertEquals("https://video.sample-gym.test/v1",
                        player.getBundleExtra(DesignActivity.EXTRA_COMPONENT_PREFIX + Components.WEB)?.getString(ARG_URL))
                "Core class" -> {
                    assertEquals(VideoVKActivity::class.java.name, player.component?.className)
                    // Turned, the VK player loads the video again.
                    val turned = harness.recreate(harness.open(player)).findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
                    assertEquals("https://video.sample-gym.test/embed/v2", shadowOf(turned as WebView).lastLoadedUrl)
                }
                else -> assertEquals("https://video.sample-gym.test/v3.mp4",
                        shadowOf(harness.open(player).findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as VideoView).videoURIString)
            }
        }
    }

    @Test
    fun theInboxShowsTheClubsMessages() {
        val inbox = harness.openLoggedIn("Notifications")
        harness.idleUntil("the messages") { harness.screenTexts(inbox).any { it.endsWith("Welcome\nYour membership is active") } }
    }

    @Test
    fun theReminderAlarmFollowsTheNotificationSettings() {
        val home = harness.openHomeScreen()
        harness.logIn(home)
        // The last of the next classes on the home screen (over an hour away unless it is the only one) goes to the
        // user's schedule, which sets its reminder an hour before.
        val nearest = home.findViewById<RecyclerView>(R.id.scheduleNearestRecyclerView)
        // Waits until the first row is bound before the last row's holder is looked up and
        // clicked.
        harness.idleUntil("the next classes") { harness.screenTexts(home); nearest.findViewHolderForAdapterPosition(0) != null }
        nearest.findViewHolderForAdapterPosition(nearest.adapter!!.itemCount - 1)!!.itemView.performClick()
        val item = harness.openStarted()
        harness.clickText(item.window.decorView, "Add to my schedule")
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        harness.idleUntil("the reminder") { alarms.scheduledAlarms.isNotEmpty() }
        // The baseline for the later checks on the same single alarm.
        val anHourBefore = alarms.scheduledAlarms.single().triggerAtTime

        val settings = harness.openFromDrawer(home, "Notification settings")
        settings.findViewById<View>(R.id.notificationSettingsRemindIntervalFrame).performClick()
        harness.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // Lets the setting reach the alarm before it is read. 30 × 60 000 = 1 800 000 ms later
        // than the baseline is the 30-minute setting.
        harness.idle()
        // "30 minutes before"
        assertEquals(anHourBefore + 30 * 60_000L, alarms.scheduledAlarms.single().triggerAtTime)
        // A reminder on the day at 23:59 would come after the class: none is set.
        settings.findViewById<View>(R.id.notificationSettingsInDaySwitch).performClick()
        // Sets the in-day pickers by calling their change listeners directly: index 0 of the enum
        // picker, then 23 hours and 59 minutes.
        for ((picker, value) in listOf(R.id.notificationSettingsInDayEnumPicker to 0, R.id.notificationSettingsInDayHoursPicker to 23,
                R.id.notificationSettingsInDayMinutesPicker to 59)) {
            settings.findViewById<NumberPicker>(picker).let { shadowOf(it).onValueChangeListener.onValueChange(it, it.value, value) }
        }
        harness.idle()
        // Still exactly one alarm at the 30-minute time: the in-day reminder neither added a
        // second alarm nor replaced it.
        assertEquals(anHourBefore + 30 * 60_000L, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun theTestPanelResetsAllData() {
        val about = harness.openLoggedIn("About")
        // A long press on the version line opens the test panel.
        about.findViewById<View>(R.id.aboutVersionView).performLongClick()
        val panel = harness.openStarted()
        harness.clickText(panel.window.decorView, "Reset all data")
        // The reset shows up as a new start of the launcher activity. After it, the account is no
        // longer logged in.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component
        harness.awaitStarted("the restart") { it.component == launcher }
        assertFalse(AccountPrefsImpl(app).isLoggedIn())
    }

    @Test
    fun aPushMessageIsShownAsANotification() {
        harness.openHomeScreen()
        // Creates the service through Robolectric and hands it the message data directly.
        Robolectric.buildService(PushMessagingService::class.java).create().get()
                .onMessageReceived(mapOf("title" to "Sample Gym", "message" to "The pool is closed today"))
        // single fails unless exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("The pool is closed today", shadowOf(shown).contentText)
    }
}
