/*
 * Debt preview widget: it shows its model and opens the full debts screen by a parameter id.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.DebtPreviewViewModel

interface DebtPreviewView : MvpView {

    fun onDataLoaded(data: DebtPreviewViewModel)

    fun navigateToDebts(paramId: String)
}
