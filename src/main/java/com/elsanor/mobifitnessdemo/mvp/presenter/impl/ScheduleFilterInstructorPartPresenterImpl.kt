/*
 * Summarises one club's trainer filter for the view and lets the view reset it to all trainers.
 * observeState saves the club id and maps each editor model into a ScheduleFilterPartViewModel.
 * clear reuses that saved id, so it does nothing until observeState has been given a non-blank id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import rx.Observable

class ScheduleFilterInstructorPartPresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic
) : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterInstructorPartPresenter {

    private var clubId: String = ""


    /**
     * The id is saved before the blank check, so a blank id also turns a later clear into a no-op.
     * A blank id returns an error stream and never reaches the editor logic.
     */
    override fun observeState(clubId: String): Observable<ScheduleFilterPartViewModel> {
        this.clubId = clubId
        return if (clubId.isBlank()) {
            Observable.error(MobiException(3, "club id must be specified"))
        } else {
            scheduleFilterEditorLogic
                .observeModel(clubId)
                .map(::createViewModel)
        }
    }

    private fun createViewModel(model: ScheduleFilterModel): ScheduleFilterPartViewModel {
        val filter = model.filter
        // When the filter allows all trainers, the result is EMPTY. Otherwise the first flag is
        // always true and the label is the name of the first enabled trainer in trainerList order.
        // For example, with three selected ids the count is 3. If no listed trainer is enabled,
        // the label is empty.
        if (!filter.allTrainers) {
            val trainer = model.trainerList.find { trainer ->
                filter.isTrainerEnabled(trainer.id)
            }
            return ScheduleFilterPartViewModel(
                !filter.allTrainers,
                trainer?.name.orEmpty(),
                filter.trainers.size)
        }
        return ScheduleFilterPartViewModel.EMPTY
    }

    /**
     * Does nothing until observeState has received a non-blank club id.
     */
    override fun clear() {
        if (clubId.isBlank()) {
            return
        }
        scheduleFilterEditorLogic
            .getEditor(clubId)
            .setAllTrainers(true)
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
