package com.elsanor.mobifitnessdemo.database

import org.joda.time.DateTime

/** A visit to the club, with the events (classes, services) used during it. */
data class VisitHistoryRecord(
    val startDate: DateTime? = null,
    val endDate: DateTime? = null,
    val historyEvents: List<HistoryEvent> = emptyList()
)
