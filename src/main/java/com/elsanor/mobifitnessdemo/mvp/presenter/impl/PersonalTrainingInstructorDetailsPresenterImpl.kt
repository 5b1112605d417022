/*
 * Keeps one trainer's details model in a BehaviorSubject and pushes it to the attached view after
 * a 50 ms debounce. setData looks up the club of the current training template, loads the trainer
 * for that club, and marks the model as loading while this runs. selectTrainer sends the model's
 * current id to the training logic and tells the view when that is done. Both methods read the
 * model's current value with first(), so they act on whatever id the last load stored.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingInstructorDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

import java.util.concurrent.TimeUnit

import rx.Subscription
import rx.subjects.BehaviorSubject

class PersonalTrainingInstructorDetailsPresenterImpl(accountLogic: AccountLogic,
                                                     private val trainingLogic: PersonalTrainingLogic,
                                                     private val clubTrainerLogic: ClubTrainerLogic
) : BaseAppPresenter<PersonalTrainingInstructorDetailsView>(accountLogic), PersonalTrainingInstructorDetailsPresenter {

    /**
     * Starts with EMPTY and replays the latest value, which is how first() in setData and
     * selectTrainer reads the current state.
     */
    private val modelSubject = BehaviorSubject.create<PersonalTrainingViewModel.Instructor>(PersonalTrainingViewModel.Instructor.EMPTY)
    private var modelSubscription: Subscription? = null

    /**
     * Written in setData before getTrainer reads it, and 0 when the template has no club.
     */
    private var clubId: Long = 0L

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The model is reset only when hasSavedViewState() is false; otherwise the previous model
        // is kept for the restored view.
        if (!hasSavedViewState()) {
            modelSubject.onNext(PersonalTrainingViewModel.Instructor.EMPTY)
        }

        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { instructor ->
                view?.onDataChanged(instructor)
            }
    }

    override fun setData(id: String) {
        modelSubject
            .first()
            .filter { it.id != id }
            .flatMap { trainingLogic.observeTemplate().first() }
            .doOnNext { clubId = it.club?.id ?: 0 }
            .flatMap { clubTrainerLogic.getTrainer(id, clubId) }
            .map { trainer -> updateViewModel(trainer) }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel(trainer: Trainer): Boolean {
        // Only the trainer's id is copied into the model.
        modelSubject.update { it.copy(id = trainer.id, isLoading = false) }
        return true
    }

    override fun selectTrainer() {
        modelSubject.first()
            .filter { it.id.isNotBlank() }
            .flatMap { trainingLogic.setTrainer(it.id) }
            .handleThreads()
            .doOnNext { view?.onSelected() }
            .subscribe(PresenterRxObserver())
    }
}
