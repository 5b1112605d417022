/*
 * Visit history calendar screen that receives the calendar model of visits.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VisitHistoryCalendarViewModel

interface VisitHistoryCalendarView : MvpView {

    fun onDataLoaded(model: VisitHistoryCalendarViewModel)
}
