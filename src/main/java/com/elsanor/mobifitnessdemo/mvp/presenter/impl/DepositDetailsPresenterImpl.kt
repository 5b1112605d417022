/*
 * Drives a deposit details screen whose items come in pages. setData resolves stored arguments by
 * id, then loads account settings and the default club to learn its time zone, and finally forces
 * a full load. A full load zips the deposit, the first history page and a money format into one
 * view model. Later calls append further pages to it. Every model goes into a BehaviorSubject, and
 * the view receives it debounced while attached. loadingState stops overlapping loads, and setData
 * must finish before loadData has valid args, account or time zone.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.DepositHistoryItem
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.model.DepositDetailsViewModel
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositReplenishmentArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.DepositDetailsView

import java.util.concurrent.TimeUnit

import org.joda.time.DateTimeZone

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class DepositDetailsPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic,
    private val clubLogic: ClubLogic,
    private val depositLogic: DepositLogic,
    private val franchisePrefs: FranchisePrefs,
    private val customerProperties: CustomerProperties,
    private val argsStorage: ArgsStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<DepositDetailsView>(accountLogic), DepositDetailsPresenter {

    /**
     * Lives only between onViewAttached and onViewDetached.
     */
    private var modelSubscription: Subscription? = null
    /**
     * Holds the current page or full load so that a change of paramId can cancel it.
     */
    private var loadSubscription: Subscription? = null

    /**
     * Starts empty, so the first setData with a non-empty id takes the reset branch.
     */
    private var paramId: String = ""
    private var args = DepositDetailsArgs.EMPTY
    private var account = AccountSettings.newInstance()
    /**
     * Stays null until the club lookup in setData finishes, and is copied into each new view
     * model.
     */
    private var timeZone: DateTimeZone? = null

    /**
     * These labels are read from the view on attach, so a model built before any attach carries
     * empty labels.
     */
    private var todayLabel: String = ""
    private var yesterdayLabel: String = ""

    /**
     * loadData reads this state to refuse overlapping loads and extra loads once complete.
     */
    @PageLoadable.LoadingState
    private var loadingState: Int = PageLoadable.STATE_HAS_MORE

    /**
     * The subject starts with EMPTY, so model has a value before any load. A new subscriber gets
     * the latest model at once.
     */
    private val modelSubject = BehaviorSubject.create(DepositDetailsViewModel.EMPTY)
    private val model: DepositDetailsViewModel
        get() = modelSubject.value



    /**
     * The subject keeps its last model after detach, so the next attach replays it to the view.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()

        todayLabel = getView()?.getTodayTitle() ?: ""
        yesterdayLabel = getView()?.getYesterdayTitle().orEmpty()

        // Emissions that arrive less than 50 ms apart, such as an EMPTY reset followed quickly by
        // loaded data, reach the view as only the last one.
        val modelObservable = modelSubject.debounce(50, TimeUnit.MILLISECONDS)
        modelSubscription = modelObservable.handleThreads()
            .subscribe { modelVM ->
                getView()?.onDataLoaded(modelVM)
            }
    }


    override fun setData(paramId: String) {
        if (this.paramId != paramId) {
            // params has been changed, clear previous items
            this.paramId = paramId
            args = DepositDetailsArgs()
            loadSubscription?.unsubscribe()
            loadSubscription = null
            // Cancelling a running load would otherwise leave STATE_LOADING set, and every later
            // loadData would then return early.
            if (loadingState == PageLoadable.STATE_LOADING) updateLoadingState(PageLoadable.STATE_HAS_MORE)
            modelSubject.onNext(DepositDetailsViewModel.EMPTY)
        }

        // Each step stores its result in a field (args, account, timeZone) that the next flatMap
        // reads, so the order of these steps matters.
        val observable = argsStorage.getArgs(paramId, DepositDetailsArgs())
            .doOnNext { params ->
                args = params
            }
            .flatMap {
                accountLogic.getSettingsDbFirst(args.customerId)
            }.doOnNext { accountSettings ->
                account = accountSettings
            }
            .flatMap {
                // A club id that is not numeric becomes null here.
                clubLogic.getClubFromDb(account.defaultClubId.toLongOrNull())
            }.doOnNext { club ->
                timeZone = club.dateTimeZone
            }
            .map { true }
            .doOnNext { putCustomerInfo() }

        observable.handleThreads()
            .doOnCompleted {
                // Runs only when the chain completes, so a reload starts only after args, account
                // and time zone are all in place.
                loadData(true)
            }
            .subscribe(PresenterRxObserver())
    }

    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank()) {
            // The customer is pinned only when a customer id is present.
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }



    override fun loadData(forceReload: Boolean) {
        if (loadingState == PageLoadable.STATE_LOADING) return
        if (loadingState == PageLoadable.STATE_COMPLETE && !forceReload) return
        updateLoadingState(PageLoadable.STATE_LOADING)

        // With content already shown and no forced reload, this loads the next page. Otherwise it
        // rebuilds the whole model from page 1.
        if (!model.isEmpty() && !forceReload) {
            loadNextPage()
        } else {
            loadAccountDetails()
        }
    }


    private fun loadAccountDetails() {
        // When deposit history is turned off, the empty list makes the model complete, because 20
        // > 0.
        val historyObservable = if (customerProperties.isDepositHistoryEnabled) {
            depositLogic.getHistoryForDeposit(
                args.depositId,
                updatedFrom = getLoadingFromTimestamp(true),
                startPage = 1,
                pageSize = pageSize,
                customerId = args.customerId
            )
        } else Observable.just(listOf())

        // zip waits for one item from each of the three sources before createViewModel runs.
        val observable = Observable.zip(
            depositLogic.getDeposit(args.depositId, args.customerId),
            historyObservable,
            countryLogic.getMoneyFormatForClub(account.defaultClubId),
            ::createViewModel
        )
            .doOnNext { modelsVM ->
                modelSubject.onNext(modelsVM)
            }
            .map { true }

        loadSubscription = observable.handleThreads()
            .doOnNext {
                if (model.isComplete()) {
                    updateLoadingState(PageLoadable.STATE_COMPLETE)
                } else {
                    updateLoadingState(PageLoadable.STATE_HAS_MORE)
                }
            }
            .doOnError {
                // A failure with nothing on screen ends paging as complete, while a failure with
                // content on screen sets ERROR so the footer can offer a retry.
                if (model.isEmpty()) {
                    updateLoadingState(PageLoadable.STATE_COMPLETE)
                } else {
                    updateLoadingState(PageLoadable.STATE_ERROR)
                }
            }
            .subscribe(PresenterRxObserver())
    }


    private fun createViewModel(
        account: AccountDeposit,
        history: List<DepositHistoryItem>,
        moneyFormat: MoneyFormat)
    : DepositDetailsViewModel {
        // With pageSize 20, a page of 20 items leaves more to load, while a page of 7 marks
        // history as complete.
        val isComplete = pageSize > history.size
        // Payments are offered only when the deposit has an entity id, its type is "regular" and
        // the franchise has payments enabled.
        val paymentsAvailable = account.entityId.isNotBlank()
            && account.type == "regular"
            && franchisePrefs.features.isPaymentsEnabled

        return DepositDetailsViewModel(name = account.name, balance = account.balance, type = account.type,
            moneyFormat = moneyFormat, timeZone = timeZone, paymentsAvailable = paymentsAvailable,
            todayLabel = todayLabel, yesterdayLabel = yesterdayLabel)
            .appendHistory(history, isComplete)
    }


    private fun loadNextPage() {
        // The timestamp passed here is the server time of the model's first record, because the
        // model is not empty on this path.
        val observable = depositLogic.getHistoryForDeposit(
                args.depositId,
                updatedFrom = getLoadingFromTimestamp(false),
                startPage = nextPageIndex,
                pageSize = pageSize,
                customerId = args.customerId
            )
            .map { newItems ->
                val isComplete = pageSize > newItems.size
                // The new page is appended to the current model from the subject, not to a fresh
                // one.
                model.appendHistory(newItems, isComplete)
            }
            .doOnNext { modelsVM ->
                modelSubject.onNext(modelsVM)
            }
            .map { true }

        loadSubscription = observable.handleThreads()
            .doOnNext {
                // An empty model at this point means there is nothing to show, so paging stops.
                if (model.isEmpty()) {
                    updateLoadingState(PageLoadable.STATE_COMPLETE)
                } else {
                    if (model.isComplete()) {
                        updateLoadingState(PageLoadable.STATE_COMPLETE)
                    } else {
                        updateLoadingState(PageLoadable.STATE_HAS_MORE)
                    }
                }
            }
            .doOnError {
                // Unlike a full load, a failed next page always sets ERROR.
                updateLoadingState(PageLoadable.STATE_ERROR)
            }
            .subscribe(PresenterRxObserver())
    }

    override fun getPageSize() = 20L

    /**
     * The next page is one past the number of pages the model already holds.
     */
    override fun getNextPageIndex() = model.getPageCount() + 1

    @PageLoadable.LoadingState
    override fun getLoadingState() = loadingState

    /**
     * A restart, or an empty model, sends null. Otherwise the value is the first record's server
     * time.
     */
    override fun getLoadingFromTimestamp(isRestart: Boolean): String? {
        val isNeedHistoryUpdate = !model.isEmpty() && !isRestart
        return if (isNeedHistoryUpdate) model.getFirstRecordServerTime() else null
    }

    override fun updateLoadingState(@PageLoadable.LoadingState loadingState: Int) {
        this.loadingState = loadingState
        // Only the ERROR state asks the view to refresh its footer.
        if (loadingState == PageLoadable.STATE_ERROR) {
            getView()?.updateFooterState()
        }
    }



    /**
     * The replenishment args are stored first, and the returned reference id is what the view uses
     * to navigate.
     */
    override fun selectDepositReplenishment() {
        (
            argsStorage.putArgs(DepositReplenishmentArgs(
                customerId = args.customerId,
                depositId = args.depositId))
        ).handleThreads().doOnNext { argsRefId ->
            getView()?.navigateToDepositReplenishment(argsRefId)
        }.subscribe(PresenterRxObserver())
    }
}
