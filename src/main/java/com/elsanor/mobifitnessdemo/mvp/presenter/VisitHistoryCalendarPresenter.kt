/*
 * Contract for a visit history calendar that is loaded through setData with a single paramId.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.VisitHistoryCalendarView

interface VisitHistoryCalendarPresenter : Presenter<VisitHistoryCalendarView> {

    fun setData(paramId: String)
}
