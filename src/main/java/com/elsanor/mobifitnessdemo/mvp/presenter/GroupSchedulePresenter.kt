/*
 * Presenter contract that loads the group schedule for the given arguments and a Joda day, with a
 * forceUpdate flag.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.view.GroupScheduleView
import org.joda.time.DateTime

interface GroupSchedulePresenter : Presenter<GroupScheduleView> {

    fun loadSchedule(args: GroupScheduleArgsDto, day: DateTime, forceUpdate: Boolean)
}
