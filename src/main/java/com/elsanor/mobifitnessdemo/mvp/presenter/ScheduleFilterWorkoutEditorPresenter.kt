/*
 * Contract for editing the workout part of a club's schedule filter: observe streams
 * WorkoutsState, workouts switch on or off all at once, by section or one by one, and
 * setSearchFilter narrows the list; unlike its siblings, the stream method is named observe.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.WorkoutsState
import rx.Observable

interface ScheduleFilterWorkoutEditorPresenter : Presenter<MvpView> {

    fun observe(clubId: String): Observable<WorkoutsState>

    fun updateAllWorkouts(enabled: Boolean)

    fun updateWorkoutSection(sectionId: String, enabled: Boolean)

    fun updateWorkout(id: String, enabled: Boolean)

    fun setSearchFilter(text: String)
}
