/*
 * Presenter contract for the points screen, whose only action sends a code.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.GetPointsView

interface GetPointsPresenter : Presenter<GetPointsView> {

    /** Redeems a points code (e.g. from a club poster). */
    fun sendCode(code: String)
}
