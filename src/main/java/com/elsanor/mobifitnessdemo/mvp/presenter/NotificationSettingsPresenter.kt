/*
 * Contract between the notification settings view and its presenter: loadData fills the view, and
 * each other call changes one workout reminder setting.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.api.models.NotificationType
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.NotificationSettingsView

interface NotificationSettingsPresenter : Presenter<NotificationSettingsView> {

    fun loadData()

    fun notifyAboutWorkoutEnabled(enabled: Boolean)

    /**
     * dayType and intervalType are plain Int codes whose meaning the implementation defines.
     */
    fun notifyAboutWorkoutDayType(dayType: Int)

    /** A null part keeps its current value. */
    fun notifyAboutWorkoutTime(hours: Int? = null, minutes: Int? = null)

    fun setNotificationType(type: NotificationType)

    fun setNotifyBeforeWorkoutIntervalType(intervalType: Int)
}
