/*
 * Summary step of personal training: it shows the whole model, can open booking by a parameter id,
 * and learns whether creating the training succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

interface PersonalTrainingSummaryView : MvpView {

    fun onDataLoaded(data: PersonalTrainingViewModel)

    fun navigateToBooking(paramId: String)

    fun onCreateTrainingSuccess()

    fun onCreateTrainingFailure()
}
