/*
 * Contract for a searchable list of personal training offers: filter by query, load with getData,
 * pick one by skuId.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSkusView

interface PersonalTrainingSkusPresenter : Presenter<PersonalTrainingSkusView> {

    fun updateFilter(query: String)

    fun getData()

    fun selectSku(skuId: String)
}
