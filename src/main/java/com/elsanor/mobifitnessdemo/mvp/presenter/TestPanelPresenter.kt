/*
 * Contract for a test panel: loadData fills it, and the other calls switch test mode, pick a host
 * type, reset etags or reset all data.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.TestPanelView

interface TestPanelPresenter : Presenter<TestPanelView> {

    fun loadData()

    fun testModeSet(value: Boolean)

    fun setHostType(hostType: String)

    fun resetEtags()

    fun resetAllData()
}
