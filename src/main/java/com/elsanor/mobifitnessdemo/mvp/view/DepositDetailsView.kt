/*
 * Deposit history screen: it supplies its own today and yesterday titles, either possibly null,
 * and receives data, footer refreshes and a top-up navigation request.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.DepositDetailsViewModel

interface DepositDetailsView : MvpView {

    fun getTodayTitle(): String?

    fun getYesterdayTitle(): String?

    fun onDataLoaded(model: DepositDetailsViewModel)

    fun updateFooterState()

    fun navigateToDepositReplenishment(paramId: String)
}
