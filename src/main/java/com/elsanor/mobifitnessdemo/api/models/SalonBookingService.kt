/*
 * Holds one service within a salon booking, with its staff member and start and end times.
 */
package com.elsanor.mobifitnessdemo.api.models

import org.joda.time.DateTime

data class SalonBookingService(
    val serviceId: String,
    val serviceName: String,
    val staffId: String,
    val staffName: String,
    val startDate: DateTime,
    val endDate: DateTime
)
