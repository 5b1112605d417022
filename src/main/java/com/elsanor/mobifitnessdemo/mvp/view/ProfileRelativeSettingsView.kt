/*
 * Settings for a relative's profile: it shows its model and opens the deposit or profile screen by
 * a parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileRelativeSettingsViewModel

interface ProfileRelativeSettingsView : MvpView {

    fun onDataLoaded(model: ProfileRelativeSettingsViewModel)

    fun navigateToDeposit(paramId: String)

    fun navigateToProfile(paramId: String)
}
