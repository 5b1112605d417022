/*
 * Immutable state of a deposit top-up: customer, club and deposit ids, the deposit name, and the
 * amount with its money format.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

data class DepositReplenishmentViewModel(
    val customerId: String = "",
    val clubId: String = "",
    val depositId: String = "",
    val name: String = "",
    val moneyFormat: MoneyFormat? = null,
    val amount: Number = 0
)
