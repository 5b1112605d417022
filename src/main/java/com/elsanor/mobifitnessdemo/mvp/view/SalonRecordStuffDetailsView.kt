/*
 * Salon Stuff details: the screen exposes isActionSelect and nullable club and staff ids, and
 * receives data, selection and prepared-record callbacks.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

interface SalonRecordStuffDetailsView : MvpView {

    val isActionSelect: Boolean

    val clubId: String?

    val staffId: String?

    fun onDataLoaded(data: SalonRecordViewModel.Stuff)

    fun onSelected()

    fun onRecordPrepared()
}
