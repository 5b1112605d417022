/*
 * Contract for a staff member's comments screen, which subscribes to observeState with the staff
 * id to get its view model.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import rx.Observable

interface SalonStaffCommentsPresenter : Presenter<MvpView> {

    fun observeState(staffId: String): Observable<SalonStaffCommentsViewModel>
}
