/*
 * Contract between the splash screen and its presenter, with prepareLaunch as the one entry point.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SplashView

interface SplashPresenter : Presenter<SplashView> {

    /** Runs the launch preparation, or asks for the franchise first when none is chosen. */
    fun prepareLaunch()
}
