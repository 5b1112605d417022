/*
 * Shows a title-sorted, filterable list of countries and lets the user pick one. Countries are
 * fetched once into cachedItems. A BehaviorSubject holds the current CountryListViewModel, and its
 * values are debounced before reaching the attached view. A second Boolean subject signals that
 * the data or the filter changed, which rebuilds the visible items from the cache. saveState sets
 * useCache and detaching clears it, so an attach after saving keeps the old model and reuses the
 * cached countries.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseCountryListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CountryListViewModel

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class FranchiseCountryListPresenterImpl(
        accountLogic: AccountLogic,
        private val franchiseSelectionLogic: FranchiseSelectionLogic
) : BaseBlockingPresenter<FranchiseCountryListView>(accountLogic), FranchiseCountryListPresenter {
    /**
     * Only saveState sets this to true. While it is true, attaching keeps the previous model and
     * loadData skips fetching countries if the cache is non-empty.
     */
    private var useCache = false
    private var cachedItems = emptyList<Country>()
    private val modelSubject = BehaviorSubject.create<CountryListViewModel>(CountryListViewModel())
    /**
     * Reads the latest view model. The subject was created with an empty model, so a value exists
     * from construction.
     */
    private val model get() = modelSubject.value

    /**
     * The initial false and any later false values are filtered out on attach, so only true
     * triggers a rebuild.
     */
    private val dataChangedSubject = BehaviorSubject.create<Boolean>(false)

    private var modelSubscription: Subscription? = null
    private var dataChangedSubscription: Subscription? = null

    private var countrySelectionSubscription: Subscription? = null

    override fun onViewDetached() {
        super.onViewDetached()

        useCache = false

        modelSubscription?.unsubscribe()
        modelSubscription = null

        dataChangedSubscription?.unsubscribe()
        dataChangedSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()

        // Without saved state, the view starts from an empty model and a cleared change flag,
        // dropping results from a previous attachment.
        if (!useCache) {
            modelSubject.onNext(CountryListViewModel())
            dataChangedSubject.onNext(false)
        }

        // Model updates that arrive within 50 ms of each other, such as a loading flag and new
        // items, reach onDataLoaded as one call.
        modelSubscription = modelSubject
                .debounce(50L, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataLoaded(it) }

        // Several quick setFilter calls within 50 ms produce a single rebuild of items from
        // cachedItems.
        dataChangedSubscription = dataChangedSubject
                .filter { it }
                .debounce(50L, TimeUnit.MILLISECONDS)
                .doOnNext { updateViewModel() }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel() {
        modelSubject.update { it.copy(items = getFilteredCountries().map { mapItem(it) }) }
    }

    private fun getFilteredCountries(): List<Country> {
        val currentFilter = model.filter
        // This is a case-insensitive substring match, so the filter "ger" keeps both "Germany" and
        // "Nigeria".
        return if (currentFilter.isEmpty()) cachedItems else cachedItems.filter {
            it.title.contains(currentFilter, ignoreCase = true)
        }
    }

    private fun mapItem(src: Country): CountryListViewModel.Item {
        return CountryListViewModel.Item(
                id = src.id.toString(),
                isoCode = src.isoCode,
                title = src.title,
                phoneCode = src.phoneCode
        )
    }

    override fun loadData() {
        val src = if (useCache && cachedItems.isNotEmpty()) {
            Observable.just(true)
        } else {
            franchiseSelectionLogic.countries
                    .doOnNext { cachedItems = it.sortedBy { it.title } }
                    .map { it.isNotEmpty() }
        }

        // The emitted Boolean is ignored. The flag is raised even for an empty list, so the view
        // receives an empty item list.
        src.doOnNext {
            dataChangedSubject.onNext(true)
            selectItemIfNeeded()
        }.doOnSubscribe {
            modelSubject.update { it.copy(isLoading = true) }
        }.doOnUnsubscribe {
            modelSubject.update { it.copy(isLoading = false) }
        }.handleThreads().subscribe(PresenterRxObserver())
    }

    // A single available country is picked automatically on a fresh load
    private fun selectItemIfNeeded() {
        // If useCache is true, nothing is selected automatically, even when there is exactly one
        // country.
        if (!useCache && cachedItems.size == 1) {
            selectItem(cachedItems.first().id.toString())
        }
    }

    override fun setFilter(value: String) {
        if (value != model.filter) {
            modelSubject.update { it.copy(filter = value) }
            dataChangedSubject.onNext(true)
        }
    }

    override fun selectItem(id: String) {
        val subscription = countrySelectionSubscription
        // Selections are ignored while an earlier setCountry call is still subscribed. The
        // doOnUnsubscribe below nulls the field so later selections go through.
        if (subscription != null && !subscription.isUnsubscribed) {
            return
        }

        // An id that matches no cached country is silently ignored.
        val item = cachedItems.firstOrNull { it.id.toString() == id } ?: return

        countrySelectionSubscription = franchiseSelectionLogic.setCountry(item.id.toString())
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe {
                    countrySelectionSubscription = null
                    modelSubject.update { it.copy(isLoading = false) }
                }
                .handleThreads()
                .doOnNext { view?.onItemSelectSuccessful() }
                .subscribe(PresenterRxObserver())
    }

    override fun saveState(): Bundle? {
        useCache = true
        return super.saveState()
    }
}
