/*
 * Every broadcast it receives, whatever the action, makes NotificationLogic set all reminder
 * alarms again.
 */
package com.elsanor.mobifitnessdemo.android.receiver

import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

/**
 * The clock, time zone or device boot changed: reminder alarms set for the old time are set again.
 */
class TimeChangeReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var notificationLogic: NotificationLogic

    override fun onReceive(context: Context, intent: Intent) {
        // The injection happens in super.onReceive, so it must run before notificationLogic is
        // used.
        super.onReceive(context, intent)
        notificationLogic.manageAllNotifications()
    }
}
