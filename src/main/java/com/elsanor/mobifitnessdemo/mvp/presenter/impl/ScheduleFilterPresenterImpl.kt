/*
 * Drives the filter screen header for one club. observeState starts a single model pipeline that
 * loads the club title, follows the editor's model and pushes a HeadInfo into a BehaviorSubject
 * that the view subscribes to. reset and save act on the club id from the last observeState call.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleFilterView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ScheduleFilterPresenterImpl(
        accountLogic: AccountLogic,
        private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic,
        private val clubLogic: ClubLogic
) : BaseAppPresenter<ScheduleFilterView>(accountLogic), ScheduleFilterPresenter {

    private var modelSubscription: Subscription? = null
    private var clubId: String = ""
    private var uuid: String = ""
    private var clubTitle: String = ""

    /**
     * Starts with a default HeadInfo and replays the latest value, so a view that subscribes again
     * gets the current header at once.
     */
    private val stateSubject: BehaviorSubject<ScheduleFilterViewModel.HeadInfo> = BehaviorSubject.create(ScheduleFilterViewModel.HeadInfo())

    override fun observeState(clubId: String, uuid: String): Observable<ScheduleFilterViewModel.HeadInfo> {
        // This is computed before the fields are overwritten. Because both fields start empty, the
        // first call with non-empty ids counts as changed.
        val changed = this.clubId != clubId || this.uuid != uuid
        this.clubId = clubId
        this.uuid = uuid

        // Only one pipeline may feed the subject, so the previous one is stopped first.
        modelSubscription?.unsubscribe()
        modelSubscription = Observable.defer {
            // This runs when the stream is subscribed, not when it is built. If the club or uuid
            // changed, it clears the header and cancels the editor's pending changes for the club.
            // Otherwise it continues without cancelling.
            if (changed) {
                stateSubject.onNext(ScheduleFilterViewModel.HeadInfo())
                scheduleFilterEditorLogic.cancelChanges(clubId)
            } else {
                Observable.just(true)
            }
        }
                .flatMap {
                    // A non-numeric clubId makes toLong throw inside this lambda, and the error
                    // goes to the observer.
                    clubLogic.getClubFromDb(clubId.toLong())
                }
                .doOnNext {
                    // Saved for the map step below. A null title becomes an empty string.
                    clubTitle = it.title ?: ""
                }
                .flatMap {
                    scheduleFilterEditorLogic.observeModel(clubId)
                }
                .map {
                    // The model value is ignored here. Each emission only re-triggers the header,
                    // and both flags reflect whether clubId is non-blank.
                    ScheduleFilterViewModel.HeadInfo(clubId, clubTitle, clubId.isNotBlank(), clubId.isNotBlank())
                }
                .doOnNext {
                    stateSubject.onNext(it)
                }
                .handleThreads()
                .subscribe(PresenterRxObserver())

        return stateSubject.asObservable()
                .doOnUnsubscribe {
                    modelSubscription?.unsubscribe()
                }
    }

    override fun reset() {
        scheduleFilterEditorLogic.resetFilter(clubId)
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    override fun save() {
        scheduleFilterEditorLogic
                .applyFilter(clubId)
                .handleThreads()
                .doOnNext {
                    // Only a true result notifies the view. A false result is ignored.
                    if (it) {
                        runViewAction {
                            view?.onSaveSuccess()
                        }
                    }
                }
                .subscribe(PresenterRxObserver())
    }
}
