/*
 * Blocking presenter contract for a debts list: setData loads it by paramId, toggleDebt flips one
 * debt by id, and the select calls move on to a deposit replenishment or to paying the debts.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileDebtsView

interface ProfileDebtsPresenter : BlockingPresenter<ProfileDebtsView> {

    fun setData(paramId: String)

    fun toggleDebt(debtId: String)

    fun selectDepositReplenishment(depositId: String)

    fun selectPaymentDebts()
}
