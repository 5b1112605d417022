/*
 * List of SKU prices: it is redrawn on model change and opens one price's details by a parameter
 * id or finishes successfully.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingSkuPricesViewModel

interface ShoppingSkuPriceListView : MvpView {

    fun onDataChanged(model: ShoppingSkuPricesViewModel)

    fun navigateToPriceDetails(paramId: String)

    fun finishWithSuccess()
}
