/*
 * Presents one club trainer and starts personal-training booking for them. loadData stores the
 * trainer and club ids, fetches the trainer and hands it to the view with the franchise's rating
 * flag. selectPersonalTraining reuses the stored ids, so it needs loadData first; otherwise it
 * sends an empty trainer id and club 0. Both flows report errors through view.onError.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerDetailsView

class TrainerDetailsPresenterImpl(
    private val clubTrainerLogic: ClubTrainerLogic,
    private val trainingLogic: PersonalTrainingLogic,
    private val franchisePrefs: FranchisePrefs,
    accountLogic: AccountLogic
) : BaseAppPresenter<TrainerDetailsView>(accountLogic), TrainerDetailsPresenter {

    private var trainerId = ""
    private var clubId = 0L

    /**
     * The ids are saved before subscribing, so they are set even while the trainer is still
     * loading or if loading fails.
     */
    override fun loadData(trainerId: String, clubId: Long) {
        this.trainerId = trainerId
        this.clubId = clubId
        clubTrainerLogic.getTrainer(trainerId, clubId)
            .handleThreads()
            .subscribe(object : PresenterRxObserver<Trainer>() {
                override fun onNext(t: Trainer) {
                    runViewAction { view?.onDataLoaded(t, franchisePrefs.ratingSystem.isEnabled) }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }

    /**
     * Runs setClub, getTrainers and setTrainer in sequence. The club id goes as a decimal string,
     * so 42L becomes "42", and any Boolean that setTrainer emits opens personal training.
     */
    override fun selectPersonalTraining() {
        // The booking's trainer is picked from the club's trainer list, so that list is loaded first.
        trainingLogic.setClub(clubId.toString())
            .flatMap { trainingLogic.getTrainers() }
            .flatMap { trainingLogic.setTrainer(trainerId) }
            .handleThreads()
            .subscribe(object : PresenterRxObserver<Boolean>() {
                override fun onNext(t: Boolean) {
                    runViewAction { view?.navigateToPersonalTraining() }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }
}
