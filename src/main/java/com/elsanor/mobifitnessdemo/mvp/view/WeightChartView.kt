/*
 * Weight screen fed by WeightChartPresenterImpl: confirmation that weight was saved, then any
 * points achievement response.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface WeightChartView : MvpView {

    fun onWeightSaved()

    fun onAchievementReceived(response: AddPointsResponse)
}
