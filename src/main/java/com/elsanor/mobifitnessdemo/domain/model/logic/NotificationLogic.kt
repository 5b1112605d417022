/*
 * Declares two calls that rebuild local alarms and return nothing, and one Observable that loads
 * the server's notifications as Notification values. The companion constants are the broadcast
 * action and extra names the alarms carry, so the code that sets the alarms and the code that
 * receives them share these exact strings.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import org.joda.time.DateTime
import rx.Observable

/** Reminders before the user's classes and pre-entry starts (local alarms), and the server's notifications. */
interface NotificationLogic {
    /** Sets the alarms for class reminders and pre-entry starts again from the stored schedule. */
    fun manageAllNotifications()
    /** Sets the class reminder alarms again from the stored user schedule. */
    fun scheduleReminderNotifications()
    /** The notifications the server has for the user, oldest first; [forceUpdate] skips the copy kept from the last load. */
    fun getServerNotifications(forceUpdate: Boolean): Observable<List<Notification>>

    /**
     * One server notification, dated with a Joda DateTime.
     */
    data class Notification(val id: String, val title: String, val text: String, val date: DateTime)

    companion object {
        /** Broadcast actions of the alarms, with the schedule item id in EXTRA_ITEM_ID. */
        const val ACTION_WORKOUT_REMINDER = "com.elsanor.mobifitnessdemo.action.WORKOUT_REMINDER"
        const val ACTION_PRE_ENTRY_STARTED = "com.elsanor.mobifitnessdemo.action.PRE_ENTRY_STARTED"
        const val EXTRA_ITEM_ID = "schedule_item_id"
        const val EXTRA_TITLE = "title"
    }
}
