/*
 * Contract for a weight chart screen whose only input is setWeight with the current and desired
 * weights as Float.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.WeightChartView

interface WeightChartPresenter : Presenter<WeightChartView> {

    /** Records today's weight and the target; reaching the target earns points once. */
    fun setWeight(weight: Float, desiredWeight: Float)
}
