/*
 * Trainer screen fed by TrainerDetailsPresenterImpl: trainer data with the rating flag first, then
 * navigation into personal training booking.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface TrainerDetailsView : MvpView {

    /** [isRatingEnabled]: the franchise collects reviews of trainers. */
    fun onDataLoaded(trainer: Trainer, isRatingEnabled: Boolean)

    fun navigateToPersonalTraining()
}
