/*
 * Shows a visit calendar for one service, whose arguments are read from argsStorage under a key.
 * setData loads the ServiceDetailsArgs, fetches the customer's last visit days for membership
 * services only, and writes a model with a date range into modelSubject. The view subscribes on
 * attach, with a 50 ms debounce, and unsubscribes on detach. Because the subject keeps its latest
 * model, a reattach shows the previous state at once.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter
import com.elsanor.mobifitnessdemo.mvp.view.VisitHistoryCalendarView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VisitHistoryCalendarViewModel
import org.joda.time.DateTime
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class VisitHistoryCalendarPresenterImpl(accountLogic: AccountLogic,
                                        private val purchaseLogic: PurchaseLogic,
                                        private val argsStorage: ArgsStorage) : BaseAppPresenter<VisitHistoryCalendarView>(accountLogic), VisitHistoryCalendarPresenter {

    /** Подписка на данные модели*/
    private var modelSubscription: Subscription? = null
    /** Данные календаря посещений*/
    private val modelSubject = BehaviorSubject.create(VisitHistoryCalendarViewModel.EMPTY)
    /** Ключ аргументов услуги в хранилище*/
    private var paramId: String = ""

    /**
     * Holds the args from the last setData; isMembership and loadLastVisitDays read this field, so
     * it must be assigned before they run.
     */
    private var args = ServiceDetailsArgs()

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { viewModel -> view?.onDataLoaded(viewModel) }
    }

    override fun setData(paramId: String) {
        // A new key resets the model to EMPTY so that the previous service's days are not shown;
        // the same key keeps the current model while reloading.
        if (this.paramId != paramId) {
            this.paramId = paramId
            modelSubject.onNext(VisitHistoryCalendarViewModel.EMPTY)
        }

        argsStorage.getArgs(paramId, ServiceDetailsArgs())
                .doOnNext { args-> this.args = args }
                .flatMap { loadLastVisitDays() }
                .doOnNext(this::updateViewModel)
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * Services that are not memberships get an empty list, so the calendar shows no visit days and
     * its range starts today.
     */
    private fun loadLastVisitDays(): Observable<List<DateTime>> = if (isMembership()) {
        purchaseLogic.getLastVisitDays(args.customerId)
    } else Observable.just(emptyList())


    /**
     * Compares the stored string with the enum constant's name.
     */
    private fun isMembership() = args.serviceType == ActiveService.ServiceType.MEMBERSHIP.name


    /**
     * Range start is the earliest visit day at midnight, or today at midnight if there are none;
     * range end is 23:59 today. For example, visits on the 3rd and 10th with today the 15th give a
     * range from the 3rd 00:00 to the 15th 23:59.
     */
    private fun updateViewModel(days: List<DateTime>) = modelSubject.update { curModel ->
        curModel.copy(isMembership(),
                (days.minOrNull() ?: DateTime.now()).withTimeAtStartOfDay(),
                DateTime.now().plusDays(1).withTimeAtStartOfDay().minusMinutes(1),
                days)
    }
}
