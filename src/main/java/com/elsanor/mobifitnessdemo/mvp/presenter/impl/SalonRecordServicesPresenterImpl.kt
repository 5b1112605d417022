/*
 * Presenter for choosing salon services for the active record of a recording template. It loads
 * service groups from SalonRecordingLogic, maps them to view-model items and keeps the current
 * Services model in a BehaviorSubject, which the view receives debounced on the main thread. Each
 * user change (filter text, added or removed service, express flag) updates that model and emits
 * true into dataChangesSubject, which after a debounce recomputes the filtered groups and whether
 * express mode is allowed. confirm writes the selection back to the template, and saveState makes
 * the next attach keep the cached model instead of reseeding it from the template.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.api.models.SalonServicesGroup
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordServicesView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel.Services

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class SalonRecordServicesPresenterImpl(
        accountLogic: AccountLogic,
        private val countryLogic: CountryLogic,
        private val salonRecordingLogic: SalonRecordingLogic
) : BaseAppPresenter<SalonRecordServicesView>(accountLogic), SalonRecordServicesPresenter {

    /**
     * Starts as false and the downstream filter drops false, so nothing is recomputed until
     * onDataChanges emits true.
     */
    private var dataChangesSubject = BehaviorSubject.create(false)
    /**
     * Single holder of the screen model; getModel reads its latest value, and every change goes
     * through update or onNext here.
     */
    private var modelSubject = BehaviorSubject.create(Services())

    private var modelSubscription: Subscription? = null
    private var dataChangesSubscription: Subscription? = null

    /**
     * Unfiltered groups from the last load; every filtered result is derived from this list.
     */
    private var serviceGroups = emptyList<Services.Group>()
    /**
     * Free time of the active record from the template; zero or less switches duration filtering
     * off.
     */
    private var freeDuration: Int = 0
    /**
     * Set by saveState and cleared on detach; while true, attach keeps the groups and model and
     * getData skips reseeding from the template.
     */
    private var useCacheData = false

    /**
     * Unsubscribing both streams stops further emissions from reaching the detached view.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        dataChangesSubscription?.unsubscribe()
        dataChangesSubscription = null
        useCacheData = false
    }

    override fun onViewAttached() {
        super.onViewAttached()

        // Clearing groups, duration and model keeps stale data from showing before the new load.
        if (!useCacheData) {
            serviceGroups = emptyList()
            freeDuration = 0
            modelSubject.onNext(Services())
        }

        // The 100 ms debounce collapses bursts of model updates, such as the loading flag followed
        // by new groups, into one onDataLoaded call.
        modelSubscription = modelSubject.debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { model ->
                    view?.onDataLoaded(model)
                }

        // Recomputes express availability and the filtered, regrouped list from serviceGroups and
        // writes both into the model.
        dataChangesSubscription = dataChangesSubject.filter { it }
                .debounce(100, TimeUnit.MILLISECONDS)
                .doOnNext {
                    val expressAllowed = isExpressAllowed()
                    modelSubject.update {
                        it.copy(
                                isExpressAllowed = expressAllowed,
                                serviceGroups = prepareByFilter(getFilteredSalonServiceGroups())
                        )
                    }
                }
                .handleThreads()
                .subscribe(PresenterRxObserver())

        // Called after both subscriptions exist, so loaded data reaches the view.
        getData()
    }

    // Express mode makes sense only if some service has related services
    private fun isExpressAllowed(): Boolean {
        return serviceGroups.any { group -> group.items.any { it.relatedServices.isNotEmpty() } }
    }

    override fun getData() {
        // Optionally reseeds from the template, fetches services, maps them, stores them and
        // triggers a recompute; isLoading is set on subscribe and cleared on unsubscribe.
        resetCachedDataIfNeeded()
                .flatMap { salonRecordingLogic.getServices() }
                .map { salonServicesGroups ->
                    salonServicesGroups.map { salonServicesGroup ->
                        mapServiceGroup(salonServicesGroup)
                    }
                }
                .doOnSubscribe { modelSubject.onNext(getModel().copy(isLoading = true)) }
                .doOnUnsubscribe { modelSubject.onNext(getModel().copy(isLoading = false)) }
                .handleThreads()
                .doOnNext {
                    // Only the raw groups are stored here; onDataChanges makes the debounced
                    // stream publish the filtered version.
                    serviceGroups = it
                    onDataChanges()
                }
                .subscribe(PresenterRxObserver())
    }

    /**
     * Without cache, reads the first template emission and the club's money format (empty id when
     * clubId is null). It then takes the free duration, selected ids and express flag from the
     * record whose uuid matches activeRecordId. If no record matches, first throws and the chain
     * ends with an error.
     */
    private fun resetCachedDataIfNeeded(): Observable<Boolean> {
        return if (useCacheData)
            Observable.just(true)
        else
            salonRecordingLogic.observeTemplate().first()
                    .flatMap { summary ->
                        countryLogic.getMoneyFormatForClub(summary.clubId ?: "")
                                .map { moneyFormat -> summary to moneyFormat }
                    }
                    .map { (summary, moneyFormat) ->
                        val selectedRecord = summary.records.first { it.uuid == summary.activeRecordId }

                        freeDuration = selectedRecord.freeDuration

                        modelSubject.update {
                            val selectedServiceIds = summary.serviceIds.toSet()
                            it.copy(
                                    selectedServiceIds = selectedServiceIds,
                                    expressFlag = selectedRecord.expressOnly,
                                    moneyFormat = moneyFormat
                            )
                        }

                        true
                    }
    }

    /**
     * Null id or title become empty strings.
     */
    private fun mapServiceGroup(salonServicesGroup: SalonServicesGroup): Services.Group {
        return Services.Group(
                id = salonServicesGroup.id ?: "",
                title = salonServicesGroup.title ?: "",
                items = salonServicesGroup.services.map { mapService(it) }
        )
    }

    private fun mapService(salonService: SalonService): Services.Item {
        return Services.Item(
                id = salonService.id,
                title = salonService.title ?: "",
                minPrice = salonService.minPrice,
                maxPrice = salonService.maxPrice,
                duration = salonService.duration,
                relatedServices = salonService.anotherServices.toSet()
        )
    }

    private fun getModel() = modelSubject.value

    private fun onDataChanges() {
        dataChangesSubject.onNext(true)
    }

    /**
     * With filter text present, all groups are merged into one untitled group so search results
     * are not split by category, e.g. groups of 2 and 3 matching items become one group of 5.
     */
    fun prepareByFilter(serviceGroups: List<Services.Group>): List<Services.Group> {
        // Takes the model's second component and uses it as the filter text.
        val (_, filter) = getModel()

        return if (filter.isNotEmpty() && serviceGroups.isNotEmpty()) {
            val allServices = serviceGroups.flatMap { it.items }
            listOf(Services.Group("", "", allServices))
        } else {
            serviceGroups
        }
    }

    fun getFilteredSalonServiceGroups(): List<Services.Group> {
        val model = getModel()

        // && binds tighter than ||, so this returns the unfiltered list when it is empty or when
        // no text, express flag or positive free duration could filter it.
        if (serviceGroups.isEmpty() || model.filter.isBlank() && !model.expressFlag && freeDuration <= 0) {
            return serviceGroups
        }

        val filters = getFilters()
        // Can still be empty, e.g. express flag on with nothing selected and no duration limit.
        if (filters.isEmpty()) return serviceGroups

        return serviceGroups.map { group ->
            group.copy(items = group.items.filter { service ->
                when {
                    // Selected services stay visible even when they fail a filter, so they can
                    // still be deselected.
                    isSelectedService(service.id) -> true
                    else -> filters.all { it.invoke(service) }
                }
            })
        }.filter {
            // Groups left without items are dropped.
            it.items.isNotEmpty()
        }
    }

    private fun getFilters(): List<(Services.Item) -> Boolean> {
        val model = getModel()
        // Only selected ids present in the loaded groups contribute; unknown ids are ignored.
        val selectedInfo = serviceGroups.flatMap { it.items }.filter { isSelectedService(it.id) }

        return listOfNotNull(
                getFilterByName(model.filter),
                getFilterByDuration(selectedInfo),
                getFilterByRelatedServices(selectedInfo, model.expressFlag)
        )
    }

    private fun getFilterByName(filter: String): ((Services.Item) -> Boolean)? {
        return when {
            filter.isBlank() -> null
            else -> { item: Services.Item -> item.title.contains(filter, ignoreCase = true) }
        }
    }

    /**
     * In express mode each item alone must fit the free time. Otherwise it must fit what is left
     * after the selected items, e.g. free 60 with selected 20 and 15 leaves 25, so a 30-minute
     * item is hidden and a 25-minute one shown.
     */
    private fun getFilterByDuration(selectedInfo: List<Services.Item>): ((Services.Item) -> Boolean)? {
        return when {
            freeDuration <= 0 -> null
            getModel().expressFlag -> { item: Services.Item -> item.duration <= freeDuration }
            else -> {
                val restDuration = freeDuration - selectedInfo.sumBy { it.duration }
                val durationFilter = { item: Services.Item -> item.duration <= restDuration }
                durationFilter
            }
        }
    }

    private fun getFilterByRelatedServices(selectedInfo: List<Services.Item>, onlyExpressServices: Boolean): ((Services.Item) -> Boolean)? {
        return when {
            !onlyExpressServices || selectedInfo.isEmpty() -> null
            else -> {
                // Intersects the related sets of all selected items and adds the selected ids
                // themselves, e.g. A related {B,C} and D related {C,E} give {C,A,D}. reduce is
                // safe here because empty selection returned null above.
                val joinedIds = selectedInfo
                        .map { it.relatedServices.toMutableSet() }
                        .reduce { all, next ->
                            all.apply {
                                retainAll(next)
                            }
                        }
                        .apply {
                            addAll(selectedInfo.map { it.id })
                        }
                        .toSet()

                val relatedFilter = { item: Services.Item -> item.id in joinedIds }
                relatedFilter
            }
        }
    }

    private fun isSelectedService(id: String): Boolean {
        return getModel().selectedServiceIds.contains(id)
    }

    override fun updateFilter(query: String) {
        // An unchanged query neither updates the model nor triggers a recompute.
        if (getModel().filter == query) return
        modelSubject.update { it.copy(filter = query) }
        onDataChanges()
    }

    override fun addService(id: String) {
        // Adding an id already selected leaves the set unchanged but still triggers a recompute.
        modelSubject.update { it.copy(selectedServiceIds = it.selectedServiceIds + id) }
        onDataChanges()
    }

    override fun removeService(id: String) {
        modelSubject.update { it.copy(selectedServiceIds = it.selectedServiceIds - id) }
        onDataChanges()
    }

    override fun setOnlyExpressFlag(expressFlag: Boolean) {
        if (getModel().expressFlag == expressFlag) return
        modelSubject.update { it.copy(expressFlag = expressFlag) }
        onDataChanges()
    }

    /**
     * The model is captured once, so later edits don't affect this save. Each template service is
     * removed first, all reduces those results to one emission so the express flag is set once,
     * then each selected id is added.
     */
    override fun confirm() {
        val model = getModel()

        salonRecordingLogic.observeTemplate()
                .first()
                .concatMapIterable { it.serviceIds }
                .concatMap { id -> salonRecordingLogic.removeService(id) }
                .all { it }
                .concatMap { salonRecordingLogic.setExpressEnabled(model.expressFlag) }
                .concatMapIterable { model.selectedServiceIds }
                .concatMap { id -> salonRecordingLogic.addService(id) }
                .all { it }
                .handleThreads()
                .doOnNext { view?.onConfirmed() }
                .subscribe(PresenterRxObserver())
    }

    /**
     * Marks cached data for reuse on the next attach.
     */
    override fun saveState(): Bundle? {
        useCacheData = true
        return super.saveState()
    }

}
