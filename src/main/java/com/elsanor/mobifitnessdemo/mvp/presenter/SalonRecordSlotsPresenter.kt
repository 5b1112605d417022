/*
 * Contract for picking a salon slot: getDates loads the days, setDate picks one, setSlot marks a
 * time on it, and confirmSlot commits the choice.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSlotsView
import org.joda.time.DateTime

interface SalonRecordSlotsPresenter : Presenter<SalonRecordSlotsView> {

    fun getDates()

    fun setDate(dateTime: DateTime)

    fun setSlot(slotTime: DateTime)

    fun confirmSlot()
}
