/*
 * Contract for a salon booking history: getData loads it, setClub picks the club, and
 * deleteRecord, repeatRecord and rescheduleRecord each act on one record by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordHistoryView

interface SalonRecordHistoryPresenter : Presenter<SalonRecordHistoryView> {

    fun getData()

    fun setClub(id: String)

    fun deleteRecord(id: String)

    fun repeatRecord(id: String)

    fun rescheduleRecord(id: String)
}
