/*
 * Service freezing form: it is redrawn on model changes and told once the freeze succeeded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileServiceFreezingFormViewModel

interface ProfileServiceFreezingFormView : MvpView {

    fun onDataChanged(model: ProfileServiceFreezingFormViewModel)

    fun onFreezeSuccess()
}
