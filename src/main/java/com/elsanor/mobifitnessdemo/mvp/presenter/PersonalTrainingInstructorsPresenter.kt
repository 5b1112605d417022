/*
 * Contract for a searchable instructor list: updateFilter sets the query, getData loads the list,
 * and selectInstructor picks one by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingInstructorsView

interface PersonalTrainingInstructorsPresenter : Presenter<PersonalTrainingInstructorsView> {

    fun updateFilter(query: String)

    fun getData()

    fun selectInstructor(id: String)
}
