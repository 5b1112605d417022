/*
 * Salon Stuffs list: the screen exposes isActionSelect and a nullable club id, and receives the
 * list model and a selection notice.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel

interface SalonRecordStuffsView : MvpView {

    val isActionSelect: Boolean

    val clubId: String?

    fun onDataLoaded(model: SalonRecordViewModel.Stuffs)

    fun onSelected()
}
