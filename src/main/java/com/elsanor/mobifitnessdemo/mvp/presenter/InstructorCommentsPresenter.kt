/*
 * Presenter with no dedicated view that streams a trainer's reviews; the club id is nullable, and
 * the result type comes from the viewmodel package.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import rx.Observable

interface InstructorCommentsPresenter : Presenter<MvpView> {

    /** The clients' reviews of trainer [trainerId] of club [clubId]. */
    fun observeState(trainerId: String, clubId: String?): Observable<SalonStaffCommentsViewModel>
}
