/*
 * Contract exposing a synchronous signed-in check to a start buttons screen.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter

interface StartButtonsPresenter : Presenter<MvpView> {

    fun isLoggedIn(): Boolean
}
