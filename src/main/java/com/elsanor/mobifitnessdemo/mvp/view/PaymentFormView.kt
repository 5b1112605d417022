/*
 * Main payment screen: it redraws on model changes and on a possibly null money format, and opens
 * variant, deposit or promo code editors. It starts a Google Pay, SberPay deep-link or web payment
 * flow, flags a wrong promo code and finishes with the result.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormViewModel
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

interface PaymentFormView : MvpView {

    fun navigateToSelectingPaymentVariant(paramId: String)

    fun navigateToSelectingPaymentDeposit(paramId: String)

    fun navigateToEditPromoCode(paramId: String)

    fun startGooglePayFlow(properties: PaymentManager.PaymentProperties.GooglePay)

    fun startSberPayFlow(deepLink: String, fallbackUrl: String)

    fun startWebPayFlow(url: String, mobContext: String?)

    fun onMoneyFormatChanged(moneyFormat: MoneyFormat?)

    fun onDataChanged(data: PaymentFormViewModel)

    fun finishWithResult(isSuccess: Boolean)

    fun onPromoCodeWrong()
}
