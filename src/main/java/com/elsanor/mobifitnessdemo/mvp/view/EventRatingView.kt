/*
 * Rating form for an event: it receives its model and closes either as canceled or as successful.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.EventRatingViewModel

interface EventRatingView : MvpView {

    fun onDataLoaded(model: EventRatingViewModel)

    fun finishWithCanceled()

    fun finishWithSuccess()
}
