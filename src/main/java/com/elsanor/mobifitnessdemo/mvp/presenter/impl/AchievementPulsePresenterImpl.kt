/*
 * Derives a maximum heart rate and five adjacent pulse zones from the user's age, saves the age on
 * the account, and passes both to the pulse view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter
import com.elsanor.mobifitnessdemo.mvp.view.AchievementPulseView

class AchievementPulsePresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<AchievementPulseView>(accountLogic), AchievementPulsePresenter {

    /** Maximum heart rate 220 minus age; zones at 50, 60, 70, 80, 90 and 100 percent of it. */
    override fun setAge(age: Int) {
        // A non-positive age is reported to the view, and then neither the account nor the view
        // gets any result.
        if (age <= 0) {
            view?.onError(IllegalArgumentException("age must be positive"))
            return
        }
        accountLogic.setAge(age)
        val maxPulse = 220 - age
        // Integer arithmetic truncates each bound: age 30 gives maxPulse 190 and bounds 95, 114,
        // 133, 152, 171, 190.
        val bounds = (5..10).map { maxPulse * it / 10 }
        // zipWithNext turns the six bounds into five inclusive ranges whose ends meet, here
        // 95..114, 114..133, 133..152, 152..171 and 171..190.
        view?.onPulseZonesCalculated(maxPulse, bounds.zipWithNext { from, to -> from..to })
    }
}
