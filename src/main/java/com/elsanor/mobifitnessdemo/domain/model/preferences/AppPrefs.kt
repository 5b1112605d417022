/*
 * Declares the app-wide preferences and the reminder settings that notification scheduling reads.
 * By default a reminder comes one hour before a class, and the day reminder is off but set for
 * 9:00 on the class's day.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

interface AppPrefs {
    /** The card of the point-fitness program, shown when two cards are enabled. */
    fun getPointFitnessCard(): String

    /** Stores the app version; true when it differs from the one stored before. */
    fun updateAppVersion(version: Int): Boolean

    /** What the user set on the notification settings screen. */
    var reminderSettings: ReminderSettings
}

/**
 * [beforeWorkoutIntervalType] indexes the "before the class" choices (30 min, 1, 2, 3 hours); the
 * day reminder, when [isDayReminderEnabled], comes on the day of the class ([dayType] 0) or the day
 * before (1) at [hours]:[minutes].
 */
data class ReminderSettings(
    val beforeWorkoutIntervalType: Int = 1,
    val isDayReminderEnabled: Boolean = false,
    val dayType: Int = 0,
    val hours: Int = 9,
    val minutes: Int = 0
)
