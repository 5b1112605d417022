/*
 * Payment variant picker: it is redrawn on model changes and can open the deposit picker by a
 * parameter id or finish with success.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingVariantViewModel

interface PaymentFormSelectingVariantView : MvpView {

    fun onDataChanged(model: PaymentFormSelectingVariantViewModel)

    fun navigateToSelectingDeposit(paramId: String)

    fun finishWithResult(success: Boolean)
}
