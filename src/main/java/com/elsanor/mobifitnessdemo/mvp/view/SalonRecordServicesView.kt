/*
 * Salon service list: it receives the services model and is told once the choice is confirmed.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

interface SalonRecordServicesView : MvpView {

    fun onDataLoaded(model: SalonRecordViewModel.Services)

    fun onConfirmed()
}
