/*
 * Backs a per-club toggle for the free-slots schedule filter. observeState stores the club id and
 * maps the editor model to its availableSlots flag, caching each value it emits. toggle writes the
 * inverse of that cached flag through the club's editor. It relies on observeState having received
 * a non-blank id, and it acts on the true current value only after the stream has emitted.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter

import rx.Observable
import rx.Subscription

class ScheduleFilterFreeSlotsEditorPresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic
) : BaseAppPresenter<MvpView>(accountLogic),
    ScheduleFilterFreeSlotsEditorPresenter {

    private var modelSubscription: Subscription? = null
    private var modelValue: Boolean = false
    private var clubId: String = ""

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun observeState(clubId: String): Observable<Boolean> {
        this.clubId = clubId
        return if (clubId.isBlank()) {
            // A blank club id fails the stream with code 3 instead of querying the editor logic.
            Observable.error(MobiException(3, "club id must be specified"))
        } else {
            scheduleFilterEditorLogic.observeModel(clubId)
                .map {
                    // Cached so toggle can invert the latest observed value; until the first
                    // emission it stays false.
                    modelValue = it.filter.availableSlots
                    modelValue
                }
        }
    }

    override fun toggle() {
        // Does nothing until observeState has been given a non-blank club id.
        if (clubId.isBlank()) return
        scheduleFilterEditorLogic.getEditor(clubId)
            .setAvailableSlots(!modelValue)
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
