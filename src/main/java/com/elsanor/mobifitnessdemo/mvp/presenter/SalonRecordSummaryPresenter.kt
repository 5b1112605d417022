/*
 * Blocking presenter contract for a booking summary: setClub picks the club, the clear and remove
 * calls drop the staff, the slot or one service, setComment sets the note, and submit sends the
 * booking.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSummaryView

interface SalonRecordSummaryPresenter : BlockingPresenter<SalonRecordSummaryView> {

    fun setClub(id: String)

    fun deleteRecord()

    fun clearStuff()

    fun removeService(id: String)

    fun clearSlot()

    fun addRecord()

    fun setComment(text: String)

    fun submit()
}
