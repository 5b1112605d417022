/*
 * Presenter contract for a reservation, fed a param id, with a separate retry call.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubReserveView

interface ClubReservePresenter : Presenter<ClubReserveView> {

    fun setData(paramId: String)

    fun retry()
}
