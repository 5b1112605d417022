/*
 * Contract for choosing salon services: getData loads them, updateFilter and setOnlyExpressFlag
 * narrow the list, addService and removeService edit the chosen set by id, and confirm finishes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordServicesView

interface SalonRecordServicesPresenter : Presenter<SalonRecordServicesView> {

    fun getData()

    fun updateFilter(query: String)

    fun addService(id: String)

    fun removeService(id: String)

    fun setOnlyExpressFlag(expressFlag: Boolean)

    fun confirm()
}
