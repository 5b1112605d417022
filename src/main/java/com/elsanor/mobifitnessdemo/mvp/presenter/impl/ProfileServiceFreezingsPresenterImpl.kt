/*
 * Drives the screen listing the freezes of one active service. setData reads the screen's args
 * from ArgsStorage, pins the customer info, then fetches the service kit through PurchaseLogic.
 * Each load or freeze cancellation ends by caching the kit and rewriting modelSubject, which the
 * view receives only while attached. The freezing form is opened with a result key, and its
 * DateTime result returns through ResultStorage under that key.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.ServiceKit
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceFreezingFormArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceFreezingsArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileServiceFreezingsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileServiceFreezingsViewModel

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ProfileServiceFreezingsPresenterImpl(
        accountLogic: AccountLogic,
        private val purchaseLogic: PurchaseLogic,
        private val argsStorage: ArgsStorage,
        private val resultStorage: ResultStorage,
        private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<ProfileServiceFreezingsView>(accountLogic), ProfileServiceFreezingsPresenter {

    private var modelSubscription: Subscription? = null
    /**
     * Shared by the form args and the ResultStorage handler so the form's result is routed to
     * handleFreezingFormResult.
     */
    private val resultKeyFreezingForm = "profile-service-freezings-form"

    private var paramId = ""
    private var args = ServiceFreezingsArgs()
    private var data = ServiceKit.EMPTY
    /**
     * A BehaviorSubject replays its latest model, so a view attaching after a load still receives
     * it.
     */
    private val modelSubject = BehaviorSubject.create<ProfileServiceFreezingsViewModel>(ProfileServiceFreezingsViewModel.EMPTY)


    override fun setData(paramId: String) {
        // Args must be stored before pinning and before loadData reads customerId and serviceId.
        // isLoading is set on subscribe and cleared on unsubscribe, which follows completion or
        // error.
        prepareParams(paramId)
                .doOnNext { putCustomerInfo() }
                .flatMap { loadData() }
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun prepareParams(paramId: String): Observable<Boolean> {
        // A new paramId resets the cached kit, args and model so the previous service is not shown
        // while loading. The same paramId only refreshes.
        if (this.paramId != paramId) {
            data = ServiceKit.EMPTY
            args = ServiceFreezingsArgs()
            modelSubject.onNext(ProfileServiceFreezingsViewModel.EMPTY)
        }
        this.paramId = paramId

        return argsStorage.getArgs(paramId, ServiceFreezingsArgs())
                .doOnNext {
                    args = it
                }
                .map { true }
    }

    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    private fun loadData(): Observable<Boolean> {
        return purchaseLogic.getActiveServiceById(args.customerId, args.serviceId)
                .doOnNext(::updateViewModel)
                .map { true }
    }

    private fun updateViewModel(data: ServiceKit) {
        this.data = data
        modelSubject.update { it.copy(data = data) }
    }

    override fun removeFreeze(freezeId: String) {
        // Uses data.id from the last loaded kit, then reloads so the list reflects the
        // cancellation.
        purchaseLogic.cancelFreeze(args.customerId, data.id, freezeId)
                .flatMap { loadData() }
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    override fun selectFreezingForm() {
        // Title and freeze limits come from the last loaded kit. The value emitted by putArgs is
        // what navigation receives.
        argsStorage.putArgs(ServiceFreezingFormArgs(args.customerId, args.serviceId, data.title, data.freezeAllowed, data.freezeMinimum, resultKeyFreezingForm))
                .handleThreads()
                .doOnNext { view?.navigateToServiceFreezingForm(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        // The result handler exists only between attach and detach.
        resultStorage.unsubscribe(resultKeyFreezingForm)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Only the last model of a burst is delivered: if three updates land within 100 ms, the
        // view gets just the third.
        modelSubscription = modelSubject.debounce(100, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe {
                    view?.onDataLoaded(it)
                }

        resultStorage.subscribe(ResultStorage.Handler(
                key = resultKeyFreezingForm,
                action = this::handleFreezingFormResult
        ))
    }

    fun handleFreezingFormResult(dto: ResultDto<DateTime>) {
        Observable.just(dto)
                .filter { it.isSuccess && it.getOrNull() != null }
                .map { it.getOrNull()!! }
                .handleThreads()
                .doOnNext { runViewAction { view?.showServiceFreezeSuccessMessage(it) } }
                .subscribe(PresenterRxObserver())
    }

}
