/*
 * One schedule item: it shows details and reports an add or remove result, an update failure or a
 * canceled reserve. It navigates to the user schedule or to a reserve.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel

interface ScheduleItemView : MvpView {

    fun onDataLoaded(model: ScheduleItemDetailsViewModel)

    fun changeUserScheduleStateSuccessful(isAdded: Boolean)

    fun onUserScheduleUpdateFailed()

    fun onReserveCanceled()

    fun navigateToUserSchedule()

    fun navigateToReserve(paramId: String)
}
