/*
 * Shows a personal training SKU together with the money format it is priced in, and lets the user
 * pick it. setData stores skuId in a field, then zips the SKU details with a format derived from
 * the current training template. selectSku later sends that stored id to setSku, so setData must
 * run first or the initial empty skuId is sent.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSkuDetailsView
import rx.Observable

class PersonalTrainingSkuDetailsPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic,
    private val trainingLogic: PersonalTrainingLogic
) : BaseAppPresenter<PersonalTrainingSkuDetailsView>(accountLogic), PersonalTrainingSkuDetailsPresenter {

    private var skuId = ""

    override fun setData(skuId: String) {
        this.skuId = skuId
        // The money format of the club the training is booked in.
        val moneyFormat = trainingLogic.observeTemplate().first()
            .flatMap { template ->
                template.club?.let { countryLogic.getMoneyFormatForClub(it.id.toString()) }
                    ?: countryLogic.getMoneyFormatForDefaultClub()
            }
        // zip pairs the first SKU with the first format. An error from either source goes to
        // onError and then to the view's onError.
        Observable.zip(trainingLogic.getSkuDetails(skuId), moneyFormat) { sku, format -> sku to format }
            .handleThreads()
            .subscribe(object : PresenterRxObserver<Pair<Sku, MoneyFormat>>() {
                override fun onNext(t: Pair<Sku, MoneyFormat>) {
                    runViewAction { view?.onDataLoaded(t.first, t.second) }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }

    override fun selectSku() {
        // Only success is reported. The emitted Boolean is not checked, so false also triggers
        // onSelected.
        trainingLogic.setSku(skuId)
            .handleThreads()
            .subscribe(object : PresenterRxObserver<Boolean>() {
                override fun onNext(t: Boolean) {
                    runViewAction { view?.onSelected() }
                }
            })
    }
}
