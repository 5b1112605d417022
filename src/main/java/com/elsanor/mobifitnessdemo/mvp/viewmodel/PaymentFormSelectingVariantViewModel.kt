/*
 * Holds read-only state for picking a payment variant: the variant list, the selected variant id,
 * an optional money format and a loading flag.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

data class PaymentFormSelectingVariantViewModel(
    val selectedVariantId: String = "",
    val variants: List<Variant> = emptyList(),
    val moneyFormat: MoneyFormat? = null,
    val isLoading: Boolean = false
) {
    /**
     * Equality covers every field, so an otherwise default instance with isLoading true is not
     * empty.
     */
    fun isEmpty() = this == EMPTY

    companion object {
        val EMPTY = PaymentFormSelectingVariantViewModel()
    }

    data class Variant(
        val id: String = "",
        val type: String = "",
        val hasMany: Boolean = false,
        val balance: Number = 0,
        val enabled: Boolean = true,
    )
}
