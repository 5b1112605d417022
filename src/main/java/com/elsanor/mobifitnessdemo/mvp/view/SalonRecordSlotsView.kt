/*
 * Salon time slot step: it receives the slots model and is told when a slot was chosen.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

interface SalonRecordSlotsView : MvpView {

    fun onDataLoaded(model: SalonRecordViewModel.Slots)

    fun onSlotSelected()
}
