/*
 * Presenter with no dedicated view that exposes a club's load as a stream, using the generic
 * MvpView as its type.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface ClubLoadInfoPresenter : Presenter<MvpView> {

    /** The club [clubId] (the default club when null) as the server reports its current load. */
    fun observeState(clubId: Long?): Observable<Club>
}
