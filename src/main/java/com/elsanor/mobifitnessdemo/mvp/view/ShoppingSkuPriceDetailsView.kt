/*
 * Price details for one SKU: it is redrawn on model change and opens payment by a parameter id or
 * finishes with success.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingSkuPriceDetailsViewModel

interface ShoppingSkuPriceDetailsView : MvpView {

    fun onDataChanged(model: ShoppingSkuPriceDetailsViewModel)

    fun finishWithSuccess()

    fun navigateToPayment(paramId: String)
}
