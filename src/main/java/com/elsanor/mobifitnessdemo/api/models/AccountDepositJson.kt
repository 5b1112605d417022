package com.elsanor.mobifitnessdemo.api.models

/** A money account of the customer; balance is a decimal number as a string. */
data class AccountDepositJson(
    val id: String? = null,
    val name: String? = null,
    val balance: String? = null,
    val type: String? = null,
    val entityId: String? = null
)
