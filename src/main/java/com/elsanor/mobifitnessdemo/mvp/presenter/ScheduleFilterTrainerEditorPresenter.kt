/*
 * Contract for editing the trainer part of a club's schedule filter: observeState streams
 * TrainersState, updateAll and updateTrainer switch all trainers or one on or off, and
 * setSearchFilter narrows the list by text.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import rx.Observable

interface ScheduleFilterTrainerEditorPresenter : Presenter<MvpView> {

    fun observeState(clubId: String): Observable<ScheduleFilterViewModel.TrainersState>

    fun updateAll(isEnabled: Boolean)

    fun updateTrainer(id: String, isEnabled: Boolean)

    fun setSearchFilter(text: String)
}
