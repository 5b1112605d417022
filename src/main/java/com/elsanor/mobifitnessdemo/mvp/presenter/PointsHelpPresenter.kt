/*
 * Contract for a presenter whose single loadData call fills a PointsHelpView.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PointsHelpView

interface PointsHelpPresenter : Presenter<PointsHelpView> {

    fun loadData()
}
