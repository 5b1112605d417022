/*
 * Blocking presenter contract for one price option: setData loads it by paramId,
 * setAgreementConfirmed records the agreement flag, and confirm proceeds.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingSkuPriceDetailsView

interface ShoppingSkuPriceDetailsPresenter : BlockingPresenter<ShoppingSkuPriceDetailsView> {

    fun setData(paramId: String)

    fun setAgreementConfirmed(value: Boolean)

    fun confirm()
}
