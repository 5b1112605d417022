/*
 * Extends BlockingPresenter for the points view and adds a PointsViewModel stream that callers
 * subscribe to for the current state.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PointsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PointsViewModel

import rx.Observable

interface PointsPresenter : BlockingPresenter<PointsView> {

    fun observeState(): Observable<PointsViewModel>
}
