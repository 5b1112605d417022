/*
 * Instructor list step of personal training: it receives the instructors model and finishes with a
 * success flag.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

interface PersonalTrainingInstructorsView : MvpView {

    fun onDataLoaded(model: PersonalTrainingViewModel.Instructors)

    fun finishWithResult(success: Boolean)
}
