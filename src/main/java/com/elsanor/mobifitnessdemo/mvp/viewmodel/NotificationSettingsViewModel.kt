package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.NotificationType

/**
 * Reminders: [notifyBeforeWorkoutInterval] indexes the "before the class" choices; the "in day"
 * reminder comes on the day of the class or the day before ([notifyAboutWorkoutDayType]) at the
 * given time. [notificationType] is stored on the account, so it is offered only when logged in.
 */
data class NotificationSettingsViewModel(
    val notifyBeforeWorkoutInterval: Int = 0,
    val isNotificationsScheduleEnabled: Boolean = false,
    val notificationType: NotificationType = NotificationType.NONE,
    val notifyAboutWorkoutEnabled: Boolean = false,
    val notifyAboutWorkoutDayType: Int = 0,
    val timeHoursMin: Int = 0,
    val timeHoursMax: Int = 23,
    val notifyAboutWorkoutTimeHours: Int = 0,
    val timeMinutesMin: Int = 0,
    val timeMinutesMax: Int = 59,
    val notifyAboutWorkoutTimeMinutes: Int = 0
)
