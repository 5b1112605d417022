/*
 * Instructor details step of personal training: it is redrawn on model change and told when the
 * instructor was selected.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

interface PersonalTrainingInstructorDetailsView : MvpView {

    fun onDataChanged(model: PersonalTrainingViewModel.Instructor)

    fun onSelected()
}
