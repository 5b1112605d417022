/*
 * Shows a franchise list that the user can filter by text and pick from. loadData sorts the
 * franchises by title into cachedData and pushes true on dataChangedSubject. After 50 ms of quiet,
 * that flag rebuilds the model's items from the filtered cache. Each model change is debounced too
 * before reaching the view. setFilter stores the filter on the model and raises the same flag. A
 * reattach keeps the earlier model only if saveState ran since the last detach.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle
import com.elsanor.mobifitnessdemo.application.Config
import com.elsanor.mobifitnessdemo.domain.model.dto.FranchiseDto
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FranchiseListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FranchiseListViewModel
import java.util.concurrent.TimeUnit
import rx.Subscription
import rx.subjects.BehaviorSubject

class FranchiseListPresenterImpl(
    accountLogic: AccountLogic,
    private val franchiseSelectionLogic: FranchiseSelectionLogic
) : BaseBlockingPresenter<FranchiseListView>(accountLogic), FranchiseListPresenter {

    /**
     * Reads the latest value held by modelSubject, so filteredItems sees the filter set by
     * setFilter.
     */
    private val model: FranchiseListViewModel
        get() = modelSubject.value

    private val modelSubject = BehaviorSubject.create(FranchiseListViewModel())
    private var modelSubscription: Subscription? = null

    private var cachedData: List<FranchiseDto> = emptyList()
    private val dataChangedSubject = BehaviorSubject.create(false)
    private var dataChangedSubscription: Subscription? = null

    /**
     * Set by saveState and cleared on detach, so onViewAttached can tell whether to keep the model
     * or start empty.
     */
    private var useCache = false
    /**
     * Outside debug config every item gets an empty code.
     */
    private val franchiseCodeEnabled = Config.DEBUG

    override fun onViewDetached() {
        super.onViewDetached()
        // Without a saveState before the next attach, that attach resets the model and flag.
        useCache = false
        modelSubscription?.unsubscribe()
        modelSubscription = null
        dataChangedSubscription?.unsubscribe()
        dataChangedSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()

        // When kept, the model and a pending true flag survive, so the view gets its old list and
        // filter back.
        if (!useCache) {
            modelSubject.onNext(FranchiseListViewModel())
            dataChangedSubject.onNext(false)
        }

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
        modelSubject.update { it.copy(items = filteredItems.map { mapItem(it) }) }
    }

    /**
     * Matches the filter case-insensitively in the title or any tag, so "yo" keeps "Yoga Hall" or
     * a tag "yoga"; an empty filter returns the whole cache.
     */
    private val filteredItems
        get() =
            if (model.filter.isEmpty()) cachedData
            else cachedData.filter {
                it.title.contains(model.filter, true) ||
                it.tags.any { it.contains(model.filter, true) }
            }

    private fun mapItem(dto: FranchiseDto): FranchiseListViewModel.Item =
        FranchiseListViewModel.Item(
            id = dto.id,
            code = if (franchiseCodeEnabled) dto.code else "",
            title = dto.title,
            logo = dto.logo
        )

    override fun loadData() {
        franchiseSelectionLogic.franchises
            .doOnNext { cachedData = it.sortedBy { it.title } }
            .map { !it.isEmpty() }
            .doOnNext { dataChangedSubject.onNext(true) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    override fun setFilter(value: String) {
        // An unchanged filter causes no rebuild.
        if (value != model.filter) {
            // We changed filter
            modelSubject.update { it.copy(filter = value) }
            dataChangedSubject.onNext(true)
        }
    }

    override fun selectItem(id: String) {
        // An id not in the cache is ignored.
        val dto = cachedData.find { it.id == id } ?: return
        franchiseSelectionLogic.setFranchise(dto.code)
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .doOnNext { view?.onItemSelectSuccessful() }
            .subscribe(PresenterRxObserver())
    }

    override fun saveState(): Bundle {
        useCache = true
        return super.saveState()
    }
}
