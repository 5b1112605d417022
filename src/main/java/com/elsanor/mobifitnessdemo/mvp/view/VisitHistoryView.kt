/*
 * Visit history list: it receives its model and a request to refresh the footer state.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VisitHistoryViewModel

interface VisitHistoryView : MvpView {

    fun onDataLoaded(model: VisitHistoryViewModel)

    fun updateFooterState()
}
