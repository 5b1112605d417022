/*
 * Blocking, page-loadable presenter contract for visit history: setData sets the paramId, and
 * loadData loads it, with a flag asking to force an update.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.view.VisitHistoryView

interface VisitHistoryPresenter : BlockingPresenter<VisitHistoryView>, PageLoadable {

    fun setData(paramId: String)

    fun loadData(shouldForceUpdate: Boolean)
}
