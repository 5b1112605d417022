/*
 * Loads the account's points info, keeps only entries whose help text is neither null nor blank,
 * and passes the rest to the attached view as a mutable list.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.PointsInfo
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PointsHelpView

class PointsHelpPresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<PointsHelpView>(accountLogic), PointsHelpPresenter {

    override fun loadData() {
        accountLogic.getPointsInfo()
            .map { items -> items.filter { !it.help.isNullOrBlank() } }
            .subscribe(object : PresenterRxObserver<List<PointsInfo>>() {
                override fun onNext(items: List<PointsInfo>) {
                    // If no view is attached when the items arrive, this result is dropped.
                    view?.onDataLoaded(items.toMutableList())
                }
            })
    }

}
