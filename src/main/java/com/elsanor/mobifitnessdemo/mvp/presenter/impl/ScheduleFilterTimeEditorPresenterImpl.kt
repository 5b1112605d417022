/*
 * Shows one club's day-interval filter as a Time view model and switches single day periods on or
 * off through that club's editor. observeState stores the club id that updatePeriod later writes
 * to, so it has to be called first.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import rx.Observable

class ScheduleFilterTimeEditorPresenterImpl(accountLogic: AccountLogic, private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic) : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterTimeEditorPresenter {

    private var clubId: String = ""

    override fun observeState(clubId: String): Observable<ScheduleFilterViewModel.Time> {
        this.clubId = clubId
        return if (clubId.isBlank())
            // A blank id fails the stream at once instead of observing a model.
            Observable.error(MobiException(3, "club id must be specified"))
        else
            scheduleFilterEditorLogic.observeModel(clubId)
                .map { ScheduleFilterViewModel.Time(it.filter.dayIntervals) }
    }

    /**
     * Writes for whichever club the last observeState call stored, with no check of its own on
     * that id.
     */
    override fun updatePeriod(dayPeriod: Int, isEnabled: Boolean) {
        scheduleFilterEditorLogic.getEditor(clubId)
            .setDayInterval(dayPeriod, isEnabled)
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
