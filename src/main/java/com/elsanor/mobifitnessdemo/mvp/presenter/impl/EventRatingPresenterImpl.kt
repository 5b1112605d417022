/*
 * Runs a screen for rating a past event. It loads the events to rate, or a single stub event when
 * DatabaseUtils.needToShowRatingStub is set, picks one, and turns it into a view model. Every
 * change to that model goes through modelSubject, and the view gets debounced snapshots only while
 * it is attached. Confirming sends the rating and then reloads, and the screen finishes once the
 * list comes back empty. Postponing finishes the screen as canceled.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.HistoryEventRating
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.EventRatingView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.EventRatingViewModel
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import com.elsanor.mobifitnessdemo.utils.parseDateTimeOrDefault

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class EventRatingPresenterImpl(
    accountLogic: AccountLogic,
    private val eventRatingLogic: EventRatingLogic,
    private val franchisePrefs: FranchisePrefs,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<EventRatingView>(accountLogic), EventRatingPresenter {

    private var modelSubscription: Subscription? = null
    /**
     * Starts from EMPTY so that model and the copy-based updates have a value before any load.
     */
    private val modelSubject = BehaviorSubject.create(EventRatingViewModel.EMPTY)
    private val model
        get() = modelSubject.value

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce merges bursts of changes into one onDataLoaded call, such as
        // isLoading turning on and the loaded data arriving. The subject replays its latest value,
        // so a view that attaches again gets the current state at once.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { getView()?.onDataLoaded(it) }
    }

    override fun loadData() {
        val source = when {
            DatabaseUtils.needToShowRatingStub -> Observable.just(DatabaseUtils.getNearestHistoryEventForRatingStub())
            else -> eventRatingLogic.getEvents()
        }

        // isLoading turns on at subscribe and off at unsubscribe, which the subscriber does after
        // completion or error as well as on cancel.
        source
            .map(this::updateViewModel)
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    private fun updateViewModel(list: List<HistoryEventRating>): Boolean {
        // Keeps the event already shown if it is still in the list. Otherwise it takes the
        // smallest customerId by string order, or an empty placeholder when the list is empty.
        val item = list.firstOrNull { it.id == model.id }
            ?: list.minByOrNull { it.customerId }
            ?: HistoryEventRating()

        // Switching to another event resets the entered rating and comment
        val pristine = model.id != item.id

        modelSubject.onNext(
            model.copy(
                id = item.id ?: "",
                name = item.eventTitle ?: "",
                description = item.eventAssistant ?: "",
                date = item.startDate.parseDateTimeOrDefault(),
                ratingSystem = franchisePrefs.ratingSystem,
                rating = if (pristine) -1 else model.rating,
                comment = if (pristine) "" else model.comment
            )
        )
        // An empty list means nothing is left to rate, so the screen finishes with success, for
        // example after the last rating is confirmed.
        if (list.isEmpty()) {
            finish()
        } else {
            putCustomerInfo(item.customerId)
        }

        return true
    }

    private fun putCustomerInfo(userId: String) {
        // Blank ids, including the empty placeholder's, publish no pinnable info.
        if (!userId.isBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", userId))
        }
    }

    override fun setRating(rating: Int) {
        // Equal values are skipped so that identical snapshots are not pushed to the view.
        if (model.rating != rating) {
            modelSubject.update { it.copy(rating = rating) }
        }
    }

    override fun setComment(comment: String) {
        if (model.comment != comment) {
            modelSubject.update { it.copy(comment = comment) }
        }
    }

    override fun confirm() {
        val vm = model
        if (!vm.isConfirmEnabled) return

        // After rate emits, loadData fetches the list again. The view then shows what the list now
        // holds, or finishes when it is empty.
        eventRatingLogic.rate(vm.id, vm.rating, vm.comment)
            .doOnNext { loadData() }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    override fun postpone() {
        val id = model.id
        // A blank id means only the placeholder is loaded, so there is nothing to postpone.
        if (id.isBlank()) return

        eventRatingLogic.postpone(id)
            .handleThreads()
            .doOnNext { finish(canceled = true) }
            .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    private fun finish(canceled: Boolean = false) {
        // finish can run inside loadData's map, so the view call is sent through handleThreads
        // instead of being made inline.
        Observable.just(canceled)
            .handleThreads()
            .doOnNext { canceled ->
                runViewAction {
                    if (canceled) {
                        getView()?.finishWithCanceled()
                    } else {
                        getView()?.finishWithSuccess()
                    }
                }
            }
            .subscribe(BaseAppPresenter.PresenterRxObserver())
    }
}
