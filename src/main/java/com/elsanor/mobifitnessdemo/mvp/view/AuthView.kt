/*
 * Login screen callbacks: the auth model, a sent SMS notice, and the failure or success outcome.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AuthViewModel

interface AuthView : MvpView {

    fun onDataLoaded(model: AuthViewModel)

    fun onSmsSend()

    fun onAuthFailed()

    fun onAuthSuccess(authFinished: Boolean)
}
