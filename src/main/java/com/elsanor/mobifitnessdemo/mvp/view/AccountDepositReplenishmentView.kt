/*
 * Callbacks for the deposit top-up screen: show loaded data, open payment by a parameter id, or
 * finish reporting success.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.DepositReplenishmentViewModel

interface AccountDepositReplenishmentView : MvpView {

    fun onDataLoaded(model: DepositReplenishmentViewModel)

    fun navigateToPayment(paramId: String)

    fun finishWithResult(success: Boolean)
}
