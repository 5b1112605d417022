/*
 * Debts screen: it is redrawn on model change, can open deposit top-up or payment by a parameter
 * id, and is told when a debt was repaid.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDebtsViewModel

interface ProfileDebtsView : MvpView {

    fun onDataChanged(model: ProfileDebtsViewModel)

    fun navigateToDepositReplenishment(paramId: String)

    fun navigateToPayment(paramId: String)

    fun debtRepaidSuccessful()
}
