/*
 * Shapes for payments: the payment-type lookup with its arguments, the payment call's arguments
 * and result, status checks and debts. Amounts come as Number or Float, so callers convert them
 * before doing arithmetic.
 */
package com.elsanor.mobifitnessdemo.api.network.json

data class PaymentTypesJson(
    val entityId: String? = null,
    val fullPrice: Number? = null,
    val price: Number? = null,
    val discount: Number? = null,
    val promoCode: String? = null,
    val types: List<TypeJson>? = null
) {
    /** One way to pay; methods are "paymentGate", "googlePay" (with the gateway fields) or "sberPay". */
    data class TypeJson(
        val type: String? = null,
        val depositId: String? = null,
        val amount: Number? = null,
        val max: Number? = null,
        val isMaster: Boolean? = null,
        val methods: List<MethodJson>? = null
    )

    /**
     * All four fields are nullable, so a method may arrive with only its type.
     */
    data class MethodJson(
        val type: String? = null,
        val gateway: String? = null,
        val gatewayMerchantId: String? = null,
        val gatewayMerchantName: String? = null
    )
}

data class PurchaseRecipientJson(val name: String? = null, val phone: String? = null, val email: String? = null)

/**
 * Only purchaseRecipient may be null; promoCode is required here, unlike in PaymentArgsJson.
 */
data class PaymentTypesArgsJson(
    val flow: String,
    val clubId: String,
    val objectIds: List<String>,
    val promoCode: String,
    val purchaseRecipient: PurchaseRecipientJson?
)

/**
 * flow and methods are required, while the target fields are nullable; methods lists each part of
 * the payment.
 */
data class PaymentArgsJson(
    val objectIds: List<String>?,
    val flow: String,
    val depositId: String?,
    val entityId: String?,
    val clubId: Long?,
    val promoCode: String?,
    val purchaseRecipient: PurchaseRecipientJson?,
    val methods: List<PaymentJson>
) {
    /**
     * type and amount are required; saveCard is typed Any?, so the caller decides its shape.
     */
    data class PaymentJson(val type: String, val amount: Number, val token: String?, val link: String?, val saveCard: Any?)
}

/**
 * Every field may be null, and the two parameter objects are separate, so test each before use.
 */
data class PaymentResultJson(
    val uuid: String? = null,
    val link: String? = null,
    val result: String? = null,
    val hookId: String? = null,
    val acsParameters: AcsParametersJson? = null,
    val sberpayParameters: SberpayParametersJson? = null
) {
    data class AcsParametersJson(val transactionId: String? = null, val termUrl: String? = null, val paReq: String? = null)

    data class SberpayParametersJson(val deepLink: String? = null)
}

data class PaymentStatusJson(val status: String? = null)

/**
 * debtList may be null or empty.
 */
data class DebtInfoJson(val debtList: List<DebtJson>? = null) {
    /**
     * hook reuses HookJson from this package; cost is a Float.
     */
    data class DebtJson(
        val id: String? = null,
        val operation: String? = null,
        val time: String? = null,
        val cost: Float? = null,
        val entityId: String? = null,
        val hook: HookJson? = null,
        val accountDeposit: com.elsanor.mobifitnessdemo.api.models.AccountDepositJson? = null
    )
}

/**
 * totalDebt is one Float, null when absent.
 */
data class DebtSizeJson(val totalDebt: Float? = null)
