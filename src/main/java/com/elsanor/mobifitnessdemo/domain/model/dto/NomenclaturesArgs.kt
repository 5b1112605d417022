package com.elsanor.mobifitnessdemo.domain.model.dto

import org.joda.time.DateTime

/** What the shop lists: the club's offers, optionally for a class, date or trainer, or to prolong a service. */
data class NomenclaturesArgs(
    val clubId: String = "",
    val activityId: String? = null,
    val date: DateTime? = null,
    val trainerId: String? = null,
    val prolongServiceId: String? = null,
    val customerId: String = "",
    val onlySelect: Boolean = false,
    val finishWhenSuccess: Boolean = false
)
