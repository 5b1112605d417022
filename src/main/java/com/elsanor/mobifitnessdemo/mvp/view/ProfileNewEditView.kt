/*
 * Profile edit screen: it receives the editable profile model and confirmation that saving
 * succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewEditViewModel

interface ProfileNewEditView : MvpView {

    fun onDataLoaded(model: ProfileNewEditViewModel)

    fun onSaveSuccess()
}
