/*
 * Loads the SKU prices for the current shopping model and turns them into view-model items sorted
 * by title. It filters those items by a text query and publishes every state change through a
 * BehaviorSubject that holds the latest view model. setData clears cached state when the parameter
 * id changes and then calls loadData, which zips the price list with the club's money format and
 * stores the result. While a view is attached, the subject's emissions are debounced and sent to
 * the main thread, and a result handler waits for the price-details screen. A successful result
 * from that screen is stored under paramId before the view is asked to finish.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.SkuPriceDto
import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingSkuPriceListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingSkuPricesViewModel

import java.util.Locale
import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class ShoppingSkuPriceListPresenterImpl(
    accountLogic: AccountLogic,
    private val shoppingLogic: ShoppingLogic,
    private val countryLogic: CountryLogic,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ShoppingSkuPriceListView>(accountLogic), ShoppingSkuPriceListPresenter {

    /**
     * Set in onViewAttached and cleared in onViewDetached, so onDataChanged reaches only an
     * attached view.
     */
    private var modelSubscription: Subscription? = null
    /**
     * A BehaviorSubject replays its latest value, so a view that attaches later still gets the
     * current state.
     */
    private val modelSubject = BehaviorSubject.create(ShoppingSkuPricesViewModel.EMPTY)

    private var paramId = ""
    /**
     * The full sorted list is kept apart from the filtered items, so a new filter query never
     * needs a reload.
     */
    private var cachedPrices = emptyList<ShoppingSkuPricesViewModel.Item>()

    /**
     * The same key is used for navigation and for subscribe/unsubscribe, which routes the details
     * screen's result back to handlePriceDetailsResult.
     */
    private val skuPriceDetailsResultKey = "shopping-sku-price-list-price-details"

    override fun setData(paramId: String) {
        // Only a different id clears the cached prices; the same id keeps the current list visible
        // while it reloads.
        if (this.paramId != paramId) {
            this.paramId = paramId
            cachedPrices = emptyList()
            modelSubject.onNext(ShoppingSkuPricesViewModel.EMPTY)
        }
        loadData()
    }

    private fun loadData() {
        // first() takes one snapshot of the model, so the chain finishes after a single load and
        // does not follow later model changes.
        shoppingLogic.observeModel()
            .first()
            .flatMap { shm ->
                Observable.zip(
                    shoppingLogic.loadSkuPrices(),
                    countryLogic.getMoneyFormatForClub(shm.args.clubId)
                ) { prices, formatter -> handleLoadedData(shm, prices, formatter) }
            }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun handleLoadedData(
        shm: ShoppingModel,
        prices: List<SkuPriceDto>,
        moneyFormat: MoneyFormat
    ): Boolean {
        val locale = Locale.getDefault()
        // The sort compares lowercased titles in the default locale, so "banana" and "Apple" come
        // out as "Apple", "banana".
        cachedPrices = prices.map(::mapPrice).sortedBy { it.title.lowercase(locale) }
        modelSubject.update { it.copy(model = shm, moneyFormat = moneyFormat) }
        // Blank customer ids publish nothing.
        putCustomerInfo(shm.args.customerId)
        updateViewModel()
        // The Boolean carries no data; it only gives the observer an item.
        return true
    }

    private fun putCustomerInfo(accountId: String) {
        if (accountId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", accountId))
        }
    }

    private fun mapPrice(info: SkuPriceDto) = ShoppingSkuPricesViewModel.Item(
        info.id,
        info.title,
        info.description,
        info.price
    )

    override fun updateFilter(query: String) {
        // An unchanged query returns early, so it sends no extra emission.
        if (query == modelSubject.value.filter) return
        modelSubject.update { it.copy(filter = query) }
        updateViewModel()
    }

    private fun updateViewModel() {
        modelSubject.update { model ->
            val filter = model.filter
            // The match ignores case on title or subtitle: the filter "yo" keeps "Yoga". An empty
            // filter keeps every item, because contains("") is true.
            val filteredItems = cachedPrices.filter { filterItem(it, filter) }
            model.copy(items = filteredItems)
        }
    }

    private fun filterItem(item: ShoppingSkuPricesViewModel.Item, filter: String) =
        item.title.contains(filter, ignoreCase = true) ||
            item.subtitle.contains(filter, ignoreCase = true)

    override fun selectSkuPrice(id: String) {
        shoppingLogic.selectSkuPrice(id)
            .handleThreads()
            .doOnNext {
                // Navigation waits until the selection call emits.
                view?.navigateToPriceDetails(skuPriceDetailsResultKey)
            }
            .subscribe(PresenterRxObserver())
    }

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.let {
            it.unsubscribe()
            modelSubscription = null
        }
        resultStorage.unsubscribe(skuPriceDetailsResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Emissions closer together than 50 ms collapse to the last one, so the loading flag and
        // the new items reach the view as one update.
        modelSubscription = modelSubject.debounce(50L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { view?.onDataChanged(it) }
        resultStorage.subscribe(ResultStorage.Handler(skuPriceDetailsResultKey, this::handlePriceDetailsResult))
    }

    private fun handlePriceDetailsResult(result: ResultDto<out Any>) {
        if (!result.isSuccess) return
        // The details result is stored again under paramId before the screen finishes.
        resultStorage.putResult(paramId, result)
        Observable.just(true)
            .handleThreads()
            .doOnNext { runViewAction { view?.finishWithSuccess() } }
            .subscribe(PresenterRxObserver())
    }

}
