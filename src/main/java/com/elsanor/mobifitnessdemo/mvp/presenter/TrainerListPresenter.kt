/*
 * Contract for a trainer list: loadData fills it for a category id, and updateFilter narrows it by
 * query.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerListView

interface TrainerListPresenter : Presenter<TrainerListView> {

    fun loadData(categoryId: Long)

    fun updateFilter(query: String)
}
