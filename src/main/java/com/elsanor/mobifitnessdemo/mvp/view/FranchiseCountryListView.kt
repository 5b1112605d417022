/*
 * Country picker: it receives the country list model and is told when a selection succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CountryListViewModel

interface FranchiseCountryListView : MvpView {

    fun onDataLoaded(model: CountryListViewModel)

    fun onItemSelectSuccessful()
}
