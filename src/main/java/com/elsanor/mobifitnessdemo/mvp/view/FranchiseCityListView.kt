/*
 * City picker: it receives the filtered city list model and is told when a selection succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CityListViewModel

interface FranchiseCityListView : MvpView {

    fun onDataLoaded(model: CityListViewModel)

    fun onItemSelectSuccessful()
}
