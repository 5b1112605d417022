/*
 * Contract for one instructor's details: setData loads them by id, and selectTrainer, taking no
 * id, acts on that instructor.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingInstructorDetailsView

interface PersonalTrainingInstructorDetailsPresenter : Presenter<PersonalTrainingInstructorDetailsView> {

    fun setData(id: String)

    fun selectTrainer()
}
