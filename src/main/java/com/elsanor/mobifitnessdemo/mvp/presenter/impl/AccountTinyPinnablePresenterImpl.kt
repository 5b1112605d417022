/*
 * Drives a small pinned account panel. setData looks up a customer id stored under a parameter id,
 * loads that customer's settings and publishes the user name into a BehaviorSubject. While a view
 * is attached, the subject's latest state is debounced and delivered to it, so a result that
 * arrives while detached is kept and shown on the next attach.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter
import com.elsanor.mobifitnessdemo.mvp.view.AccountTinyPinnableView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AccountShortPinnableViewModel

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class AccountTinyPinnablePresenterImpl(
        accountLogic: AccountLogic,
        private val argsStorage: ArgsStorage
) :
        BaseAppPresenter<AccountTinyPinnableView>(accountLogic),
        AccountTinyPinnablePresenter {

    private var modelSubscription: Subscription? = null
    /**
     * Starts as EMPTY and is reset to EMPTY when the parameter id changes, so a previous
     * customer's name is not shown while the new one loads.
     */
    private val modelSubject: BehaviorSubject<AccountShortPinnableViewModel> = BehaviorSubject.create(AccountShortPinnableViewModel.EMPTY)
    private var paramId: String = ""
    /**
     * Set from the stored args just before loadViewModel reads it.
     */
    private var customerId: String = ""

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    /**
     * Debounced by 50 ms, so a reset followed quickly by loaded data delivers only the loaded
     * model.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataLoaded(model = it) }
    }

    override fun setData(paramId: String) {
        if (this.paramId != paramId) {
            this.paramId = paramId;
            modelSubject.onNext(AccountShortPinnableViewModel.EMPTY)
        }

        // If getArgs emits the blank default, loadViewModel returns EMPTY without loading any
        // settings.
        argsStorage.getArgs<String>(paramId, "")
                .doOnNext { this.customerId = it }
                .flatMap { loadViewModel() }
                .doOnNext { modelSubject.onNext(it) }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun loadViewModel(): Observable<AccountShortPinnableViewModel> {
        return if (customerId.isBlank()) {
            Observable.just(AccountShortPinnableViewModel.EMPTY)
        } else {
            accountLogic.getSettingsDbFirst(customerId)
                    .map {
                        val userName = it.userName
                        // The indicator shows only for a non-blank user name; "" or " " hides it.
                        AccountShortPinnableViewModel(
                                userName = userName,
                                showIndicator = userName.isNotBlank()
                        )
                    }
        }
    }
}
