/*
 * Contract for a welcome screen that pulls the customer's name as an Observable rather than
 * through a dedicated view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface WelcomePresenter : Presenter<MvpView> {

    /** The signed-in customer's first name. */
    fun observeUserName(): Observable<String>
}
