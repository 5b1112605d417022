/*
 * Turns the server's change string into an enum value.
 */
package com.elsanor.mobifitnessdemo.database.fieldtype

/** What the server says happened to a schedule item: "canceled", "replaced" (other trainer or class), "moved" (other time). */
enum class ScheduleChangeType {
    UNKNOWN, CANCELED, REPLACED, MOVED;

    companion object {
        /**
         * Matches enum names ignoring case, so "Moved" gives MOVED; null, "cancelled" or any other
         * text gives UNKNOWN.
         */
        @JvmStatic
        fun fromString(value: String?): ScheduleChangeType =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
