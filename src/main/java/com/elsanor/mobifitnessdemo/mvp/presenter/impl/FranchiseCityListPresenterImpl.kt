/*
 * Presents a filterable, title-sorted list of franchise cities and lets the user pick one. Cities
 * are loaded into cachedItems, and the current view model lives in modelSubject. A true on
 * dataChangedSubject rebuilds the model's items from cachedItems and the filter. Both subjects are
 * debounced before they reach the view. useCache decides whether the next attach keeps the
 * previous model or starts from an empty one.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.dto.CityDto
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseCityListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CityListViewModel
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class FranchiseCityListPresenterImpl(accountLogic: AccountLogic,
                                     private val franchiseSelectionLogic: FranchiseSelectionLogic)
    : BaseBlockingPresenter<FranchiseCityListView>(accountLogic), FranchiseCityListPresenter {

    private var modelSubscription: Subscription? = null
    private var dataChangedSubscription: Subscription? = null
    private var citySelectionSubscription: Subscription? = null
    /**
     * Set only by saveState and cleared on detach; when false, attach resets the model and a
     * single loaded city is picked automatically.
     */
    private var useCache: Boolean = false

    private val modelSubject: BehaviorSubject<CityListViewModel> = BehaviorSubject.create(CityListViewModel())
    private val model: CityListViewModel
        get() = modelSubject.value

    /**
     * Seeds with false, which the attach pipeline filters out, so only real changes trigger a
     * rebuild.
     */
    private val dataChangedSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)
    private var cachedItems: List<CityDto> = emptyList()

    override fun onViewDetached() {
        super.onViewDetached()

        // Because this clears the flag, the model survives the next attach only if saveState runs
        // after this detach.
        useCache = false
        modelSubscription?.unsubscribe()
        modelSubscription = null
        dataChangedSubscription?.unsubscribe()
        dataChangedSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()

        if (!useCache) {
            // Without saved state, the view starts from an empty model and waits for a new load.
            modelSubject.onNext(CityListViewModel())
            dataChangedSubject.onNext(false)
        }

        // The 50 ms debounce merges bursts; for example, a filter change and the item rebuild that
        // follows it reach the view as one onDataLoaded.
        modelSubscription = modelSubject
                .debounce(50L, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataLoaded(it) }

        dataChangedSubscription = dataChangedSubject
                .filter { it }
                .debounce(50L, TimeUnit.MILLISECONDS)
                .doOnNext { updateViewModel() }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel() {
        modelSubject.update {
            val items = getFilteredItems().map { mapItem(it) }
            it.copy(items = items)
        }
    }

    private fun getFilteredItems(): List<CityDto> {
        val filter = model.filter
        // An empty filter shows every city; otherwise the match is a case-insensitive substring
        // test, e.g. "mos" matches "Moscow".
        return if (filter.isEmpty()) {
            cachedItems
        } else {
            cachedItems.filter { it.title.contains(filter, ignoreCase = true) }
        }
    }

    private fun mapItem(dto: CityDto): CityListViewModel.Item {
        return CityListViewModel.Item(dto.id, dto.title)
    }

    override fun loadData() {
        // The dataChangedSubject signal fires even for an empty list, so the items are rebuilt and
        // old ones cleared.
        franchiseSelectionLogic.getCities()
                .doOnNext { cachedItems = it.sortedBy { it.title } }
                .map { it.isNotEmpty() }
                .doOnNext { dataChangedSubject.onNext(true); selectItemIfNeeded() }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun selectItemIfNeeded() {
        // With exactly one city and no saved state, that city is chosen without user input.
        if (!useCache && cachedItems.size == 1) {
            selectItem(cachedItems.first().id)
        }
    }

    override fun setFilter(value: String) {
        // Repeating the current filter is ignored, so no needless rebuild happens.
        if (value != model.filter) {
            modelSubject.update { it.copy(filter = value) }
            dataChangedSubject.onNext(true)
        }
    }

    override fun selectItem(id: String) {
        val subscription = citySelectionSubscription
        // Only one selection runs at a time: taps while setCity is in flight are dropped, and ids
        // not in cachedItems do nothing.
        if (subscription == null || subscription.isUnsubscribed) {
            cachedItems.find { it.id == id }?.let { dto ->
                // the first view model flag marks a city selection in progress
                citySelectionSubscription = franchiseSelectionLogic.setCity(dto.id)
                        .doOnSubscribe { modelSubject.update { it.copy(true) } }
                        .doOnUnsubscribe { citySelectionSubscription = null; modelSubject.update { it.copy(false) } }
                        .handleThreads()
                        .doOnNext { view?.onItemSelectSuccessful() }
                        .subscribe(PresenterRxObserver())
            }
        }
    }

    override fun saveState() = run {
        // Marks the current model to be reused on the next attach before the base state is saved.
        useCache = true
        super.saveState()
    }

}
