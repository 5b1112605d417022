/*
 * Product list step of personal training: it receives the Skus model and finishes reporting
 * success or not.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel

interface PersonalTrainingSkusView : MvpView {

    fun onDataLoaded(model: PersonalTrainingViewModel.Skus)

    fun finishWithResult(success: Boolean)
}
