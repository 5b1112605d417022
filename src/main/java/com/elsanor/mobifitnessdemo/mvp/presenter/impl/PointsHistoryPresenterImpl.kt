/*
 * Hands out the account's points history as an Observable list straight from AccountLogic. There
 * is no mapping, no handleThreads step and no view callback, and the caller subscribes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.PointsHistory
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter
import rx.Observable

class PointsHistoryPresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<MvpView>(accountLogic), PointsHistoryPresenter {

    override fun observeState(): Observable<List<PointsHistory>> = accountLogic.getPointsHistory()
}
