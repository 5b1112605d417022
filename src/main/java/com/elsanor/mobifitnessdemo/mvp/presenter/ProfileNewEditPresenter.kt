/*
 * Blocking presenter contract for editing a profile: setData loads it by paramId, and saveData
 * submits the edited Customer.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileNewEditView

interface ProfileNewEditPresenter : BlockingPresenter<ProfileNewEditView> {

    fun setData(paramId: String)

    fun saveData(customer: Customer)
}
