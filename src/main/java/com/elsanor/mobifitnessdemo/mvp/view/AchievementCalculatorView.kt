/*
 * Receives a body mass index that a presenter computed, for display.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView

interface AchievementCalculatorView : MvpView {

    fun onBodyMassIndexCalculated(index: Float)
}
