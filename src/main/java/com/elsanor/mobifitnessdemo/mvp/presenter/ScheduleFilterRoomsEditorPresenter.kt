/*
 * Contract for editing the room part of a club's schedule filter: observeState streams RoomState,
 * updateAll and updateRoom switch all rooms or one on or off, and setSearchFilter narrows the list
 * by text.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.RoomState
import rx.Observable

interface ScheduleFilterRoomsEditorPresenter : Presenter<MvpView> {

    fun observeState(clubId: String): Observable<RoomState>

    fun updateAll(isEnabled: Boolean)

    fun updateRoom(id: String, isEnabled: Boolean)

    fun setSearchFilter(text: String)
}
