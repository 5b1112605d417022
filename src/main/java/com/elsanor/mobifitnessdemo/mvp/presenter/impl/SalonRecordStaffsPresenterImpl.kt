/*
 * Loads the staff list for a club, filters it by name and tracks the selected staff member,
 * sending each new view model to the view. State moves through two BehaviorSubjects: modelSubject
 * holds the current Stuffs model and delivers it to the view on the main thread, while
 * dataChangesSubject signals that the data, filter or selection changed and the staff list must be
 * rebuilt. onViewAttached must run before getData, because it reads the select mode and sets the
 * club on the data source that getData later queries. saveState lets the next attach reuse the
 * loaded data.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle
import com.elsanor.mobifitnessdemo.api.models.SalonStaff
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordStuffsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel.Stuffs
import com.elsanor.mobifitnessdemo.utils.update
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class SalonRecordStaffsPresenterImpl(
    accountLogic: AccountLogic,
    private val salonRecordingLogic: SalonRecordingLogic
) : BaseAppPresenter<SalonRecordStuffsView>(accountLogic), SalonRecordStaffsPresenter {

    private var modelSubscription: Subscription? = null
    private var dataChangesSubscription: Subscription? = null
    /**
     * Starts as false, and the filter in onViewAttached drops false values, so the initial value
     * never triggers a rebuild.
     */
    private var dataChangesSubject = BehaviorSubject.create(false)
    private var modelSubject = BehaviorSubject.create(SalonRecordViewModel.Stuffs())
    private var data: List<Stuffs.Item> = emptyList()
    private var isActionSelect: Boolean = false
    /**
     * Set by saveState and cleared on detach; while true, attach keeps the current data and model,
     * and getData skips reading the selection from the active record.
     */
    private var useCacheData = false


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
        // The select flag picks which staff data source is used, so it is read before the club is
        // set on that same source.
        isActionSelect = view?.isActionSelect ?: false
        view?.clubId?.let { id -> salonRecordingLogic.getStaffDataSource(isActionSelect).setClub(id) }
        if (!useCacheData) {
            data = emptyList()
            modelSubject.onNext(SalonRecordViewModel.Stuffs())
        }

        // Debouncing for 100 ms merges quick bursts of model updates, so only the last update in a
        // burst reaches onDataLoaded.
        modelSubscription = modelSubject
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { view?.onDataLoaded(it) }

        // Several change signals within 100 ms cause a single rebuild of the view model, done in
        // doOnNext.
        dataChangesSubscription = dataChangesSubject
                .filter { it }
                .debounce(100, TimeUnit.MILLISECONDS)
                .doOnNext { updateViewModel() }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel() {
        // In select mode the list starts with an "any staff" entry
        val stuffs = if(!isActionSelect) {
            filteredStaffs
        } else {
            mutableListOf(createAnyStaff()).update { addAll(filteredStaffs) }
        }
        // Outside select mode, every rebuild clears the selection, so a chosen item stays selected
        // only in select mode.
        modelSubject.update { it.copy(selectedItem = if(isActionSelect) it.selectedItem else null, staffs = stuffs) }
    }

    private fun createAnyStaff() = Stuffs.Item()

    private val filteredStaffs: List<Stuffs.Item>
        get() = data.filter { filter(it) }


    private fun filter(item: Stuffs.Item): Boolean {
        // The query is read from the current model, which is why updateFilter stores it before
        // signalling a change.
        val filter = model.filter
        if (filter.isBlank()) {
            return true
        }
        // This is a case-insensitive substring match, so the query "ann" matches "Anna".
        return item.name.contains(filter, true)
    }

    private val model: Stuffs
        get() = modelSubject.value

    override fun getData() {
        // If the cache can't be used, the selection is first read from the template, then the
        // staff are fetched and mapped; the loading flag covers the whole chain.
        resetCachedDataIfNeeded()
                .flatMap { getStaffs() }
                .map { it.map { staff -> mapSalonStaff(staff) } }
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .doOnNext {
                    data = it
                    onDataChanges()
                }
                .subscribe(PresenterRxObserver())
    }

    private fun getStaffs() = salonRecordingLogic.getStaffDataSource(isActionSelect).getStaffList()

    private fun mapSalonStaff(staff: SalonStaff): Stuffs.Item {
        return Stuffs.Item(staff.id, staff.title, staff.position, staff.facePhoto, staff.rating, emptyList())
    }

    private fun resetCachedDataIfNeeded(): Observable<Boolean> {
        return if (useCacheData) {
            Observable.just(true)
        } else {
            salonRecordingLogic.observeTemplate()
                    .first()
                    .map { summary ->
                        val record = summary.records.first { it.uuid == summary.activeRecordId }
                        modelSubject.update { it.copy(selectedItem = record.staff?.id) }
                        true
                    }
        }
    }

    private fun onDataChanges() {
        dataChangesSubject.onNext(true)
    }

    override fun updateFilter(query: String) {
        // An unchanged query returns early, so no rebuild is signalled.
        if (query == model.filter) {
            return
        }
        modelSubject.update { it.copy(filter = query) }
        onDataChanges()
    }

    override fun select(id: String?) {
        modelSubject.update { it.copy(selectedItem = id) }
        onDataChanges()
    }

    override fun confirm() {
        // The stored selectedItem may be null, and it is passed on unchanged.
        salonRecordingLogic.setStaff(model.selectedItem)
                .handleThreads()
                .doOnNext { view?.onSelected() }
                .subscribe(PresenterRxObserver())
    }

    override fun saveState(): Bundle {
        // Marking the cache as reusable here makes the next onViewAttached keep the current list
        // and selection.
        useCacheData = true
        return super.saveState()
    }
}
