/*
 * Receives a maximum pulse together with the pulse zone ranges to display.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView

interface AchievementPulseView : MvpView {

    /** [zones]: lower and upper beats per minute of each training zone, lightest first. */
    fun onPulseZonesCalculated(maxPulse: Int, zones: List<IntRange>)
}
