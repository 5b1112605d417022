package com.elsanor.mobifitnessdemo.database

/** What the user has chosen so far for a personal training booking. */
data class PersonalTrainingSummary(
    val club: Club? = null,
    val trainer: Trainer? = null,
    val sku: Sku? = null,
    val slotTime: SlotTime? = null,
    val customerId: String = "",
    val comment: String = "",
    val isReserveCommentEnabled: Boolean = false
)
