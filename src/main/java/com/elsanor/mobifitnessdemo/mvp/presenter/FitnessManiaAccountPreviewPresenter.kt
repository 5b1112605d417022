/*
 * Presenter contract for an account preview that loads data and routes to the main service,
 * personal services or freezes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.FitnessManiaAccountPreviewView

interface FitnessManiaAccountPreviewPresenter : Presenter<FitnessManiaAccountPreviewView> {

    fun loadData()

    fun selectMainService()

    fun selectPersonalService()

    fun selectFrosts()
}
