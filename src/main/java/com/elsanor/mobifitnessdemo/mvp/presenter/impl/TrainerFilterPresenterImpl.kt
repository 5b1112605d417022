/*
 * Runs a trainer filter screen for one club. It builds a list of selectable workout types, plus an
 * "all" item, from grouped workout types and the saved filter. It keeps their selection flags in
 * step with the filter that filterLogic emits. The club id is read from the view on attach, and a
 * new id resets the view model and replaces the filter subscription. Toggle and reset act only
 * through filterLogic, whose observed filter then refreshes the flags, while apply and cancel
 * close the screen once their call completes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.elsanor.mobifitnessdemo.database.WorkoutType
import com.elsanor.mobifitnessdemo.database.WorkoutTypesGroup
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerFilterView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TrainerFilterViewModel

import rx.Observable
import rx.Subscription

class TrainerFilterPresenterImpl(
    private val filterLogic: ClubTrainerFilterLogic,
    accountLogic: AccountLogic
) : BaseAppPresenter<TrainerFilterView>(accountLogic), TrainerFilterPresenter {

    /**
     * 0 stands for "no club from the view"; the id is always passed on to filterLogic as a string.
     */
    private var clubId = 0L
    private var filterSubscription: Subscription? = null
    private var viewModel = TrainerFilterViewModel.EMPTY

    override fun onViewAttached() {
        super.onViewAttached()
        val viewClubId = view?.getClubId() ?: 0L
        // Reattaching with the same club keeps the existing subscription and view model.
        if (viewClubId != clubId) {
            clubId = viewClubId
            viewModel = TrainerFilterViewModel.EMPTY
            // The old club's subscription is cancelled before a new one replaces it.
            filterSubscription?.unsubscribe()
            filterSubscription = filterLogic.observeTrainerFilter(clubId.toString())
                .map(::updateViewModelByFilter)
                .handleThreads()
                .doOnNext { view?.onDataLoaded(viewModel) }
                .subscribe(SimpleRxSubscriber())
        }
    }

    /**
     * This only changes the selection flags of items already present, so it has no visible effect
     * until loadGroups has filled the items.
     */
    private fun updateViewModelByFilter(filter: TrainerFilter): Boolean {
        viewModel = viewModel.updateViewModel(filter)
        return true
    }

    override fun loadGroups(allSelectedTitle: String) {
        Observable.zip(
            filterLogic.getGroupedWorkoutTypesForClub(clubId.toString()),
            filterLogic.restoreFilter(clubId.toString()),
            { types, filter -> createViewModel(allSelectedTitle, types, filter) }
        )
        .handleThreads()
        .doOnNext { viewModel ->
            this@TrainerFilterPresenterImpl.viewModel = viewModel
            // The whole model is replaced here, items included.
            view?.onDataLoaded(viewModel)
        }
        .subscribe(PresenterRxObserver())
    }

    override fun toggleWorkoutGroup(groupId: String) {
        filterLogic.toggleFilterWorkoutGroup(clubId.toString(), groupId)
    }

    private fun createViewModel(allSelectedTitle: String,
                                groups: List<WorkoutTypesGroup>,
                                filter: TrainerFilter?): TrainerFilterViewModel {
        // A null saved filter is treated as a default TrainerFilter.
        val filterData = filter ?: TrainerFilter()
        // Groups with null or empty type lists are dropped, and null types and types with blank
        // titles are skipped. A type found in two groups keeps its first occurrence and that
        // group's title as subtitle, and the items are then sorted by title.
        val items = groups.asSequence()
            .filterNot { it.types.isNullOrEmpty() }
            .flatMap { group ->
                group.types.filterNotNull()
                    .filterNot { it.title.isNullOrBlank() }
                    .map { createFilterItem(group, it, filterData.isGroupEnabled(it.id)) }
            }
            .distinctBy { it.id }
            .sortedBy { it.title }
            .toList()
        // The "all" item has an empty id and is selected when the filter is disabled.
        val allSelectedItem = TrainerFilterViewModel.Item(
            "", allSelectedTitle, "", filterData.isDisabled()
        )
        return TrainerFilterViewModel(allSelectedItem, items)
    }

    private fun TrainerFilterViewModel.updateViewModel(filter: TrainerFilter): TrainerFilterViewModel {
        // A null allSelectedItem stays null.
        val updateAll = allSelectedItem?.copy(selected = filter.isDisabled())
        val updateItems = items.map { item -> item.copy(selected = filter.isGroupEnabled(item.id)) }
        return copy(allSelectedItem = updateAll, items = updateItems)
    }

    internal fun createFilterItem(group: WorkoutTypesGroup, type: WorkoutType, selected: Boolean): TrainerFilterViewModel.Item {
        return TrainerFilterViewModel.Item(
            type.id, type.title, group.title ?: "", selected
        )
    }

    override fun resetFilter() {
        filterLogic.resetFilter(clubId.toString())
            .subscribe(SimpleRxSubscriber())
    }

    /**
     * closeScreen runs only on completion, so an error leaves the screen open.
     */
    override fun applyChanges() {
        filterLogic.applyFilter(clubId.toString())
            .exitAfterComplete()
    }

    override fun cancelChanges() {
        // Cancel restores the saved filter and then closes the screen.
        filterLogic.restoreFilter(clubId.toString())
            .exitAfterComplete()
    }

    private fun <T> Observable<T>.exitAfterComplete(): Subscription {
        return handleThreads()
            .doOnCompleted { view?.closeScreen() }
            .subscribe(PresenterRxObserver())
    }
}
