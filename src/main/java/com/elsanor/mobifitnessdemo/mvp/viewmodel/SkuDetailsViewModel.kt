/*
 * Holds a sku's details and works out from them whether the buy and gift buttons are allowed and
 * enabled. [updateBy] fills the fields from a loaded model and two lookups that may have failed.
 * [agreementConfirmedUpdate] records the user's checkbox. Both return new copies.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

/**
 * A sku of the shop. A sku with price types is bought through a price; with an agreement link the
 * agreement must be confirmed before buying.
 */
data class SkuDetailsViewModel(
    val isLoading: Boolean = false,
    val title: String = "",
    val description: String = "",
    val restriction: String = "",
    val price: Float = 0f,
    val hasPriceTypes: Boolean = false,
    val moneyFormat: MoneyFormat? = null,
    val agreementUrl: String = "",
    val agreementConfirmed: Boolean = false,
    val isOnlySelect: Boolean = false,
    val isOwnPurchase: Boolean = false
) {
    fun hasAgreementLink() = agreementUrl.isNotBlank()

    val agreementConfirmNeeded get() = hasAgreementLink()

    val purchaseAllowed get() = !hasPriceTypes

    /**
     * Four conditions must hold: direct buying is allowed, nothing is loading, a money format is
     * present, and the agreement is either not needed or confirmed. For example, a sku with no
     * price types, loaded, with a format and an unconfirmed agreement link, gives false.
     */
    val purchaseEnabled get() = purchaseAllowed && !isLoading && moneyFormat != null && (!agreementConfirmNeeded || agreementConfirmed)

    /** A gift is bought by the account owner for someone else, not picked for a booking. */
    val purchaseAsGiftAllowed get() = purchaseAllowed && !isOnlySelect && isOwnPurchase

    /**
     * Gift buying uses exactly the same enable rule as normal buying; only [purchaseAsGiftAllowed]
     * differs.
     */
    val purchaseAsGiftEnabled get() = purchaseEnabled

    /**
     * A failed money format lookup leaves [moneyFormat] null, which keeps buying disabled. A
     * failed or null agreement link becomes an empty URL, so no confirmation is needed. A blank
     * customer id in the args marks the purchase as the user's own. [isLoading] and
     * [agreementConfirmed] are kept from the current copy.
     */
    fun updateBy(
        model: ShoppingModel,
        moneyFormat: Result<MoneyFormat>,
        customerProperties: CustomerProperties?,
        agreementLink: Result<String?>
    ) = copy(
        title = model.sku.title.orEmpty(),
        description = model.sku.description.orEmpty(),
        restriction = model.sku.restriction.orEmpty(),
        price = model.sku.price ?: 0f,
        hasPriceTypes = model.sku.hasPriceTypes,
        moneyFormat = moneyFormat.getOrNull(),
        agreementUrl = agreementLink.getOrNull().orEmpty(),
        isOnlySelect = model.args.onlySelect,
        isOwnPurchase = model.args.customerId.isBlank()
    )

    fun agreementConfirmedUpdate(confirmed: Boolean) = copy(agreementConfirmed = confirmed)

    companion object {
        @JvmField
        val EMPTY = SkuDetailsViewModel()
    }
}
