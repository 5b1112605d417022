/*
 * A customer's document as listed, with Joda creation and update times.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

import org.joda.time.DateTime

data class CustomerDocument(
    val id: String,
    val title: String,
    val active: Boolean,
    val createdAt: DateTime,
    val updatedAt: DateTime
)
