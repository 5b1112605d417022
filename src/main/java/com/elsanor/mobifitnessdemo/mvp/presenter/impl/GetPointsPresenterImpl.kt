/*
 * Sends a points code to the account and reports the response or the error to the view through an
 * anonymous PresenterRxObserver.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.GetPointsView

class GetPointsPresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<GetPointsView>(accountLogic), GetPointsPresenter {

    override fun sendCode(code: String) {
        // A blank code, such as three spaces, is dropped before any request is made. Otherwise the
        // code is trimmed, so " AB12 " is sent as "AB12".
        if (code.isBlank()) return
        accountLogic.addPoints(code.trim(), null)
            .subscribe(object : PresenterRxObserver<AddPointsResponse>() {
                override fun onNext(t: AddPointsResponse) {
                    runViewAction { view?.onPointsAdded(t) }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }
}
