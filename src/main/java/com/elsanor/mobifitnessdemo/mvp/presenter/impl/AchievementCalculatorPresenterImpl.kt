/*
 * Computes body mass index from height and weight, storing age and height on the account first.
 * Non-positive height or weight is reported to the view as an IllegalArgumentException, and then
 * nothing is saved or computed.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AchievementCalculatorView

class AchievementCalculatorPresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<AchievementCalculatorView>(accountLogic), AchievementCalculatorPresenter {

    override fun calculate(age: Int, height: Int, weight: Float) {
        // Rejecting zero height also keeps the Float division below from yielding Infinity.
        if (height <= 0 || weight <= 0F) {
            view?.onError(IllegalArgumentException("height and weight must be positive"))
            return
        }
        accountLogic.setAge(age)
        accountLogic.setHeight(height)
        // Height is divided by 100 to get metres; for example height 180 and weight 81 give 1.8,
        // then 81 / 3.24 = 25.0.
        val meters = height / 100F
        view?.onBodyMassIndexCalculated(weight / (meters * meters))
    }
}
