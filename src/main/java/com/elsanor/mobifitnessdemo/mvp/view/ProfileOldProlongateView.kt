/*
 * Prolongate screen: it is redrawn on each model change and finished on success.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileOldProlongateViewModel

interface ProfileOldProlongateView : MvpView {

    fun onDataChanged(model: ProfileOldProlongateViewModel)

    fun finishWithSuccess()
}
