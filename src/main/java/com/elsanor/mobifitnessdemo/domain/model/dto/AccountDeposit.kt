package com.elsanor.mobifitnessdemo.domain.model.dto

/** A money account; [balance] is a decimal string, [type] "regular", "bonus" or "advance". */
data class AccountDeposit(
    val id: String = "",
    val name: String = "",
    val balance: String = "",
    val type: String = "",
    val entityId: String = ""
)
