/*
 * Platform payment flow. createPaymentsClient binds an activity, preparePlatformPay reports
 * whether paying is possible, and performPayment opens the sheet. The host's onActivityResult data
 * goes to onPaymentFinished, which extracts the token. Screens that receive that result implement
 * PaymentProcessor.
 */
package com.elsanor.mobifitnessdemo.android.integration

import android.app.Activity
import android.content.Intent

/** Platform payments (Google Pay). */
interface PaymentManager {

    fun createPaymentsClient(activity: Activity)

    /** Tells whether the platform can pay here. */
    fun preparePlatformPay(onReady: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    /** Starts the payment sheet; its result comes to [activity] under [requestCode]. */
    fun performPayment(activity: Activity, requestCode: Int, method: String, properties: PaymentProperties)

    /** Reads the payment token out of a finished payment and hands it to [onToken]. */
    fun onPaymentFinished(resultCode: Int, data: Intent?, onToken: (String) -> Unit)

    /** A screen that gets the result of a platform payment. */
    interface PaymentProcessor {
        fun onPaymentFinished(resultCode: Int, data: Intent?)

        /** The SberPay app came back after a successful payment. */
        fun onSberpayPaymentSucceed()
    }

    /**
     * One subclass per payment method. GooglePay's amount is in minor units, so 1050 means 10.50
     * of the currency.
     */
    sealed class PaymentProperties {
        /** [amount] in cents. */
        data class GooglePay(
                val merchantName: String,
                val amount: Long,
                val currency: String,
                val country: String,
                val gateway: String,
                val merchantId: String
        ) : PaymentProperties()
    }
}
