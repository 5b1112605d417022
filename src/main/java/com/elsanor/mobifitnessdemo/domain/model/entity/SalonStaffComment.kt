package com.elsanor.mobifitnessdemo.domain.model.entity

import org.joda.time.DateTime

/** A client's review of a salon master or of the franchise. */
data class SalonStaffComment(
    val id: String,
    val date: DateTime,
    val author: String,
    val comment: String,
    val rating: Float
)
