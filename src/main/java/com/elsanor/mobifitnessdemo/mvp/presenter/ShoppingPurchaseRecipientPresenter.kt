/*
 * Contract for naming a purchase recipient: observeState streams the form for paramId,
 * observeCommands streams commands typed as Any, setCountryCode sets the country code, and
 * selectPayment passes the filled Input on to payment.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PurchaseRecipientViewModel
import rx.Observable

interface ShoppingPurchaseRecipientPresenter : Presenter<MvpView> {

    fun observeState(paramId: String): Observable<PurchaseRecipientViewModel>

    fun observeCommands(): Observable<Any>

    fun setCountryCode(countryCode: String)

    fun selectPayment(data: PurchaseRecipientViewModel.Input)
}
