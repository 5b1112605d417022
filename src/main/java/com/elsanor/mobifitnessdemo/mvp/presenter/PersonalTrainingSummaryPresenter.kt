/*
 * Declares what a personal training summary view can ask of its presenter: setting club, customer
 * and comment from string arguments, clearing earlier choices, and selecting the booking.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSummaryView

interface PersonalTrainingSummaryPresenter : Presenter<PersonalTrainingSummaryView> {

    fun setClub(args: String)

    fun setCustomer(args: String)

    fun setComment(args: String)

    fun clearInstructor()

    fun clearSku()

    fun clearSlot()

    fun selectBooking()
}
