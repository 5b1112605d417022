/*
 * Drives a country picker: it loads countries through countryLogic, caches the list, and rebuilds
 * the view model's items from that cache whenever the list or the text filter changes.
 * modelSubject holds the current SelectCountryViewModel and sends it to the view with a 50 ms
 * debounce. dataChangedSubject carries a true flag to ask for a rebuild. The useCache flag, raised
 * by saveState and cleared on detach, decides whether the next attach keeps the model and cache or
 * resets them and reloads.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle
import com.elsanor.mobifitnessdemo.database.Country
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SelectCountryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SelectCountryViewModel
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class SelectCountryPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic
) : BaseBlockingPresenter<SelectCountryView>(accountLogic),
    SelectCountryPresenter {

    /**
     * Only saveState sets this to true; onViewDetached clears it, so it holds only across one
     * detach and re-attach.
     */
    private var useCache = false
    private val modelSubject = BehaviorSubject.create(SelectCountryViewModel())
    /**
     * True requests a rebuild of the items from the cache; the false written on reset is dropped
     * by the filter in onViewAttached.
     */
    private val dataChangedSubject = BehaviorSubject.create(false)
    private var modelSubscription: Subscription? = null
    private var dataChangedSubscription: Subscription? = null
    private var cachedCountries: List<Country> = emptyList()

    private val model get() = modelSubject.value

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
        // Without a saved state the old filter and items are thrown away, so the screen starts
        // blank.
        if (!useCache) {
            modelSubject.onNext(SelectCountryViewModel())
            dataChangedSubject.onNext(false)
        }
        // A saved state still reloads when the cache is empty, because there is nothing to rebuild
        // items from.
        if (!useCache || cachedCountries.isEmpty()) {
            loadData()
        }
        // The 50 ms debounce merges bursts of updates, such as a filter change followed by its
        // item rebuild, into one view update.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { view?.onDataLoaded(it) }
        // updateViewModel runs before handleThreads in the chain, so the rebuild happens upstream
        // of the thread switch, and the view sees it through modelSubject.
        dataChangedSubscription = dataChangedSubject
            .filter { it }
            .debounce(50, TimeUnit.MILLISECONDS)
            .doOnNext { updateViewModel() }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel() =
        modelSubject.update { model ->
            model.copy(
                items = getFilteredCountries().map { mapCountry(it) }
            )
        }

    // Matches a title or phone code substring (case-insensitive) or the exact ISO code
    private fun getFilteredCountries(): List<Country> {
        val filter = model.filter
        // An empty filter returns the cached list itself rather than a copy.
        if (filter.isEmpty()) {
            return cachedCountries
        } else {
            val result = mutableListOf<Country>()
            cachedCountries.forEach { country ->
                when {
                    country.title.contains(filter, true) -> Unit
                    country.phoneCode.contains(filter, true) -> Unit
                    country.isoCode == filter -> Unit
                    else -> return@forEach
                }
                result.add(country)
            }
            return result
        }
    }

    private fun mapCountry(country: Country) =
        SelectCountryViewModel.Item(
            isoCode = country.isoCode,
            title = country.title,
            phoneCode = country.phoneCode
        )

    override fun loadData() {
        // Each emitted list replaces the cache and raises the rebuild flag, so the items follow
        // the newest data.
        countryLogic.getCountries()
            .doOnNext { cachedCountries = it }
            .map { it.isNotEmpty() }
            .doOnNext { dataChangedSubject.onNext(true) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    override fun setFilter(value: String) {
        // Setting the same filter again is ignored, so it causes no extra rebuild.
        if (value != model.filter) {
            modelSubject.update { it.copy(filter = value) }
            dataChangedSubject.onNext(true)
        }
    }

    override fun saveState(): Bundle {
        // Marks the state as kept, so the next onViewAttached skips the reset.
        useCache = true
        return super.saveState()
    }
}
