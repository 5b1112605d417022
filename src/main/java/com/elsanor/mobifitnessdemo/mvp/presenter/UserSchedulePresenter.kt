/*
 * Contract for a user's schedule: loadData fills it, and selectCustomer picks a customer by id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.UserScheduleView

interface UserSchedulePresenter : Presenter<UserScheduleView> {

    fun loadData()

    fun selectCustomer(customerId: String)
}
