/*
 * Franchise picker: it receives the franchise list model and is told when a selection succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FranchiseListViewModel

interface FranchiseListView : MvpView {

    fun onDataLoaded(model: FranchiseListViewModel)

    fun onItemSelectSuccessful()
}
