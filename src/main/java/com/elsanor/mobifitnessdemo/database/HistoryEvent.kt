/*
 * Carries one entry of the visit history for display. It is not an ORMLite table and is not in
 * TABLES.
 */
package com.elsanor.mobifitnessdemo.database

import org.joda.time.DateTime

/**
 * The times, trainer, workout, room, count and two status strings are kept as given.
 */
data class HistoryEvent(
    val id: String = "",
    val startDate: DateTime? = null,
    val endDate: DateTime? = null,
    val trainerName: String = "",
    val trainerPosition: String = "",
    val workoutTitle: String = "",
    val roomTitle: String = "",
    val count: Float? = null,
    val status: String = "",
    val arrivalStatus: String = ""
)
