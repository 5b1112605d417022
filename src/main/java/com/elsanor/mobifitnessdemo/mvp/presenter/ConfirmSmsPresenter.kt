/*
 * Presenter contract for confirming an SMS code and resending it to a given phone.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ConfirmSmsView

interface ConfirmSmsPresenter : Presenter<ConfirmSmsView> {

    fun sendCode(code: String)

    fun resendSms(phone: String)
}
