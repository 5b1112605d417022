/*
 * Blocking presenter contract for prizes: loadSettings fills the view, and sendForm submits the
 * form for the prize with the given id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PrizesView

interface PrizesPresenter : BlockingPresenter<PrizesView> {

    fun loadSettings()

    fun sendForm(prizeId: Long)
}
