/*
 * Backs the app preferences with private shared preferences: the point-fitness card, the last
 * stored app version and the five reminder fields, rebuilt into a ReminderSettings on each read.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context

class AppPrefsImpl(context: Context) : AppPrefs {

    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * Nothing stored gives an empty string.
     */
    override fun getPointFitnessCard(): String = prefs.getString(KEY_POINT_FITNESS_CARD, null) ?: ""

    override fun updateAppVersion(version: Int): Boolean {
        // Nothing stored reads as 0. With 12 stored, version 13 writes 13 and returns true, and a
        // second call with 13 returns false.
        if (prefs.getInt(KEY_APP_VERSION, 0) == version) return false
        prefs.edit().putInt(KEY_APP_VERSION, version).apply()
        return true
    }

    /**
     * The getter's defaults equal ReminderSettings' own, so unset preferences read as the default
     * settings.
     */
    override var reminderSettings: ReminderSettings
        get() = ReminderSettings(
            prefs.getInt(KEY_REMIND_BEFORE, 1),
            prefs.getBoolean(KEY_DAY_REMINDER, false),
            prefs.getInt(KEY_DAY_REMINDER_DAY, 0),
            prefs.getInt(KEY_DAY_REMINDER_HOURS, 9),
            prefs.getInt(KEY_DAY_REMINDER_MINUTES, 0)
        )
        set(value) {
            // All five fields go in one edit and are applied together.
            prefs.edit()
                .putInt(KEY_REMIND_BEFORE, value.beforeWorkoutIntervalType)
                .putBoolean(KEY_DAY_REMINDER, value.isDayReminderEnabled)
                .putInt(KEY_DAY_REMINDER_DAY, value.dayType)
                .putInt(KEY_DAY_REMINDER_HOURS, value.hours)
                .putInt(KEY_DAY_REMINDER_MINUTES, value.minutes)
                .apply()
        }

    /**
     * Changing a key loses the value already stored under it.
     */
    companion object {
        private const val KEY_REMIND_BEFORE = "remind_before_workout"
        private const val KEY_DAY_REMINDER = "day_reminder"
        private const val KEY_DAY_REMINDER_DAY = "day_reminder_day"
        private const val KEY_DAY_REMINDER_HOURS = "day_reminder_hours"
        private const val KEY_DAY_REMINDER_MINUTES = "day_reminder_minutes"
        private const val KEY_POINT_FITNESS_CARD = "point_fitness_card"
        private const val KEY_APP_VERSION = "app_version"
    }
}
