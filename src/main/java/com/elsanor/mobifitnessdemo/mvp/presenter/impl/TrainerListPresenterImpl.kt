/*
 * Shows the trainers of one category, filtered by a name query. loadData fetches the trainers and
 * keeps them as view items in instructors. It then combines whether the category has workout types
 * with its trainer filter to set isFilterEnabled and publishes the filtered model. Every change
 * goes through modelSubject, which holds the latest model; while a view is attached, that model
 * reaches it through onDataLoaded, debounced by 50 ms. useCache is set by saveState and cleared on
 * detach, and it decides whether a reattach keeps the old items or starts from an empty model.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TrainerListViewModel
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TrainerListPresenterImpl(private val clubTrainerLogic: ClubTrainerLogic,
                               accountLogic: AccountLogic) : BaseAppPresenter<TrainerListView>(accountLogic), TrainerListPresenter {

    /** Подписка на данные модели*/
    private var modelSubscription: Subscription? = null
    /** Данные о тренерах*/
    private var instructors: List<TrainerListViewModel.Item> = emptyList()
    /** Данные с учетом фильтрации*/
    private val modelSubject = BehaviorSubject.create(TrainerListViewModel())

    /**
     * Null when the category has no workout types, otherwise the enabled flag of its trainer
     * filter; updateViewModel copies it into every model it emits.
     */
    private var isFilterEnabled: Boolean? = null

    override fun onViewDetached() {
        super.onViewDetached()
        // Cleared so that a detach without a preceding saveState makes the next attach start from
        // an empty model.
        useCache = false
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Items survive only if saveState ran before the last detach; otherwise the cached list
        // and the model are wiped.
        if (!useCache) {
            this.instructors = emptyList()
            modelSubject.onNext(TrainerListViewModel())
        }
        // The BehaviorSubject replays its current model to this new subscription, and debounce
        // merges quick successive updates, such as isLoading and then items, into a single
        // delivery.
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { viewModel -> view?.onDataLoaded(viewModel) }
    }

    override fun loadData(categoryId: Long) {
        clubTrainerLogic.getTrainers(categoryId)
                .flatMap { trainers: List<Trainer> ->
                    instructors = trainers.map { createModelItem(it) }
                    Observable.zip(
                            clubTrainerLogic.hasWorkoutTypes(categoryId),
                            clubTrainerLogic.getTrainerFilter(categoryId),
                            { hasWorkoutTypes: Boolean, trainerFilter: TrainerFilter ->
                                isFilterEnabled = if (hasWorkoutTypes) trainerFilter.isEnabled else null
                                // Returns true only so that zip has a value to emit to the
                                // observer.
                                updateViewModel()
                            })
                }
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * Null fields become empty strings, so the contains check in updateViewModel never gets a null
     * title.
     */
    private fun createModelItem(trainer: Trainer) = TrainerListViewModel.Item(trainer.id ?: "",
            trainer.name ?: "",
            trainer.post ?: "",
            trainer.coverPhotoUrl ?: "",
            trainer.rating)

    override fun updateFilter(query: String) {
        // An unchanged query returns early, so the model is not rebuilt and re-emitted.
        if (query == modelSubject.value.filter) return
        modelSubject.update { it.copy(filter = query) }
        updateViewModel()
    }

    /**
     * Передает отображению тренеров, имена которых
     * содержат текущую строку фильтрации
     */
    private fun updateViewModel(): Boolean {
        // The match is a case-insensitive substring test on the title: the filter "an" keeps
        // "Anna" and "Ivan", and an empty filter keeps every item.
        modelSubject.update { curModel ->
            curModel.copy(isFilterEnabled = isFilterEnabled, items = instructors.filter { item ->
                item.title.contains(curModel.filter, true)
            })
        }
        return true
    }


    /**
     * True only between a saveState call and the next detach.
     */
    private var useCache = false

    override fun saveState(): Bundle? {
        useCache = true
        return super.saveState()
    }
}
