/*
 * Trainer list screen that receives the trainer list model to display.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.TrainerListViewModel

interface TrainerListView : MvpView {

    fun onDataLoaded(model: TrainerListViewModel)
}
