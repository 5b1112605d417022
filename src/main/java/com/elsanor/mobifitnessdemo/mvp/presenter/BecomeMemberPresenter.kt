/*
 * Blocking presenter contract for a membership request form; the promo code and date are optional,
 * and the date is a Long.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.BecomeMemberView

interface BecomeMemberPresenter : BlockingPresenter<BecomeMemberView> {

    fun loadData()

    fun setCountryCode(countryCode: String)

    fun setClub(id: Long)

    fun sendForm(name: String, phone: String, promoCode: String?, date: Long?)
}
