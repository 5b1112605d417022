/*
 * Blocking presenter for deposit details that also pages its history through PageLoadable, plus a
 * replenishment action.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.view.DepositDetailsView

interface DepositDetailsPresenter : BlockingPresenter<DepositDetailsView>, PageLoadable {

    fun setData(paramId: String)

    fun loadData(forceReload: Boolean)

    fun selectDepositReplenishment()
}
