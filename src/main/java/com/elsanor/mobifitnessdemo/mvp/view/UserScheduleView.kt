/*
 * The user's own schedule screen, redrawn whenever its MyScheduleViewModel changes.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.MyScheduleViewModel

interface UserScheduleView : MvpView {

    fun onDataChanged(model: MyScheduleViewModel)
}
