/*
 * Declares what a schedule item view can ask of its presenter. It receives its data as a
 * ScheduleItemArgsDto, then handles reservations, the waiting list, reminders, notifications, the
 * comment, the chosen customer and the user schedule, each through its own call.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.BlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ScheduleItemArgsDto
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleItemView

interface ScheduleItemPresenter : BlockingPresenter<ScheduleItemView> {

    fun setData(args: ScheduleItemArgsDto)

    fun updateReminder(enabled: Boolean, byEmail: Boolean)

    fun cancelReserve(reserveId: Int)

    fun reserve()

    fun selectCustomer(args: String)

    fun setComment(args: String)

    fun addToWaitingList()

    fun removeFromWaitingList()

    fun updateNotifications()

    fun toggleUserSchedule()
}
