/*
 * Immutable state of a checkout. Args says what is paid, and paymentsTypes maps variant ids to
 * Variant, each a list of Payment parts with their Method options; selectedVariant holds the pick.
 * The fields for the server's answer stay at their defaults until something fills them. Number
 * fields keep whatever numeric type was put in.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity

import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import java.net.URLEncoder

/**
 * A payment being made: what is paid for ([args]), the ways the server offers to pay it
 * ([paymentsTypes], by variant id), the chosen variant and, once sent, what the server answered
 * (payment page [link], [uuid], 3-D Secure or SberPay parameters, [paymentStatus], [hookId]).
 */
data class PaymentModel(
    val args: Args = Args(),
    val entityId: String = "",
    val fullPrice: Number = 0,
    val price: Number = 0,
    val discount: Number = 0,
    val promoCode: String = "",
    val paymentsTypes: Map<String, Variant> = emptyMap(),
    val selectedVariant: Variant = Variant.EMPTY,
    val deposits: Map<String, AccountDeposit> = emptyMap(),
    val moneyFormat: MoneyFormat? = null,
    val token: String? = null,
    val deepLink: String? = null,
    val selectedMethod: String? = null,
    val link: String = "",
    val uuid: String = "",
    val secureParameters: SecureParameters? = null,
    val sberpayParameters: SberpayParameters? = null,
    val paymentStatus: String = "",
    val hookId: String = ""
) {
    /**
     * Uses data-class equality with EMPTY, so any non-default field makes the model non-empty.
     * Number fields also compare by boxed type, so a price of 0.0 as a Double is not equal to the
     * default Int 0.
     */
    fun isEmpty() = this == EMPTY

    /** [flow] is what is paid: "refill" of a deposit, "shop", "prolongate", "debt", "booking". */
    data class Args(
        val customerId: String = "",
        val clubId: String = "",
        val flow: String = "",
        val objectIds: List<String> = emptyList(),
        val amount: Number = 0,
        val promoCode: String = "",
        val purchaseRecipient: PurchaseRecipient = PurchaseRecipient()
    )

    /** Someone else the purchase is made for; empty when it is for the customer. */
    data class PurchaseRecipient(val name: String = "", val phone: String = "", val email: String = "") {
        /**
         * Uses blank checks, so fields holding only spaces still count as no recipient.
         */
        fun isEmpty() = name.isBlank() && phone.isBlank() && email.isBlank()
    }

    /** One part of a payment: its [type] ("card", "account", "bonus", "debt"), amount and limit. */
    data class Payment(
        val type: String,
        val amount: Number = 0,
        val depositId: String = "",
        val max: Number = 0,
        val isMaster: Boolean = false,
        val methods: List<Method> = emptyList()
    )

    /** A way to pay the whole price, made of one or more payments. */
    data class Variant(val id: String, val payments: List<Payment>) {
        /**
         * Empty only when both parts are empty; an id with no payments, or payments under a blank
         * id, is not empty.
         */
        fun isEmpty() = id.isBlank() && payments.isEmpty()

        companion object {
            @JvmField
            val EMPTY = Variant("", emptyList())
        }
    }

    /** 3-D Secure data the payment page of the bank expects. */
    data class SecureParameters(val transactionId: String?, val termUrl: String?, val paReq: String?) {
        /**
         * Uses the fixed order PaReq, MD, TermUrl, with each value URL-encoded as UTF-8 and null
         * sent as empty. For example, paReq "a b", transactionId null and termUrl "t" give
         * "PaReq=a+b&MD=&TermUrl=t".
         */
        fun toStringParam(): String =
            listOf("PaReq" to paReq, "MD" to transactionId, "TermUrl" to termUrl)
                .joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.orEmpty(), "UTF-8") }
    }

    data class SberpayParameters(val link: String?)

    /** How a card payment is made. */
    sealed class Method(val type: String) {
        /**
         * Method kinds without data are singleton objects; type is the fixed string each one
         * passes to the base class.
         */
        object PaymentGate : Method("paymentGate")
        object SberPay : Method("sberPay")
        /**
         * The only kind with data: it carries its gateway name and merchant fields.
         */
        data class GooglePay(val gatewayMerchantName: String, val gateway: String, val gatewayMerchantId: String) : Method("googlePay")
    }

    /**
     * getPaymentStatusFromCode trims and applies Kotlin's locale-independent lowercase, so "
     * Is_Paid " gives "is_paid" and null gives "".
     */
    companion object {
        @JvmField
        val EMPTY = PaymentModel()

        /** The payment status the server reports, e.g. "is_paid", "bank_cancel"; "" when none. */
        @JvmStatic
        fun getPaymentStatusFromCode(code: String?): String = code?.trim()?.lowercase().orEmpty()
    }
}
