/*
 * Shows one customer's visit history for a service, fetched in pages of 20. setData gets the
 * stored arguments for a parameter id and starts a forced load. loadData then either reloads from
 * scratch or fetches the next page, depending on the view model and the loading state. A full
 * reload first reads the time zone of the customer's default club and then the first page. The
 * view model and loadSubscription are shared between these paths: the next-page path appends into
 * the current model, and a changed id cancels the pending load.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.VisitHistoryRecord
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.model.dto.VisitHistoryArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.VisitHistoryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VisitHistoryViewModel

import org.joda.time.DateTimeZone

import rx.Observable
import rx.Subscription

class VisitHistoryPresenterImpl(accountLogic: AccountLogic,
                                private val purchaseLogic: PurchaseLogic,
                                private val clubLogic: ClubLogic,
                                private val argsStorage: ArgsStorage,
                                private val pinnableInfoSender: PinnableInfoSender) : BaseBlockingPresenter<VisitHistoryView>(accountLogic),
        VisitHistoryPresenter, PageLoadable {

    /**
     * Set from the default club before the first page is built. It stays null until then and is
     * passed into every new view model.
     */
    private var timeZone: DateTimeZone? = null

    /**
     * Starts as STATE_HAS_MORE so the first loadData call can run. loadData refuses to start while
     * this is STATE_LOADING.
     */
    @PageLoadable.LoadingState
    private var loadingState = PageLoadable.STATE_HAS_MORE

    private var paramId = ""
    private var args = VisitHistoryArgs()
    private var viewModel = VisitHistoryViewModel.EMPTY
    private var loadSubscription: Subscription? = null

    override fun getPageSize(): Long = 20L

    /**
     * A new id drops the old model, args and any pending load. It also resets a LOADING state so
     * the forced load below is not skipped. The same id keeps the data but still reloads with
     * force.
     */
    override fun setData(paramId: String) {
        if (this.paramId != paramId) {
            this.paramId = paramId
            viewModel = VisitHistoryViewModel.EMPTY
            args = VisitHistoryArgs()
            loadSubscription?.unsubscribe()
            if (loadingState == PageLoadable.STATE_LOADING) updateLoadingState(PageLoadable.STATE_HAS_MORE)
        }
        argsStorage.getArgs(paramId, VisitHistoryArgs())
                .handleThreads()
                .doOnNext {
                    args = it
                    putCustomerInfo()
                    // Forced, so the first page is fetched again even when the state is COMPLETE.
                    loadData(true)
                }
                .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    private fun putCustomerInfo() {
        // A blank customer id is not pinned.
        if (!args.customerId.isBlank())
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
    }

    override fun loadData(shouldForceUpdate: Boolean) {
        // Skip while loading, and when complete unless a refresh is forced
        if (!(loadingState != PageLoadable.STATE_LOADING && (loadingState != PageLoadable.STATE_COMPLETE || shouldForceUpdate))) return
        updateLoadingState(PageLoadable.STATE_LOADING)
        // A non-empty model without force means more pages are wanted. Otherwise the time zone and
        // the first page are loaded from scratch.
        if (!viewModel.isEmpty && !shouldForceUpdate)
            loadNextPage()
        else
            loadVisitHistory()
    }

    private fun loadVisitHistory() {
        // The time zone is loaded before the records because formInitialData reads timeZone.
        loadSubscription = loadTimeZone()
                .flatMap { loadVisitHistoryRecords(shouldAppendAdvanced = true) }
                .map { formInitialData(it, pageSize > it.size) }
                .handleThreads()
                .doOnNext {
                    viewModel = it
                    val state = if (it.isComplete) PageLoadable.STATE_COMPLETE else PageLoadable.STATE_HAS_MORE
                    runViewAction { view?.onDataLoaded(it) }
                    updateLoadingState(state)
                }
                .doOnError { updateLoadingState(if (viewModel.isEmpty) PageLoadable.STATE_COMPLETE else PageLoadable.STATE_ERROR) }
                .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    private fun loadTimeZone(): Observable<Boolean> {
        return accountLogic.getSettingsDbFirst(args.customerId)
                .flatMap { settings -> clubLogic.getClubFromDb(settings.defaultClubId.toLongOrNull()) }
                .doOnNext { club -> timeZone = club.dateTimeZone }
                .map { true }
    }

    /**
     * First-page loads pass true so the first record's server time can be sent. Next-page loads
     * use the default false, so the timestamp is null.
     */
    private fun loadVisitHistoryRecords(pageIndex: Int = 1,
                                        shouldAppendAdvanced: Boolean = false): Observable<List<VisitHistoryRecord>> {
        return purchaseLogic.getVisitHistory(
                args.customerId,
                args.serviceId,
                getLoadingFromTimestamp(shouldAppendAdvanced),
                pageIndex,
                pageSize)
    }

    private fun formInitialData(it: List<VisitHistoryRecord>, lastPage: Boolean) = VisitHistoryViewModel(
            args.serviceId, args.serviceTitle, timeZone, it, lastPage)

    private fun loadNextPage() {
        if (viewModel.isComplete) return

        loadSubscription = loadVisitHistoryRecords(getNextPageIndex())
                .handleThreads()
                .doOnNext { records ->
                    val data = viewModel
                    // The model may have been reset to EMPTY after this request began. In that
                    // case the fetched records are dropped and the empty view is marked complete.
                    if (data.isEmpty) {
                        runViewAction { view?.onDataLoaded(VisitHistoryViewModel.EMPTY) }
                        updateLoadingState(PageLoadable.STATE_COMPLETE)
                    } else {
                        // The records are appended into the same model object, and the view gets
                        // that same reference again.
                        data.appendHistory(records, pageSize > records.size)
                        val state = if (data.isComplete) PageLoadable.STATE_COMPLETE else PageLoadable.STATE_HAS_MORE
                        runViewAction { view?.onDataLoaded(data) }
                        updateLoadingState(state)
                    }
                }
                .doOnError { updateLoadingState(PageLoadable.STATE_ERROR) }
                .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    override fun getLoadingFromTimestamp(shouldAppendFuture: Boolean): String? {
        val firstRecordServerTime = viewModel.firstRecordServerTime
        // A timestamp is returned only when one is asked for and the model has a first record.
        // Otherwise the result is null.
        return if ((firstRecordServerTime == null) || !shouldAppendFuture) null else firstRecordServerTime
    }

    override fun getNextPageIndex(): Int {
        // For example, after 2 pages the next request asks for page 3.
        return 1 + viewModel.pageCount
    }

    override fun getLoadingState(): Int {
        return loadingState
    }

    override fun updateLoadingState(@PageLoadable.LoadingState loadingState: Int) {
        this.loadingState = loadingState
        // The state is always stored, but the footer is refreshed only while a view is attached.
        if (isViewAttached) view?.updateFooterState()
    }
}
