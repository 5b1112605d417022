/*
 * Holds a service's visit calendar, whether the service is a membership, and [EMPTY] as the shared
 * all-default value with epoch dates.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import org.joda.time.DateTime

/** Days with visits between [startDate] and [endDate]. */
data class VisitHistoryCalendarViewModel(
    val isMembership: Boolean = false,
    val startDate: DateTime = DateTime(0),
    val endDate: DateTime = DateTime(0),
    val days: List<DateTime> = emptyList()
) {
    companion object {
        @JvmField
        val EMPTY = VisitHistoryCalendarViewModel()
    }
}
