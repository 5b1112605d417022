/*
 * Guest visit history list: it receives its model and a request to refresh the footer state.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.GuestVisitViewModel

interface GuestVisitHistoryView : MvpView {

    fun onDataLoaded(model: GuestVisitViewModel)

    fun updateFooterState()
}
