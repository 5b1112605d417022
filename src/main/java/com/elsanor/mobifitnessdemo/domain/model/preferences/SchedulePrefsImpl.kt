/*
 * Keeps one long per week key in a private preferences file.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context

class SchedulePrefsImpl(context: Context) : SchedulePrefs {

    private val prefs = context.getSharedPreferences("schedule_prefs", Context.MODE_PRIVATE)

    /**
     * 0 for a week never loaded, which compares as older than any real timestamp.
     */
    override fun getLastScheduleUpdateTimestamp(key: String): Long = prefs.getLong(key, 0L)

    override fun setLastScheduleUpdateTimestamp(key: String, timestamp: Long) {
        prefs.edit().putLong(key, timestamp).apply()
    }

    override fun clear() {
        // Removes the time of every week, so each week reads as never loaded.
        prefs.edit().clear().apply()
    }
}
