/*
 * Contract for a staff details screen; getData, select and prepareForRecord take no id, so they
 * act on a staff member chosen before.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordStuffDetailsView

interface SalonRecordStaffDetailsPresenter : Presenter<SalonRecordStuffDetailsView> {

    fun getData()

    fun select()

    fun prepareForRecord()
}
