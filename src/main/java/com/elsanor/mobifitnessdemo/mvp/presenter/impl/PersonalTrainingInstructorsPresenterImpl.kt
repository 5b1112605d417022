/*
 * Drives a trainer-picking screen. getData loads trainers through trainingLogic and converts them
 * into view items kept in cachedItems, and updateModel publishes the subset whose titles match the
 * filter into modelSubject. modelSubject holds all screen state, and the view sees it only through
 * a 100 ms debounced subscription that is opened in onViewAttached and closed in onViewDetached.
 * selectInstructor stores the chosen trainer and then finishes the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingInstructorsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

import java.util.concurrent.TimeUnit

import rx.Subscription
import rx.subjects.BehaviorSubject

class PersonalTrainingInstructorsPresenterImpl(
        accountLogic: AccountLogic,
        private val trainingLogic: PersonalTrainingLogic
) : BaseAppPresenter<PersonalTrainingInstructorsView>(accountLogic), PersonalTrainingInstructorsPresenter {

    /**
     * Set by saveState and cleared by onViewDetached; onViewAttached resets cachedItems and the
     * model only while it is false.
     */
    private var useCache = false
    private var cachedItems = emptyList<PersonalTrainingViewModel.Instructors.Item>()

    private var modelSubscription: Subscription? = null
    private val modelSubject = BehaviorSubject.create(PersonalTrainingViewModel.Instructors())


    override fun onViewAttached() {
        super.onViewAttached()
        if (!useCache) {
            cachedItems = emptyList()
            modelSubject.onNext(PersonalTrainingViewModel.Instructors())
        }
        // Debounce keeps only the latest state, so typing "yo" then "yog" within 100 ms delivers
        // just the model filtered by "yog".
        modelSubscription = modelSubject.debounce(100, TimeUnit.MILLISECONDS).handleThreads().subscribe {
            view?.onDataLoaded(it)
        }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        useCache = false
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun updateFilter(query: String) {
        // Returning early on an unchanged query avoids a second filtering pass and a redundant
        // emission.
        if (query == modelSubject.value.filter) {
            return
        }
        modelSubject.update { it.copy(filter = query) }
        updateModel()
    }

    override fun getData() {
        trainingLogic.getTrainers().map {
            // Null trainer fields become empty strings, so every Item carries non-null text; the
            // Boolean from updateModel is the value the observer receives.
            cachedItems = it.map {
                it.let {
                    PersonalTrainingViewModel.Instructors.Item(it.id, it.name ?: "",
                            it.post ?: "", it.coverPhotoUrl ?: "", it.description ?: "",
                            it.rating)
                }
            }
            updateModel()
        }.doOnSubscribe {
            modelSubject.update { it.copy(isLoading = true) }
        }.doOnUnsubscribe {
            modelSubject.update { it.copy(isLoading = false) }
        }.handleThreads().subscribe(PresenterRxObserver())
    }

    private fun updateModel(): Boolean {
        val filterText = modelSubject.value.filter
        // The match ignores case, and an empty filter keeps every item because any string contains
        // the empty string.
        val filteredItems = cachedItems.filter { it.title.contains(filterText, true) }

        modelSubject.update { it.copy(items = filteredItems) }
        return true
    }

    override fun selectInstructor(id: String) {
        trainingLogic.setTrainer(id).handleThreads()
                .doOnNext {
                    // The screen finishes only after setTrainer emits a value.
                    view?.finishWithResult(true)
                }
                .subscribe(PresenterRxObserver())
    }

    override fun saveState(): Bundle {
        useCache = true
        return super.saveState()
    }
}
