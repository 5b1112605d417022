package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormView

interface PaymentFormPresenter : Presenter<PaymentFormView> {

    fun setData(paramId: String)

    fun selectDeposit()

    fun selectPromoCode()

    fun setBonusAmount(amount: Number)

    fun setAccountAmount(amount: Number)

    fun onGooglePayReady(ready: Boolean)

    fun startGooglePayment()

    fun toggleDebtActivated()

    fun payment(method: String, deepLink: String? = null, mobContext: String? = null)

    fun onPaymentCompleted(paymentMethod: String) {}

    fun onPaymentCanceled(paymentMethod: String) {}
}
