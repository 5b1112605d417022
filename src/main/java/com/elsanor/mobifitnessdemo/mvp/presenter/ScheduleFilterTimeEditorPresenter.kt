/*
 * Contract for the time part of a club's schedule filter: observeState streams the Time state, and
 * updatePeriod turns one dayPeriod code on or off.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import rx.Observable

interface ScheduleFilterTimeEditorPresenter : Presenter<MvpView> {

    fun observeState(clubId: String): Observable<ScheduleFilterViewModel.Time>

    fun updatePeriod(dayPeriod: Int, isEnabled: Boolean)
}
