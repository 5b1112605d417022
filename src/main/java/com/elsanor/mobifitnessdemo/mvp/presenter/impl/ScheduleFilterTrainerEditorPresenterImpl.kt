/*
 * Keeps one club's trainer-filter state and lets the user toggle single trainers, toggle all
 * trainers at once, and narrow the list by a name search. observeState returns a BehaviorSubject
 * whose subscription starts a feed from the club's filter model; each model change is turned into
 * a TrainersState and pushed into the subject. The update methods read the current model once and
 * write through the club's editor; they do nothing until observeState has set a non-blank clubId.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ScheduleFilterTrainerEditorPresenterImpl(accountLogic: AccountLogic,
                                               private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic) : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterTrainerEditorPresenter {

    /**
     * Replays the last TrainersState to each new subscriber, starting from an empty one.
     */
    private val stateSubject = BehaviorSubject.create(ScheduleFilterViewModel.TrainersState())
    private var clubId: String = ""
    private var filterModelSubscription: Subscription? = null
    private var searchFilter: String = ""

    /**
     * A different club resets the search and empties the state; the same club keeps them.
     */
    override fun observeState(clubId: String): Observable<ScheduleFilterViewModel.TrainersState> {
        if (this.clubId != clubId) {
            this.clubId = clubId
            searchFilter = ""
            stateSubject.onNext(ScheduleFilterViewModel.TrainersState())
        }
        return stateSubject.asObservable().doOnSubscribe { subscribeToFilterModel() }.doOnUnsubscribe { filterModelSubscription?.unsubscribe() }
    }

    /**
     * Unsubscribes the previous feed first, so only one stream ever writes into stateSubject.
     */
    private fun subscribeToFilterModel() {
        filterModelSubscription?.unsubscribe()
        filterModelSubscription = scheduleFilterEditorLogic.observeModel(clubId).map(this::createViewModel).doOnNext { stateSubject.onNext(it) }.handleThreads().subscribe(PresenterRxObserver())
    }

    private fun createViewModel(model: ScheduleFilterModel): ScheduleFilterViewModel.TrainersState {
        val filter = model.filter
        // Names may be null: with a non-blank search such trainers are dropped, because the
        // null-safe contains yields null and only true passes. Matching ignores case, so "ann"
        // finds "Anna".
        val viewModels = model.trainerList.asSequence().filter { searchFilter.isBlank() || it.name?.contains(searchFilter, true) == true }.map { trainer ->
            ScheduleFilterViewModel.TrainerItem(trainer.id, trainer.name,
                    model.filter.allTrainers || model.filter.isTrainerEnabled(trainer.id))
        }.toList()
        // The count is the number of selected trainer ids, not the number of visible items.
        return ScheduleFilterViewModel.TrainersState(filter.allTrainers, viewModels, filter.trainers.size)
    }

    /**
     * Toggles from the current allTrainers: if it is false, it is set true and every trainer
     * false; if it is true, it is set false and every trainer true; all reduces the results to one
     * Boolean.
     */
    override fun updateAll(isEnabled: Boolean) {
        if (clubId.isBlank())
            return
        val logic = scheduleFilterEditorLogic
        logic.observeModel(clubId).first().flatMap { model ->
            val isAllEnabled = !model.filter.allTrainers
            val editor = logic.getEditor(clubId)
            editor.setAllTrainers(isAllEnabled).flatMapIterable { model.trainerList.map { trainer -> trainer.id } }.flatMap { id ->
                editor.setTrainer(id, !isAllEnabled)
            }.all { it }
        }.handleThreads().subscribe(PresenterRxObserver())
    }

    /**
     * Trace: allTrainers off, trainers {T}, tap T. T is on, so newValue is false, and the size is
     * 1 in the snapshot read before the write, so allTrainers is switched back on.
     */
    override fun updateTrainer(id: String, isEnabled: Boolean) {
        if (clubId.isBlank())
            return
        val logic = scheduleFilterEditorLogic
        logic.observeModel(clubId).first().flatMap { model ->
            val isTrainerEnabled = !model.filter.allTrainers && model.filter.isTrainerEnabled(id)
            val newValue = !isTrainerEnabled
            val editor = logic.getEditor(clubId)
            // enabling a trainer turns "all trainers" off, disabling the last one turns it back on
            editor.setTrainer(id, newValue).flatMap {
                if (newValue) {
                    editor.setAllTrainers(false)
                } else if (model.filter.trainers.size == 1) {
                    editor.setAllTrainers(true)
                } else {
                    Observable.just(true)
                }
            }
        }.handleThreads().subscribe(PresenterRxObserver())
    }

    /**
     * Trimmed text is kept, and resubscribing rebuilds the list with it.
     */
    override fun setSearchFilter(text: String) {
        searchFilter = text.trim()
        subscribeToFilterModel()
    }
}
