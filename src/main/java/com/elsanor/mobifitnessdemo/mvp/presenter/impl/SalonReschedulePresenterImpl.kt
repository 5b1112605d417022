/*
 * Presenter for rescheduling a salon record. observeState resets commands and view state when the
 * paramId changes, then reads one template summary and maps its first record into the view model.
 * If that record has no time and the previous model was empty, it also sends a "select_time"
 * command. reschedule moves the step through "loading" to "success" or "error", and the error is
 * kept in the model.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.SalonRecordSummary
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRescheduleViewModel
import com.elsanor.mobifitnessdemo.utils.CommandObserver
import com.elsanor.mobifitnessdemo.utils.isZero

import org.joda.time.DateTime

import rx.Observable
import rx.subjects.BehaviorSubject

class SalonReschedulePresenterImpl(
    accountLogic: AccountLogic,
    private val salonRecordingLogic: SalonRecordingLogic
) : BaseAppPresenter<MvpView>(accountLogic), SalonReschedulePresenter {

    private var paramId: String = ""
    private val commands = CommandObserver<Any>()

    private val viewModelSubject =
        BehaviorSubject.create<SalonRescheduleViewModel>(SalonRescheduleViewModel.EMPTY)

    override fun observeState(paramId: String): Observable<SalonRescheduleViewModel> {
        // The cache check must run before paramId is reassigned below, or the comparison would
        // always see equal ids and never clear stale commands.
        checkCommandsCache(paramId)

        // A new paramId drops the previous model, so the empty check in loadData sees a fresh
        // screen.
        if (this.paramId != paramId) {
            viewModelSubject.onNext(SalonRescheduleViewModel.EMPTY)
        }
        this.paramId = paramId
        loadData()
        return viewModelSubject.asObservable()
    }

    private fun loadData() {
        // first() takes a single template emission, so later template changes do not rebuild this
        // screen.
        salonRecordingLogic.observeTemplate()
            .first()
            .map { updateViewModel(it) }
            .doOnNext { model ->
                val showDateTimeDialog = model.dateTime.isZero()
                        && viewModelSubject.value.isEmpty()
                viewModelSubject.onNext(model)
                if (showDateTimeDialog) commands.onNext("select_time")
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    /**
     * A missing club or record gives empty strings and lists, and a missing slot time falls back
     * to DateTime(0L). The step is set to "ready_reschedule" and any earlier error is cleared.
     */
    private fun updateViewModel(summary: SalonRecordSummary): SalonRescheduleViewModel {
        val record = summary.records.firstOrNull()
        val value = viewModelSubject.value
        return value.copy(
            title = summary.club?.title.orEmpty(),
            logo = summary.club?.logo.orEmpty(),
            staff = record?.staff?.title.orEmpty(),
            services = record?.services?.map { it.title } ?: emptyList(),
            dateTime = record?.slotTime?.dateTime ?: DateTime(0L),
            step = "ready_reschedule",
            error = null
        )
    }

    private fun checkCommandsCache(paramId: String) {
        if (this.paramId != paramId) commands.clearBuffer()
    }

    /**
     * Uses the same id check as observeState, so whichever of the two calls comes first with a new
     * id clears the buffer.
     */
    override fun observeCommands(paramId: String): Observable<Any> {
        checkCommandsCache(paramId)
        return commands.observe()
    }

    /**
     * The step becomes "loading" on subscribe, "success" on each emission, and "error" with the
     * throwable if the call fails.
     */
    override fun reschedule() {
        salonRecordingLogic.reschedule()
            .doOnSubscribe {
                viewModelSubject.update { it.copy(step = "loading") }
            }
            .doOnUnsubscribe {
                println("${this.javaClass.simpleName} reschedule doOnUnsubscribe")
            }
            .doOnNext { viewModelSubject.update { it.copy(step = "success") } }
            .doOnError { e -> viewModelSubject.update { model -> model.copy(step = "error", error = e) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
