/*
 * Contract for choosing salon staff: getData loads the list, updateFilter searches it, select
 * takes a nullable id, and confirm commits the choice.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordStuffsView

interface SalonRecordStaffsPresenter : Presenter<SalonRecordStuffsView> {

    fun getData()

    fun updateFilter(query: String)

    fun select(id: String?)

    fun confirm()
}
