package com.elsanor.mobifitnessdemo.database

/** An operation on a deposit; [time] is the server's time string. */
data class DepositHistoryItem(
    val depositId: String = "",
    val operation: String? = null,
    val time: String? = null,
    val cost: Float? = null
)
