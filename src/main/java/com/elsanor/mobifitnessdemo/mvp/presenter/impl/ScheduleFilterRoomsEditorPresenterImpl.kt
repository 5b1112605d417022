/*
 * Keeps one club's room-filter state and lets the user toggle single rooms, toggle all rooms at
 * once, and narrow the list with a title search. observeState hands out a BehaviorSubject;
 * subscribing to it starts a subscription to the club's filter model, which rebuilds the state on
 * every model change, and unsubscribing stops it. The update methods read the current model once,
 * write through the club's editor, and rely on that model subscription to push the result back.
 * observeState must be called first, because the update methods do nothing while clubId is blank.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.RoomState
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ScheduleFilterRoomsEditorPresenterImpl(accountLogic: AccountLogic, private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic) : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterRoomsEditorPresenter {

    /**
     * Starts with an empty RoomState and replays the latest state to each new subscriber, so a
     * view that resubscribes sees the last list at once.
     */
    private val stateSubject = BehaviorSubject.create<RoomState>(RoomState())
    private var clubId: String = ""
    private var filterModelSubscription: Subscription? = null
    private var searchFilter: String = ""

    /**
     * Switching to a different club clears the search and emits an empty state, so the previous
     * club's rooms are not shown; asking again for the same club keeps both.
     */
    override fun observeState(clubId: String): Observable<RoomState> {
        if (this.clubId != clubId) {
            this.clubId = clubId
            searchFilter = ""
            stateSubject.onNext(RoomState())
        }
        return stateSubject.asObservable()
                .doOnSubscribe { subscribeToFilterModel() }
                .doOnUnsubscribe { filterModelSubscription?.unsubscribe() }
    }

    /**
     * Cancels any earlier model subscription first, so a new search or a resubscribe never leaves
     * two streams writing into stateSubject.
     */
    private fun subscribeToFilterModel() {
        filterModelSubscription?.unsubscribe()
        filterModelSubscription = scheduleFilterEditorLogic.observeModel(clubId)
                .map(this::createViewModel)
                .doOnNext { stateSubject.onNext(it) }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * The search is case-insensitive on the title: with searchFilter "yo", rooms "Yoga Hall" and
     * "Gym" give one item. An item is checked when all rooms are on or its id is selected, and the
     * count is the number of selected ids, not the number of visible items.
     */
    private fun createViewModel(model: ScheduleFilterModel): RoomState {
        val filter = model.filter

        val viewModels = model.roomList
                .asSequence()
                .filter { searchFilter.isBlank() || it.title.contains(searchFilter, true) }
                .map { room ->
                    ScheduleFilterViewModel.RoomItem(room.id, room.title,
                            model.filter.allRooms || model.filter.rooms.contains(room.id))
                }
                .toList()

        return RoomState(filter.allRooms, viewModels, filter.rooms.size)
    }

    /**
     * Toggles from the model's current allRooms. If it is false, allRooms is set true and every
     * room false; if it is true, allRooms is set false and every room true. all folds the per-room
     * results into one Boolean.
     */
    override fun updateAll(isEnabled: Boolean) {
        if (clubId.isBlank())
            return

        val logic = scheduleFilterEditorLogic
        logic.observeModel(clubId)
                .first()
                .flatMap { model ->
                    val isAllEnabled = !model.filter.allRooms
                    val editor = logic.getEditor(clubId)
                    editor.setAllRooms(isAllEnabled)
                            .flatMapIterable { model.roomList.map { room -> room.id } }
                            .flatMap {
                                id ->
                                editor.setRoom(id, !isAllEnabled)
                            }
                            .all { it }

                }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * A room counts as on only when allRooms is off and its id is selected, so with allRooms on, a
     * tap enables just that room. Trace: allRooms off, rooms {A}, tap A gives newValue false, and
     * the size is 1 in the snapshot taken before the write, so allRooms is turned back on.
     */
    override fun updateRoom(id: String, isEnabled: Boolean) {
        if (clubId.isBlank())
            return

        val logic = scheduleFilterEditorLogic
        logic.observeModel(clubId)
                .first()
                .flatMap { model ->

                    val isRoomEnabled = !model.filter.allRooms && model.filter.rooms.contains(id)
                    val newValue = !isRoomEnabled

                    val editor = logic.getEditor(clubId)
                    // enabling a room turns "all rooms" off, disabling the last one turns it back on
                    editor.setRoom(id, newValue)
                            .flatMap {
                                if (newValue) {
                                    editor.setAllRooms(false)
                                } else if (model.filter.rooms.size == 1) {
                                    editor.setAllRooms(true)
                                } else {
                                    Observable.just(true)
                                }
                            }
                }
                .handleThreads()
                .subscribe(PresenterRxObserver())

    }

    /**
     * Trimmed so that surrounding spaces do not spoil matching; resubscribing makes
     * createViewModel run again with the new text.
     */
    override fun setSearchFilter(text: String) {
        searchFilter = text.trim()
        subscribeToFilterModel()
    }
}
