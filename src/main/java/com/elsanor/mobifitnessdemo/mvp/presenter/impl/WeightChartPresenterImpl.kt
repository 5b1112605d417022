/*
 * Saves the user's current and desired weight, then asks the account logic for a weight
 * achievement and hands any awarded points response to the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter
import com.elsanor.mobifitnessdemo.mvp.view.WeightChartView

class WeightChartPresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<WeightChartView>(accountLogic), WeightChartPresenter {

    /**
     * onWeightSaved fires right after setWeight returns and before the achievement request is
     * subscribed, so the screen confirms the save even when the achievement call later fails.
     */
    override fun setWeight(weight: Float, desiredWeight: Float) {
        accountLogic.setWeight(weight, desiredWeight)
        view?.onWeightSaved()
        // Emits only when setWeight posted the "desired weight reached" event.
        accountLogic.sendWeightAchievement()
            .subscribe(object : PresenterRxObserver<AddPointsResponse>() {
                override fun onNext(t: AddPointsResponse) {
                    runViewAction { view?.onAchievementReceived(t) }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }
}
