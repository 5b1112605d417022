/*
 * Presenter contract for heart rate zones, driven only by the age passed to setAge.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.AchievementPulseView

interface AchievementPulsePresenter : Presenter<AchievementPulseView> {

    /** Stores the age and gives the view the heart rate zones for it. */
    fun setAge(age: Int)
}
