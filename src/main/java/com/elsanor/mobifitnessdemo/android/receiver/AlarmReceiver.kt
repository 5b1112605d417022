/*
 * Handles the two alarm actions of NotificationLogic. It posts a notification whose title comes
 * from the EXTRA_TITLE extra and whose text fits the action. Then it has NotificationLogic set all
 * alarms again.
 */
package com.elsanor.mobifitnessdemo.android.receiver

import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.impl.showAppNotification
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

/**
 * Receives the alarms NotificationLogic sets (a class starts soon, or booking for a class opened),
 * shows the reminder, and sets the alarms again from the stored schedule.
 */
class AlarmReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var notificationLogic: NotificationLogic

    override fun onReceive(context: Context, intent: Intent) {
        // DaggerBroadcastReceiver injects the fields in onReceive, so this call must come before
        // notificationLogic is used.
        super.onReceive(context, intent)
        // Any other action returns early, with no notification and no rescheduling.
        val textId = when (intent.action) {
            NotificationLogic.ACTION_WORKOUT_REMINDER -> R.string.notification_workout_reminder
            NotificationLogic.ACTION_PRE_ENTRY_STARTED -> R.string.notification_pre_entry_started
            else -> return
        }
        // A missing title extra gives a notification with a null title.
        context.showAppNotification(intent.getStringExtra(NotificationLogic.EXTRA_TITLE), context.getString(textId))
        notificationLogic.manageAllNotifications()
    }
}
