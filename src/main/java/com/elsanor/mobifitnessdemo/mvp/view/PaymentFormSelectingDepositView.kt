/*
 * Deposit picker in the payment form: it is redrawn on each model change and finishes with a
 * success flag.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingDepositViewModel

interface PaymentFormSelectingDepositView : MvpView {

    fun onDataChanged(model: PaymentFormSelectingDepositViewModel)

    fun finishWithResult(success: Boolean)
}
