/*
 * SMS confirmation screen: confirm success or error, a required registration with an optional
 * card, and resend outcomes.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView

interface ConfirmSmsView : MvpView {

    fun onConfirmSuccess()

    fun onRegistrationRequired(registrationCard: String?)

    fun onConfirmError()

    fun onSmsSend()

    fun onGetSmsError()
}
