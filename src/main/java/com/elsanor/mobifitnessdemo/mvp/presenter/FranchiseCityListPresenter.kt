/*
 * Blocking presenter contract for a filterable city list, where an item is selected by its string
 * id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseCityListView

interface FranchiseCityListPresenter : BlockingPresenter<FranchiseCityListView> {

    fun loadData()

    fun setFilter(value: String)

    fun selectItem(id: String)
}
