/*
 * Contract for a list of service freezes: setData loads them by paramId, removeFreeze drops one by
 * id, and selectFreezingForm opens the form.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileServiceFreezingsView

interface ProfileServiceFreezingsPresenter : Presenter<ProfileServiceFreezingsView> {

    fun setData(paramId: String)

    fun removeFreeze(freezeId: String)

    fun selectFreezingForm()
}
