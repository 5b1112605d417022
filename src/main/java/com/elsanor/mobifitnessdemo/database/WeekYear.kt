/*
 * Keys weeks by Joda's ISO weekyear, so a late-December date can land in week 1 of the following
 * year.
 */
package com.elsanor.mobifitnessdemo.database

import org.joda.time.DateTime

/** ISO week-based year and week of a date, the keys of the cached schedule weeks. */
data class WeekYear(val year: Int, val week: Int) {
    companion object {
        @JvmStatic
        fun getInstance(date: DateTime) = WeekYear(date.weekyear, date.weekOfWeekyear)
    }
}
