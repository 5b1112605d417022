/*
 * Holds read-only state for picking a deposit in a payment form: deposits grouped by customer, the
 * selected variant id, an optional money format and a loading flag.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

data class PaymentFormSelectingDepositViewModel(
    val selectedVariantId: String = "",
    val groups: List<CustomerDeposits> = emptyList(),
    val moneyFormat: MoneyFormat? = null,
    val isLoading: Boolean = false
) {
    /**
     * Data-class equality compares every field with the all-default EMPTY, so any change, even
     * isLoading set to true, makes this non-empty.
     */
    fun isEmpty() = this == EMPTY

    companion object {
        val EMPTY = PaymentFormSelectingDepositViewModel()
    }

    data class CustomerDeposits(
        val id: String = "",
        val title: String = "",
        val isSelf: Boolean = false,
        val deposits: List<Deposit> = emptyList()
    )

    data class Deposit(
        val id: String = "",
        val title: String = "",
        val balance: Number = 0,
        val enabled: Boolean = true,
        val variantId: String = "",
    )
}
