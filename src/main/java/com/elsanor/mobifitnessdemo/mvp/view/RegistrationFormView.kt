/*
 * Registration form screen: it receives its form model and is told when registration succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.RegistrationFormViewModel

interface RegistrationFormView : MvpView {

    fun onDataLoaded(data: RegistrationFormViewModel)

    fun onRegisterSuccess()
}
