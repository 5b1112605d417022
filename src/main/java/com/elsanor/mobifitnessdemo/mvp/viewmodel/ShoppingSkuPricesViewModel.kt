/*
 * Holds the price list for one sku: the loading flag, the shopping model the prices belong to, the
 * money format to print them with, the search text and the rows.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

/** Prices of the chosen sku, filtered by [filter]. */
data class ShoppingSkuPricesViewModel(
    val isLoading: Boolean = false,
    val model: ShoppingModel = ShoppingModel(),
    val moneyFormat: MoneyFormat? = null,
    val filter: String = "",
    val items: List<Item> = emptyList()
) {
    data class Item(val id: String, val title: String, val subtitle: String, val price: Float)

    companion object {
        @JvmField
        val EMPTY = ShoppingSkuPricesViewModel()
    }
}
