/*
 * Time slot step of personal training: it receives the slots model and is told when a slot was
 * chosen.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

interface PersonalTrainingSlotsView : MvpView {

    fun onDataLoaded(model: PersonalTrainingViewModel.Slots)

    fun onSlotSelected()
}
