/*
 * Shopping list screen: it shows the list, opens SKU details by a parameter id, and reports
 * payment success or finishing.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingListViewModel

interface ShoppingListView : MvpView {

    fun onDataLoaded(model: ShoppingListViewModel)

    fun finishWithSuccess()

    fun paymentSuccessful()

    fun navigateToSkuDetails(paramId: String)
}
