/*
 * Profile preview card: it shows its model and opens the profile, the deposit or a service, each
 * by a parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalInfoPreviewViewModel

interface PersonalInfoPreviewView : MvpView {

    fun onDataLoaded(model: PersonalInfoPreviewViewModel)

    fun navigateToProfile(paramId: String)

    fun navigateToDeposit(paramId: String)

    fun navigateToService(paramId: String)
}
