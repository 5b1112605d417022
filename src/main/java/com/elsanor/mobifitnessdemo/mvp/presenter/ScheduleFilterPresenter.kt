/*
 * Contract for the schedule filter screen: observeState streams its head info for a club and uuid,
 * reset clears the filter, and save keeps it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleFilterView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import rx.Observable

interface ScheduleFilterPresenter : Presenter<ScheduleFilterView> {

    fun observeState(clubId: String, uuid: String): Observable<ScheduleFilterViewModel.HeadInfo>

    fun reset()

    fun save()
}
