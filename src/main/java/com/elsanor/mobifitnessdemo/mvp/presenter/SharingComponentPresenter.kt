/*
 * Contract for a sharing component loaded with a kind code and a list of share manager type codes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.SharingComponentView

interface SharingComponentPresenter : Presenter<SharingComponentView> {

    fun loadData(kind: Int, shareManagerTypes: List<Int>)
}
