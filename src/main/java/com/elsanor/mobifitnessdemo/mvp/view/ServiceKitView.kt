/*
 * Service details screen: it shows its model, confirms a canceled freeze, activation, card renewal
 * and shopping, and can show a rating dialog. It opens visit or guest history, a future freeze,
 * card renewal or shopping by a parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ServiceDetailsViewModel

interface ServiceKitView : MvpView {

    fun onDataLoaded(model: ServiceDetailsViewModel)

    fun onCancelFreezeSuccess()

    fun showRateDialog()

    fun onActivateSuccess()

    fun navigateToServiceVisitHistory(paramId: String)

    fun navigateToGuestVisitHistory(paramId: String)

    fun navigateToFutureFreeze(paramId: String)

    fun navigateToRenewCard(paramId: String)

    fun navigateToShopping(paramId: String)

    fun renewCardSuccessful()

    fun shoppingSuccessful()
}
