/*
 * Salon record history: it shows its model, learns that a repeat record was prepared, and opens
 * rescheduling by a parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordHistoryViewModel

interface SalonRecordHistoryView : MvpView {

    fun onDataLoaded(model: SalonRecordHistoryViewModel)

    fun onRepeatRecordPrepared()

    fun navigateToReschedule(paramId: String)
}
