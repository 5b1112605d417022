/*
 * Contract for the points history screen, which pulls its rows as an RxJava Observable of
 * PointsHistory lists instead of being fed through a dedicated view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.database.PointsHistory
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface PointsHistoryPresenter : Presenter<MvpView> {

    /** The changes of the user's points, newest first. */
    fun observeState(): Observable<List<PointsHistory>>
}
