package com.elsanor.mobifitnessdemo.database

import org.joda.time.DateTime

/** A visit of a guest on the customer's service. */
data class GuestVisit(
    val id: String = "",
    val date: DateTime? = null,
    val guestName: String = "",
    val serviceTitle: String = ""
)
