/*
 * Contract pairing a PersonalTrainingSkuDetailsView with its presenter; selectSku takes no id, so
 * it acts on the offer set earlier by setData.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSkuDetailsView

interface PersonalTrainingSkuDetailsPresenter : Presenter<PersonalTrainingSkuDetailsView> {

    /** Loads the offer [skuId] of the personal training being booked. */
    fun setData(skuId: String)

    /** Takes the offer for the booking. */
    fun selectSku()
}
