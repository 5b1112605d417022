/*
 * Contract for choosing a time slot: getDates loads the days, getSlots the slots of one day,
 * selectSlot marks one and commitSlot confirms it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSlotsView
import org.joda.time.DateTime

interface PersonalTrainingSlotsPresenter : Presenter<PersonalTrainingSlotsView> {

    fun getDates()

    fun getSlots(dateTime: DateTime)

    fun selectSlot(slotTime: DateTime)

    fun commitSlot()
}
