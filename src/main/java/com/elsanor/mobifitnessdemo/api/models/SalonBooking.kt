package com.elsanor.mobifitnessdemo.api.models

import org.joda.time.DateTime

/** A salon booking of the user; [type] "same_time" means its services run at once (express). */
data class SalonBooking(
    val id: String,
    val type: String?,
    val startDate: DateTime,
    val sum: Float,
    val services: List<SalonBookingService>
)
