/*
 * Blocking presenter contract for sign-in, by SMS to a phone or by email and password, plus rules
 * acceptance and a country code.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AuthView

interface AuthPresenter : BlockingPresenter<AuthView> {

    fun loadData()

    fun setRuledAccepted(accepted: Boolean)

    fun setCountryCode(countryCode: String)

    fun getSmsCode(phone: String)

    fun login(email: String, password: String)
}
