/*
 * Drives a paged guest-visit history screen for one customer and service. setData saves the page
 * key and resets the model and args when that key changes. It then reads the stored args, the
 * customer's settings and their default club to get a time zone. After that it pins the customer
 * info and forces a first-page load. loadData chooses between a full reload and appending the next
 * page; both paths write the shared viewModel and loadingState, then notify the view. Any call
 * made while loadingState is loading returns at once, so only one load runs at a time.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.GuestVisit
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.model.GuestVisitViewModel
import com.elsanor.mobifitnessdemo.mvp.model.dto.GuestVisitHistoryArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.GuestVisitHistoryView

import org.joda.time.DateTimeZone

import rx.Observable
import rx.Subscription

class GuestVisitHistoryPresenterImpl(
  accountLogic: AccountLogic,
  private val clubLogic: ClubLogic,
  private val purchaseLogic: PurchaseLogic,
  private val argsStorage: ArgsStorage,
  private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<GuestVisitHistoryView>(accountLogic), GuestVisitHistoryPresenter {
  /**
   * Starts as has-more so the first loadData call passes the guard and is not skipped.
   */
  @PageLoadable.LoadingState
  private var loadingState = PageLoadable.STATE_HAS_MORE

  private var paramId: String = ""
  private var args: GuestVisitHistoryArgs = GuestVisitHistoryArgs()
  private var viewModel: GuestVisitViewModel = GuestVisitViewModel.EMPTY
  /**
   * Stays null until prepareData resolves the default club, and is then passed to every view model
   * built by initViewModel.
   */
  private var timeZone: DateTimeZone? = null
  private var loadSubscription: Subscription? = null

  override fun setData(paramId: String) {
    if (this.paramId != paramId) {
      this.paramId = paramId
      viewModel = GuestVisitViewModel.EMPTY
      args = GuestVisitHistoryArgs()
      // Cancels a pending load for the old key so its result cannot overwrite the model that was
      // just reset.
      loadSubscription?.unsubscribe()
      // Without this reset, the loadData(true) below would hit the loading guard and return,
      // leaving the new key with no data.
      if (loadingState == PageLoadable.STATE_LOADING) updateLoadingState(PageLoadable.STATE_HAS_MORE)
    }
    // Runs on every call, even when the key is unchanged, so returning to the same page still
    // triggers a refresh.
    prepareData()
        .handleThreads()
        .doOnNext {
          putCustomerInfo()
          loadData(true)
        }
        .subscribe(PresenterRxObserver())
  }

  private fun prepareData(): Observable<Boolean> {
    return argsStorage
        .getArgs(paramId, GuestVisitHistoryArgs())
        .doOnNext { args = it }
        .flatMap { accountLogic.getSettingsDbFirst(args.customerId) }
        .flatMap { clubLogic.getClubFromDb(it.defaultClubId.toLongOrNull()) }
        .doOnNext { timeZone = it.dateTimeZone }
        .map { true }
  }

  private fun putCustomerInfo() {
    // A blank customer id pins nothing.
    if (args.customerId.isNotBlank()) {
      pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
    }
  }

  override fun loadData(refresh: Boolean) {
    // Skipped while loading (0), and after a full load (3) unless refreshing
    if (loadingState == PageLoadable.STATE_LOADING || (loadingState == PageLoadable.STATE_COMPLETE && !refresh)) {
      return
    }
    updateLoadingState(PageLoadable.STATE_LOADING)
    // An empty model or a refresh rebuilds from page one; otherwise the next page is appended.
    if (viewModel.isEmpty || refresh) {
      loadData()
    } else {
      loadNextPage()
    }
  }

  private fun loadData() {
    loadSubscription = loadHistoryVisits(refresh = true)
        .map(::initViewModel)
        .handleThreads()
        .doOnNext {
          viewModel = it
          updateLoadingState(if (it.isComplete) PageLoadable.STATE_COMPLETE else PageLoadable.STATE_HAS_MORE)
          runViewAction { view?.onDataLoaded(viewModel) }
        }
        .subscribe(PresenterRxObserver())
  }

  private fun loadHistoryVisits(
    pageIndex: Int = 1,
    refresh: Boolean = false
  ): Observable<List<GuestVisit>> {
    return purchaseLogic.getGuestVisitHistory(
        args.customerId,
        args.serviceId,
        getLoadingFromTimestamp(refresh),
        pageIndex,
        getPageSize())
  }

  private fun initViewModel(list: List<GuestVisit>): GuestVisitViewModel {
    // A short page marks the end: with a page size of 20, 13 items means last page, while exactly
    // 20 keeps has-more until a later page comes back short.
    val isLastPage = getPageSize() > list.size
    return GuestVisitViewModel(list, isLastPage, timeZone)
  }

  private fun loadNextPage() {
    // The index is one past the pages held, so two loaded pages request page 3; refresh defaults
    // to false, so no timestamp is sent.
    loadSubscription = loadHistoryVisits(getNextPageIndex())
        .handleThreads()
        .doOnNext { list ->
          val isLastPage = getPageSize() > list.size
          // Mutates the shared view model in place, then sets loadingState from the page size.
          viewModel.appendHistory(list, isLastPage)
          updateLoadingState(if (isLastPage) PageLoadable.STATE_COMPLETE else PageLoadable.STATE_HAS_MORE)
          runViewAction { view?.onDataLoaded(viewModel) }
        }
        .subscribe(PresenterRxObserver())
  }

  override fun getLoadingFromTimestamp(refresh: Boolean): String? {
    // Only refresh requests pass the first record's server time; next-page requests pass null.
    return if (refresh) viewModel.firstRecordServerTime else null
  }

  override fun getPageSize(): Long = 20L

  override fun getNextPageIndex(): Int = viewModel.getPageCount() + 1

  override fun getLoadingState() = loadingState

  override fun updateLoadingState(@PageLoadable.LoadingState loadingState: Int) {
    this.loadingState = loadingState
    // The state is stored either way, but the footer is only redrawn while a view is attached.
    if (isViewAttached()) {
      view?.updateFooterState()
    }
  }
}
