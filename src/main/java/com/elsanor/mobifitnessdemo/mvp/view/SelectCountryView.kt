/*
 * Country selection screen that receives the country list model to display.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SelectCountryViewModel

interface SelectCountryView : MvpView {

    fun onDataLoaded(model: SelectCountryViewModel)
}
