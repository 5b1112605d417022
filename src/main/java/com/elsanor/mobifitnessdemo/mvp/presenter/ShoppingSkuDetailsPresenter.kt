/*
 * Contract for an item's detail screen: observeState streams it for paramId, observeCommands
 * streams commands typed as Any, setAgreementConfirmed records the agreement flag, and the select
 * calls open price types, take the item as a gift or take it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SkuDetailsViewModel
import rx.Observable

interface ShoppingSkuDetailsPresenter : Presenter<MvpView> {

    fun observeState(paramId: String): Observable<SkuDetailsViewModel>

    fun observeCommands(): Observable<Any>

    fun setAgreementConfirmed(confirmed: Boolean)

    fun selectPriceTypes()

    fun selectSkuAsGift()

    fun selectSku()
}
