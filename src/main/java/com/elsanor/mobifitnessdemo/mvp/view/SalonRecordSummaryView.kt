/*
 * Salon record summary: it shows the whole model, confirms a reservation, or opens payment by a
 * parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

interface SalonRecordSummaryView : MvpView {

    fun onDataLoaded(model: SalonRecordViewModel)

    fun onReserveSuccess()

    fun navigateToPayment(paramId: String)
}
