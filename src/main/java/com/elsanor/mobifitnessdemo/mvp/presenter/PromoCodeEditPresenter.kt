/*
 * Contract for entering a promo code: setData loads the context by paramId, and confirmPromoCode
 * submits the typed code.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PromoCodeEditView

interface PromoCodeEditPresenter : Presenter<PromoCodeEditView> {

    fun setData(paramId: String)

    fun confirmPromoCode(promoCode: String)
}
