/*
 * Blocking presenter contract for the profile screen: loadData fills it by paramId, logout signs
 * out, and each select call handles a move to debts, editing, documents, a deposit, a relative, a
 * service or one of the histories.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileNewView

interface ProfileNewPresenter : BlockingPresenter<ProfileNewView> {

    fun logout()

    fun loadData(paramId: String)

    fun selectDebts()

    fun selectEdit()

    fun selectDocuments()

    fun selectDeposit(depositId: String)

    fun selectRelative(customerId: String)

    fun selectService(serviceId: String)

    fun selectVisitHistory()

    fun selectPurchaseHistory()
}
