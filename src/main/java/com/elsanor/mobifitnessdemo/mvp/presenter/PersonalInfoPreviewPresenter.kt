/*
 * Contract for a personal info preview: loadData fills the view, and the select calls open the
 * profile, the deposit or one service.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalInfoPreviewView

interface PersonalInfoPreviewPresenter : Presenter<PersonalInfoPreviewView> {

    fun loadData()

    fun selectProfile()

    fun selectDeposit()

    fun selectService(serviceId: String)
}
