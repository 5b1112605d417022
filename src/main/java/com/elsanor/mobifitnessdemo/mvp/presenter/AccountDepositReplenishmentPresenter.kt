/*
 * Blocking presenter contract for replenishing a deposit, fed a param id and an amount before
 * selectPayment.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AccountDepositReplenishmentView

interface AccountDepositReplenishmentPresenter : BlockingPresenter<AccountDepositReplenishmentView> {

    fun setData(paramId: String)

    fun setAmount(amount: Number)

    fun selectPayment()
}
