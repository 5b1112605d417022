/*
 * Blocking presenter contract for guest visit history that pages through PageLoadable and is fed a
 * param id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.view.GuestVisitHistoryView

interface GuestVisitHistoryPresenter : BlockingPresenter<GuestVisitHistoryView>, PageLoadable {

    fun setData(paramId: String)

    fun loadData(refresh: Boolean)
}
