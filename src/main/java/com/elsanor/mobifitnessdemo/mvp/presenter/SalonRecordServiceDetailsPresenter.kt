/*
 * Contract for a presenter that loads one salon service's details by serviceId into its view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordServiceDetailsView

interface SalonRecordServiceDetailsPresenter : Presenter<SalonRecordServiceDetailsView> {

    fun getData(serviceId: String)
}
