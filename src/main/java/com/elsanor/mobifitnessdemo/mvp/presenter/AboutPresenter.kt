/*
 * Presenter contract for the about screen, with a single load call.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.AboutView

interface AboutPresenter : Presenter<AboutView> {

    fun loadData()
}
