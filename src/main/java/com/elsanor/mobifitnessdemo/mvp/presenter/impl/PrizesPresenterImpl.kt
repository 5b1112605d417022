/*
 * Builds the prize list screen from the account's settings and the club's prizes, and submits a
 * prize request form. loadModel combines both sources into one view model and posts it to the
 * view. sendForm marks the presenter busy while the request runs, then reloads the model and tells
 * the view the form was sent.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.Prize
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PrizesView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PrizeListViewModel
import rx.Observable

class PrizesPresenterImpl(
    accountLogic: AccountLogic,
    private val formLogic: FormLogic,
    private val clubLogic: ClubLogic
) : BaseBlockingPresenter<PrizesView>(accountLogic), PrizesPresenter {

    override fun loadSettings() {
        loadModel()
    }

    private fun loadModel() {
        // zip waits for a value from each source and pairs them in order, so nothing is shown
        // until both settings and prizes have emitted.
        Observable.zip(accountLogic.getAccountSettings(), clubLogic.getPrizes(), ::createViewModel)
            .handleThreads()
            .doOnNext {model ->
                runViewAction {
                    view?.onDataLoaded(model)
                }
            }
            .subscribe(PresenterRxObserver())
    }

    /**
     * notEnoughCredits is the shortfall and is never negative: with 120 account credits, a
     * 150-credit prize gets 30 and a 100-credit prize gets 0.
     */
    private fun createViewModel(settings: AccountSettings, prizes: List<Prize>) : PrizeListViewModel {
        val accountCredits = settings.balance.credits
        return PrizeListViewModel(accountCredits, prizes.map { PrizeListViewModel.Item(
            id = it.id,
            title = it.title,
            imageUrl = it.image,
            credits = it.credits,
            notEnoughCredits = if (it.credits > accountCredits) it.credits - accountCredits else 0)
        })
    }

    override fun sendForm(prizeId: Long) {
        formLogic.sendPrizeForm(prizeId)
            .handleThreads()
            .doOnSubscribe { executingRequest = true }
            .doOnUnsubscribe { executingRequest = false }
            .doOnNext {
                // refresh
                loadSettings()
                runViewAction { view?.onFormSent() }
            }
            .subscribe(PresenterRxObserver())
    }


}
