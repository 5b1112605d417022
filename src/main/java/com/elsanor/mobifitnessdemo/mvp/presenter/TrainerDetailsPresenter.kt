/*
 * Contract for a trainer's detail screen: loadData takes the trainer and club ids, and
 * selectPersonalTraining takes no arguments, so it relies on the pair given to loadData.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.TrainerDetailsView

interface TrainerDetailsPresenter : Presenter<TrainerDetailsView> {

    fun loadData(trainerId: String, clubId: Long)

    /** Starts a personal training booking with this trainer in the club. */
    fun selectPersonalTraining()
}
