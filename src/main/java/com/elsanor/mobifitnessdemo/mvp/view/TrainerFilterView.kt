/*
 * Trainer filter screen: it supplies a nullable club id, receives the filter model, and can be
 * closed.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TrainerFilterViewModel

interface TrainerFilterView : MvpView {

    fun getClubId(): Long?

    fun onDataLoaded(model: TrainerFilterViewModel)

    fun closeScreen()
}
