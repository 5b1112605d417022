/*
 * Blocking presenter contract for a card prolongation form with a nullable view type: setData
 * loads it by paramId, the setters record country code, phone, name and card, and confirm submits
 * them.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileOldProlongateView

interface ProfileOldProlongatePresenter : BlockingPresenter<ProfileOldProlongateView?> {

    fun setData(paramId: String)

    fun setCountryCode(countryCode: String)

    fun setPhone(phone: String)

    fun setName(name: String)

    fun setCard(card: String)

    fun confirm()
}
