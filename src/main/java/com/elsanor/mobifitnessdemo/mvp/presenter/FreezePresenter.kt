/*
 * Presenter with no dedicated view that runs a freeze and reports whether it was accepted as an
 * Observable for the caller.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface FreezePresenter : Presenter<MvpView> {

    /** Freezes the service from today for [days]; emits whether the server accepted it. */
    fun freeze(customerId: String, serviceId: String, days: Int): Observable<Boolean>
}
