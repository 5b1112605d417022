/*
 * Profile screen: it shows the profile model and reports logout success or failure. It navigates
 * by parameter id to service details, visit history, debts, editing, documents, deposit details or
 * a customer relative.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewViewModel

interface ProfileNewView : MvpView {

    fun onDataLoaded(model: ProfileNewViewModel)

    fun onLogoutSuccess()

    fun onLogoutFailure()

    fun navigateToServiceDetails(paramId: String)

    fun navigateToVisitHistory(paramId: String)

    fun navigateToDebts(paramId: String)

    fun navigateToEdit(paramId: String)

    fun navigateToDocuments(paramId: String)

    fun navigateToDepositDetails(paramId: String)

    fun navigateToCustomerRelative(paramId: String)
}
