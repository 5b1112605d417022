/*
 * Declares per-week load times, so callers can tell how old a stored schedule week is and clear
 * them all at once.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

/** When each schedule week (key "club-year-week") was last loaded from the server. */
interface SchedulePrefs {
    fun getLastScheduleUpdateTimestamp(key: String): Long
    fun setLastScheduleUpdateTimestamp(key: String, timestamp: Long)
    fun clear()
}
