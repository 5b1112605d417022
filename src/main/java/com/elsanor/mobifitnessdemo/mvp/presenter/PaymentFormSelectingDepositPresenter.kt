/*
 * Contract for choosing a deposit variant on a payment form: setData loads the choices by paramId,
 * then selectVariant picks one by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormSelectingDepositView

interface PaymentFormSelectingDepositPresenter : Presenter<PaymentFormSelectingDepositView> {

    fun setData(paramId: String)

    fun selectVariant(variantId: String)
}
