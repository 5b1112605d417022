/*
 * Payment form arguments with a nested recipient record; every field defaults to blank, empty or
 * zero.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

/**
 * What to pay: [flow] ("refill", "booking", "debt", "shop", "prolongate") for [objectIds] of
 * [clubId]; the outcome goes back under [resultKey].
 */
data class PaymentFormArgsDto(
    val clubId: String = "",
    val flow: String = "",
    val objectIds: List<String> = emptyList(),
    val paymentAmount: Number = 0,
    val purchaseRecipient: PurchaseRecipient = PurchaseRecipient(),
    val customerId: String = "",
    val resultKey: String = ""
) {
    data class PurchaseRecipient(val name: String = "", val phone: String = "", val email: String = "")

    /**
     * Uses data-class equality with EMPTY, so any non-default field breaks it, and a Double amount
     * of 0.0 differs from the Int 0 default.
     */
    fun isEmpty() = this == EMPTY

    companion object {
        @JvmField
        val EMPTY = PaymentFormArgsDto()
    }
}
