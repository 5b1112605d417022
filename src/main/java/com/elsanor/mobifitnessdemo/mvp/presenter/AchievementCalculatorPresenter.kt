/*
 * Presenter contract for the body mass index calculator; age and height are whole numbers and
 * weight is a float.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.AchievementCalculatorView

interface AchievementCalculatorPresenter : Presenter<AchievementCalculatorView> {

    /** Stores the body data and gives the view the body mass index. */
    fun calculate(age: Int, height: Int, weight: Float)
}
