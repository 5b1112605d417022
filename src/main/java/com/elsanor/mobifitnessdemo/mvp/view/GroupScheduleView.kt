/*
 * One day of group schedule: it shows its items or, when the day is unavailable, that day with the
 * first available datetime, which may be null.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import org.joda.time.DateTime

interface GroupScheduleView : MvpView {

    fun onDataLoaded(model: ScheduleItemListViewModel)

    fun onUnavailableSchedule(day: DateTime, firstAvailableDatetime: DateTime?)
}
