/*
 * Contract for the workout part of a club's schedule filter: observeState streams it as a
 * ScheduleFilterPartViewModel, and clear empties that part.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import rx.Observable

interface ScheduleFilterWorkoutPartPresenter : Presenter<MvpView> {

    fun observeState(clubId: String): Observable<ScheduleFilterPartViewModel>

    fun clear()
}
