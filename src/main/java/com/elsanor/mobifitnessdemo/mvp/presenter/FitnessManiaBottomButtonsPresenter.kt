/*
 * Presenter with the generic MvpView that exposes the user's club as a stream and the login state
 * synchronously.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface FitnessManiaBottomButtonsPresenter : Presenter<MvpView> {

    /** The user's club, whose phone and site the buttons open. */
    fun observeClub(): Observable<Club>

    fun isLoggedIn(): Boolean
}
