/*
 * Contract for rescheduling a salon record: observeState and observeCommands both take the paramId
 * and stream state and commands typed as Any, while reschedule takes no arguments.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRescheduleViewModel
import rx.Observable

interface SalonReschedulePresenter : Presenter<MvpView> {

    fun observeState(paramId: String): Observable<SalonRescheduleViewModel>

    fun observeCommands(paramId: String): Observable<Any>

    fun reschedule()
}
