/*
 * Contract for the payment form: setData loads the form by paramId, the select, set and toggle
 * calls adjust what is paid and how, and payment starts a charge by method name.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormView

interface PaymentFormPresenter : Presenter<PaymentFormView> {

    fun setData(paramId: String)

    fun selectDeposit()

    fun selectPromoCode()

    fun setBonusAmount(amount: Number)

    fun setAccountAmount(amount: Number)

    /**
     * The view reports whether Google Pay is ready, as a plain flag the presenter can check before
     * startGooglePayment.
     */
    fun onGooglePayReady(ready: Boolean)

    fun startGooglePayment()

    fun toggleDebtActivated()

    /** [paymentToken]: the Google Pay token; [deepLink]: where SberPay returns to the app. */
    fun payment(method: String, paymentToken: String? = null, deepLink: String? = null)

    /**
     * The completion and cancel callbacks default to doing nothing, so an implementation overrides
     * only the ones it needs.
     */
    fun onPaymentCompleted(paymentMethod: String) {}

    fun onPaymentCanceled(paymentMethod: String) {}
}
