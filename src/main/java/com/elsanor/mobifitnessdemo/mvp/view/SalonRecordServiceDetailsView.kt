/*
 * Details of one salon service: it receives the service model and a notice that the service was
 * selected.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

interface SalonRecordServiceDetailsView : MvpView {

    fun onDataLoaded(data: SalonRecordViewModel.Service)

    fun onSelected()
}
