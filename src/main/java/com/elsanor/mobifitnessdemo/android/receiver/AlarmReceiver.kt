package com.elsanor.mobifitnessdemo.android.receiver

import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

/** Receives the class reminder alarms NotificationLogic sets and shows the reminder. */
class AlarmReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var notificationLogic: NotificationLogic

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        notificationLogic.showAlarmNotification(intent)
    }
}
