/*
 * Reservation screen redrawn on each ClubReserveViewModel change; it can hand off to shopping or
 * payment by an argument key.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubReserveViewModel

interface ClubReserveView : MvpView {

    fun onDataChanged(model: ClubReserveViewModel)

    fun navigateToShopping(argKey: String)

    fun navigateToPayment(argKey: String)
}
