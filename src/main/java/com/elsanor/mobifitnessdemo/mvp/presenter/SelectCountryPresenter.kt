/*
 * Blocking presenter contract for choosing a country: loadData fills the list, and setFilter
 * narrows it by the typed text.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SelectCountryView

interface SelectCountryPresenter : BlockingPresenter<SelectCountryView> {

    fun loadData()

    fun setFilter(value: String)
}
