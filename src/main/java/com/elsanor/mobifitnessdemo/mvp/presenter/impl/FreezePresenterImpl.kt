/*
 * Freezes a service kit for a customer for a number of days and returns the result stream for the
 * caller to subscribe to. The presenter keeps no state and talks to no view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter
import rx.Observable

class FreezePresenterImpl(
    private val purchaseLogic: PurchaseLogic,
    accountLogic: AccountLogic
) : BaseAppPresenter<MvpView>(accountLogic), FreezePresenter {

    /**
     * The fourth argument of freezeServiceKit is always null here. days is passed through
     * unchanged.
     */
    override fun freeze(customerId: String, serviceId: String, days: Int): Observable<Boolean> =
        purchaseLogic.freezeServiceKit(customerId, serviceId, days, null).handleThreads()
}
