/*
 * Summarises one club's room filter for the view and lets the view reset it to all rooms.
 * observeState saves the club id and maps each editor model into a ScheduleFilterPartViewModel,
 * with handleThreads applied to that stream. clear reuses the saved id and does nothing until
 * observeState has received a non-blank id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import rx.Observable

class ScheduleFilterRoomPartPresenterImpl(accountLogic: AccountLogic,
                                          private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic)
    : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterRoomPartPresenter {

    private var clubId: String = ""

    /**
     * The id is saved even when blank, which turns a later clear into a no-op. A blank id returns
     * an error stream without touching the editor.
     */
    override fun observeState(clubId: String): Observable<ScheduleFilterPartViewModel> {
        this.clubId = clubId
        return if (clubId.isBlank()) {
            Observable.error(MobiException(3, "club id must be specified"))
        } else {
            scheduleFilterEditorLogic
                    .observeModel(clubId)
                    .map(::createViewModel)
                    .handleThreads()
        }
    }

    private fun createViewModel(model: ScheduleFilterModel): ScheduleFilterPartViewModel {
        val filter = model.filter
        // When all rooms are allowed, the result is EMPTY. Otherwise the label is the title of the
        // first room in roomList whose id is in filter.rooms, and the count is the size of that
        // set. With rooms {a, b} the count is 2. If no listed room matches, the label is empty.
        if (!filter.allRooms) {
            val room = model.roomList.find { room ->
                filter.rooms.contains(room.id)
            }
            return ScheduleFilterPartViewModel(
                    !filter.allRooms,
                    room?.title.orEmpty(),
                    filter.rooms.size)
        }
        return ScheduleFilterPartViewModel.EMPTY
    }

    /**
     * Does nothing until observeState has received a non-blank club id.
     */
    override fun clear() {
        if (clubId.isBlank()) return
        scheduleFilterEditorLogic.getEditor(clubId)
                .setAllRooms(true)
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }
}
