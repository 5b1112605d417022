/*
 * Contract for choosing a variant on a payment form: setData loads the choices by paramId, then
 * selectVariant picks one by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormSelectingVariantView

interface PaymentFormSelectingVariantPresenter : Presenter<PaymentFormSelectingVariantView> {

    fun setData(paramId: String)

    fun selectVariant(variantId: String)
}
