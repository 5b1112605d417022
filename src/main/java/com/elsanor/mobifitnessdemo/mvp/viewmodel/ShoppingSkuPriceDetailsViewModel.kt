/*
 * Holds the chosen price of a sku for the confirmation screen and works out whether buying is
 * allowed.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

/** The chosen price of a sku; with an [agreementLink] the agreement must be confirmed first. */
data class ShoppingSkuPriceDetailsViewModel(
    val model: ShoppingModel = ShoppingModel(),
    val customerProperties: CustomerProperties? = null,
    val agreementLink: String? = null,
    val moneyFormat: MoneyFormat? = null,
    val agreementConfirmed: Boolean = false
) {
    /**
     * Three things must hold: a non-blank price id, a money format, and either no agreement link
     * or a confirmed agreement. For example, a link that is set but not confirmed gives false.
     */
    val purchaseEnabled
        get() = model.price.id.isNotBlank() && moneyFormat != null && (agreementLink.isNullOrBlank() || agreementConfirmed)

    companion object {
        @JvmField
        val EMPTY = ShoppingSkuPriceDetailsViewModel()
    }
}
