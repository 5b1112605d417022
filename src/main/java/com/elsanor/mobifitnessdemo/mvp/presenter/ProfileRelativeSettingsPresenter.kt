/*
 * Blocking presenter contract for a relative's settings: loadData fills them by paramId,
 * togglePermission flips one permission by id, and the select calls open a deposit or the profile.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileRelativeSettingsView

interface ProfileRelativeSettingsPresenter : BlockingPresenter<ProfileRelativeSettingsView> {

    fun loadData(paramId: String)

    fun togglePermission(permissionId: String)

    fun selectDeposit(depositId: String)

    fun selectProfile()
}
