/*
 * Drives a form for freezing a customer's service over a chosen date range. setData loads stored
 * form arguments, then the customer's settings and default club, whose time zone is kept for
 * later. It then fills a view model whose start date defaults to tomorrow. The view model lives in
 * a BehaviorSubject that every setter reads and replaces, and the attached view receives it
 * debounced. setData must finish loading before freeze, because freeze and putResult depend on
 * args and timeZone.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceFreezingFormArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileServiceFreezingFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileServiceFreezingFormViewModel
import com.elsanor.mobifitnessdemo.utils.replaceTimeZone

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ProfileServiceFreezingFormPresenterImpl(accountLogic: AccountLogic,
                                              private val purchaseLogic: PurchaseLogic,
                                              private val clubLogic: ClubLogic,
                                              private val argsStorage: ArgsStorage,
                                              private val resultStorage: ResultStorage,
                                              private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<ProfileServiceFreezingFormView>(accountLogic), ProfileServiceFreezingFormPresenter {
    /**
     * Holds the latest view model, so getViewModel can read it synchronously and a newly attached
     * view gets the current state at once.
     */
    private val modelSubject = BehaviorSubject.create(ProfileServiceFreezingFormViewModel.EMPTY)
    private var paramId = ""
    private var args = ServiceFreezingFormArgs()
    private var modelSubscription: Subscription? = null
    /**
     * Stays null until the club has loaded.
     */
    private var timeZone: DateTimeZone? = null

    override fun onViewDetached() {
        super.onViewDetached()
        // Stops deliveries to the detached view, while modelSubject keeps its state for the next
        // attach.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // A value reaches the view only after 50 ms pass with no newer value, so a burst of setter
        // calls produces a single onDataChanged carrying the last model.
        modelSubscription = modelSubject
                .debounce(50L, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { viewModel ->
                    view?.onDataChanged(viewModel)
                }
    }

    override fun setData(paramId: String) {
        // Reloading is skipped when the id is unchanged and the model is already filled. A new id,
        // or an empty model, resets the model to EMPTY and loads again.
        if (this.paramId == paramId && !getViewModel().isEmpty()) return
        this.paramId = paramId
        modelSubject.onNext(ProfileServiceFreezingFormViewModel.EMPTY)
        loadData()
    }

    /**
     * Each step feeds the next: the args give the customer id, and the settings give
     * defaultClubId. That id is parsed to Long, which becomes null when it is not numeric. The
     * club then supplies the time zone before the model is filled.
     */
    private fun loadData() {
        argsStorage
                .getArgs(paramId, ServiceFreezingFormArgs())
                .doOnNext { args = it }
                .flatMap { accountLogic.getSettingsDbFirst(args.customerId) }
                .flatMap { clubLogic.getClubFromDb(it.defaultClubId.toLongOrNull()) }
                .doOnNext { timeZone = it.dateTimeZone }
                .doOnNext { putCustomerInfo() }
                .doOnNext { updateViewModel() }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun putCustomerInfo() {
        if (!args.customerId.isBlank())
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
    }

    private fun updateViewModel() {
        // Midnight at the start of tomorrow serves as both the earliest selectable date and the
        // default start.
        val now = DateTime.now().plusDays(1).withTimeAtStartOfDay()
        modelSubject.update { viewModel ->
            viewModel.copy(
                    customerId = args.customerId,
                    serviceId = args.serviceId,
                    serviceName = args.serviceName,
                    minDate = now,
                    startDate = now,
                    endDate = getEndDateByStart(now, args.freezeMinimum),
                    freezesAllowed = args.freezesAllowed,
                    freezeMinimum = args.freezeMinimum
            )
        }
    }
    /**
     * The end date counts the start day as part of the period. With a minimum of 7 and a start on
     * day 1, the end is day 7; a minimum of 0 or less gives the start day itself.
     */
    private fun getEndDateByStart(start: DateTime, freezeMinimum: Int): DateTime {
        val freezeDays = if (freezeMinimum > 0) freezeMinimum -1 else 0
        return start.plusDays(freezeDays)
    }

    private fun getViewModel() = modelSubject.value


    override fun setStartDate(date: DateTime) {
        val startDate = date.withTimeAtStartOfDay()
        val today = DateTime.now().withTimeAtStartOfDay()
        // Dates before the start of today are ignored.
        if (startDate.isBefore(today)) return
        val viewModel = getViewModel()
        val endDate = getEndDateByStart(startDate, viewModel.freezeMinimum)
        // Keeps a later end the user already chose, otherwise moves the end to the minimum. With a
        // minimum of 5 and the start moved to day 10, the minimum end is day 14: a current end of
        // day 12 becomes 14, while day 20 is kept.
        val currentEnd = viewModel.endDate.takeIf { it.isAfter(endDate) }
        val updatedEnd = currentEnd ?: endDate
        modelSubject.onNext(viewModel.copy(startDate = startDate, endDate = updatedEnd))
    }

    override fun setEndDate(date: DateTime) {
        val endDate = date.withTimeAtStartOfDay()
        val viewModel = getViewModel()
        // The end date is stored as given, with no check against the start date or the minimum.
        modelSubject.onNext(viewModel.copy(endDate = endDate))
    }

    override fun freeze() {
        val viewModel = getViewModel()
        if (!viewModel.freezeEnabled) return
        val date = viewModel.startDate.replaceTimeZone(timeZone)
        // Both the loading on and loading off updates copy the snapshot taken at entry. The view
        // is notified of success only after putResult has stored the result.
        purchaseLogic.freezeServiceKit(viewModel.customerId, viewModel.serviceId, viewModel.freezeDays, date)
                .flatMap { putResult(date) }
                .handleThreads()
                .doOnSubscribe { modelSubject.onNext(viewModel.copy(isLoading = true)) }
                .doOnUnsubscribe { modelSubject.onNext(viewModel.copy(isLoading = false)) }
                .doOnNext { runViewAction { view?.onFreezeSuccess() }}
                .subscribe(PresenterRxObserver())
    }

    private fun putResult(date: DateTime): Observable<Boolean> =
            Observable.fromCallable {
                // The result is stored only when a result key was supplied, but true is emitted
                // either way so the success path still runs.
                if (!args.resultKey.isBlank())
                    resultStorage.putResult(args.resultKey, ResultDto.success(date))
                true
            }


}
