/*
 * Blocking presenter contract for a service screen: setData loads it by paramId, and the other
 * calls cancel a freeze, ask for a rating, activate, prolong, or open visit histories and future
 * freezes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ServiceKitView

interface ServiceKitPresenter : BlockingPresenter<ServiceKitView> {

    fun setData(paramId: String)

    fun cancelFreeze()

    fun showRateDialog()

    fun activate()

    fun selectServiceVisitHistory(serviceId: String)

    fun selectGuestVisitHistory()

    fun selectFutureFreeze()

    fun selectProlong()
}
