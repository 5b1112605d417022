/*
 * Turns one club's schedule-filter workout selection into a compact view model and lets the user
 * reset it. observeState stores the club id and streams models from ScheduleFilterEditorLogic,
 * mapping each one through createViewModel on the threads set by handleThreads. clear reuses that
 * stored id, so it should come after observeState.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import rx.Observable

class ScheduleFilterWorkoutPartPresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic
) : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterWorkoutPartPresenter {
    /**
     * Stays empty until observeState runs, and clear passes it to getEditor unchanged.
     */
    private var clubId: String = ""

    override fun observeState(clubId: String): Observable<ScheduleFilterPartViewModel> {
        this.clubId = clubId
        // Empty or whitespace-only ids return an error observable without querying the editor
        // logic.
        return if (clubId.isNotBlank()) {
            scheduleFilterEditorLogic.observeModel(clubId).map { createViewModel(it) }
                .handleThreads()
        } else {
            Observable.error(MobiException(3, "club id must be specified"))
        }
    }

    private fun createViewModel(model: ScheduleFilterModel): ScheduleFilterPartViewModel {
        val filter = model.filter
        if(!filter.allWorkouts){
            // Scans sections in order and their items in order, stopping at the first selected id.
            // Example: selected {b, c} and sections [[a, b], [c]] give b's title and a count of 2.
            val workout = model.workoutSectionList
                .asSequence()
                .flatMap { it.items }
                .firstOrNull { filter.workouts.contains(it.id) }
            return ScheduleFilterPartViewModel(
                !filter.allWorkouts,
                workout?.title.orEmpty(),
                filter.workouts.size
            )
        } else {
            // All-workouts mode always yields the shared EMPTY instance.
            return ScheduleFilterPartViewModel.EMPTY
        }
    }

    override fun clear() {
        // Fire-and-forget: its outcome is handled only by a plain PresenterRxObserver.
        scheduleFilterEditorLogic.getEditor(clubId).setAllWorkouts(true)
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
