/*
 * Blocking presenter contract for an item's price list: setData loads it by paramId, updateFilter
 * searches, and selectSkuPrice picks one price by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingSkuPriceListView

interface ShoppingSkuPriceListPresenter : BlockingPresenter<ShoppingSkuPriceListView> {

    fun setData(paramId: String)

    fun updateFilter(query: String)

    fun selectSkuPrice(id: String)
}
