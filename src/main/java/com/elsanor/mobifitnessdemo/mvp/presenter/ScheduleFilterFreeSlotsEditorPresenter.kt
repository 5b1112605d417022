/*
 * Contract for a single on or off schedule filter per club: observeState streams the flag, and
 * toggle flips it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface ScheduleFilterFreeSlotsEditorPresenter : Presenter<MvpView> {

    fun observeState(clubId: String): Observable<Boolean>

    fun toggle()
}
