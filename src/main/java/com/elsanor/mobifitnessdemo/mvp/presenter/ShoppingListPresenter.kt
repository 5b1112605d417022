/*
 * Blocking presenter contract for a shop list: setData loads it by paramId, toggleExpandSection
 * opens or folds a section, updateFilter searches, and the select calls pick a customer or an
 * item.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingListView

interface ShoppingListPresenter : BlockingPresenter<ShoppingListView> {

    fun setData(paramId: String)

    fun toggleExpandSection(sectionId: String)

    fun updateFilter(query: String)

    fun selectCustomer(customerId: String)

    fun selectSku(id: String)
}
