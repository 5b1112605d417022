/*
 * Contract for a short list of upcoming classes, pulled as an Observable of
 * ScheduleItemListViewModel rather than fed through a dedicated view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import rx.Observable

interface ScheduleNearestPresenter : Presenter<MvpView> {

    /** The next [count] classes of the default club. */
    fun observeState(count: Int): Observable<ScheduleItemListViewModel>
}
