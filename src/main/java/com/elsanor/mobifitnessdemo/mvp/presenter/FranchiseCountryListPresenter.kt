/*
 * Blocking presenter contract for a filterable country list, where an item is selected by its
 * string id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseCountryListView

interface FranchiseCountryListPresenter : BlockingPresenter<FranchiseCountryListView> {

    fun loadData()

    fun setFilter(value: String)

    fun selectItem(id: String)
}
