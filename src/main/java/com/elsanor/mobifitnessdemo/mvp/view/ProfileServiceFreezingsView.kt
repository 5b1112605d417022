/*
 * List of service freezings: it shows its model, opens the freezing form by a parameter id, and
 * shows a success message carrying the freeze end date.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileServiceFreezingsViewModel
import org.joda.time.DateTime

interface ProfileServiceFreezingsView : MvpView {

    fun onDataLoaded(model: ProfileServiceFreezingsViewModel)

    fun navigateToServiceFreezingForm(paramId: String)

    fun showServiceFreezeSuccessMessage(endDate: DateTime)
}
