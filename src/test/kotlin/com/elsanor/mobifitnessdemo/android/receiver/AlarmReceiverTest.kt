/*
 * Tests that AlarmReceiver shows a reminder notification and sets the alarms again for the
 * reminder action, and does neither for any other action. A test Application injects a
 * NotificationLogic fake that counts calls to manageAllNotifications. Notifications are read from
 * Robolectric's shadow of NotificationManager.
 */
package com.elsanor.mobifitnessdemo.android.receiver

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.Observable

/** The receiver of the reminder alarms: it shows the reminder and sets the next alarms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AlarmReceiverTest.App::class)
class AlarmReceiverTest {

    /**
     * Robolectric creates this Application from the Config, and a fresh one for each test, so
     * alarmsSet starts at 0 in every test.
     */
    class App : Application(), HasAndroidInjector {
        var alarmsSet = 0
        private val notificationLogic = object : NotificationLogic {
            // Only manageAllNotifications is counted. The other two calls do nothing, or return an
            // empty Observable.
            override fun manageAllNotifications() { alarmsSet++ }
            override fun scheduleReminderNotifications() {}
            override fun getServerNotifications(forceUpdate: Boolean) = Observable.empty<List<NotificationLogic.Notification>>()
        }

        /**
         * Every injection is cast to AlarmReceiver. Injecting any other class here throws a
         * ClassCastException.
         */
        override fun androidInjector() = AndroidInjector<Any> { (it as AlarmReceiver).notificationLogic = notificationLogic }
    }

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun reminderAlarmShowsTheClassAndSetsTheAlarmsAgain() {
        // onReceive is called directly with the application as its context, so the notification is
        // posted synchronously and the assertions can follow at once.
        AlarmReceiver().onReceive(app, Intent(NotificationLogic.ACTION_WORKOUT_REMINDER).putExtra(NotificationLogic.EXTRA_TITLE, "Yoga"))

        // single() also checks that exactly one notification was posted.
        assertEquals("Yoga", shadowOf(notifications.single()).contentTitle)
        assertEquals(1, app.alarmsSet)
    }

    @Test
    fun otherBroadcastsAreIgnored() {
        AlarmReceiver().onReceive(app, Intent("other"))

        assertEquals(0, notifications.size)
        assertEquals(0, app.alarmsSet)
    }
}
