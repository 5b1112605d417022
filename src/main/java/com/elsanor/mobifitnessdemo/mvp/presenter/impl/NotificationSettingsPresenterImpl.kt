/*
 * Loads the notification settings into one view model and applies each change made on the screen.
 * Reminder edits are copies of ReminderSettings written back to AppPrefs through updateReminders.
 * loadData caches the notification type in notificationType, so setNotificationType can ignore the
 * value the screen already shows. Until loadData has emitted, the cache is null and the first type
 * passed is sent even if it matches the account.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.NotificationType
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.ReminderSettings
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.NotificationSettingsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NotificationSettingsViewModel
import rx.Observable

/**
 * Reminder settings live on the device (AppPrefs) and reschedule the reminders when changed;
 * schedule-change notifications are a setting of the account on the server.
 */
class NotificationSettingsPresenterImpl(
    accountLogic: AccountLogic,
    private val appPrefs: AppPrefs,
    customerProperties: CustomerProperties,
    private val notificationLogic: NotificationLogic
) : BaseAppPresenter<NotificationSettingsView>(accountLogic), NotificationSettingsPresenter {

    /**
     * Holds the last type that was loaded or sent. It is null until the first loadData emits.
     */
    private var notificationType: NotificationType? = null

    override fun loadData() {
        val loggedIn = accountLogic.isLoggedIn()
        // When logged out, the type is NONE and no account settings are read.
        val type = if (loggedIn) accountLogic.getSettingsDbFirst().map { it.notificationType } else Observable.just(NotificationType.NONE)
        type.map { createViewModel(loggedIn, it) }
            .handleThreads()
            .doOnNext { runViewAction { view?.onDataLoaded(it) } }
            .subscribe(PresenterRxObserver())
    }

    private fun createViewModel(loggedIn: Boolean, type: NotificationType): NotificationSettingsViewModel {
        // The cache is set here, inside map, so it changes when the stream emits rather than when
        // loadData is called.
        notificationType = type
        val settings = appPrefs.reminderSettings
        return NotificationSettingsViewModel(
            notifyBeforeWorkoutInterval = settings.beforeWorkoutIntervalType,
            isNotificationsScheduleEnabled = loggedIn,
            notificationType = type,
            notifyAboutWorkoutEnabled = settings.isDayReminderEnabled,
            notifyAboutWorkoutDayType = settings.dayType,
            notifyAboutWorkoutTimeHours = settings.hours,
            notifyAboutWorkoutTimeMinutes = settings.minutes
        )
    }

    override fun notifyAboutWorkoutEnabled(enabled: Boolean) = updateReminders { copy(isDayReminderEnabled = enabled) }

    override fun notifyAboutWorkoutDayType(dayType: Int) = updateReminders { copy(dayType = dayType) }

    /**
     * A null part keeps its stored value. For example, hours 18 with minutes null over a stored 30
     * gives 18:30.
     */
    override fun notifyAboutWorkoutTime(hours: Int?, minutes: Int?) =
        updateReminders { copy(hours = hours ?: this.hours, minutes = minutes ?: this.minutes) }

    override fun setNotifyBeforeWorkoutIntervalType(intervalType: Int) =
        updateReminders { copy(beforeWorkoutIntervalType = intervalType) }

    /** Reminders are set again only when a setting really changed. */
    private fun updateReminders(change: ReminderSettings.() -> ReminderSettings) {
        val settings = appPrefs.reminderSettings
        val updated = settings.change()
        // This relies on ReminderSettings equality: picking the stored day type again leaves the
        // prefs untouched and schedules nothing.
        if (updated == settings) return
        appPrefs.reminderSettings = updated
        notificationLogic.scheduleReminderNotifications()
    }

    /** The screen echoes the loaded type back; only a new type goes to the server. */
    override fun setNotificationType(type: NotificationType) {
        if (type == notificationType || !accountLogic.isLoggedIn()) return
        // The cache is updated before the request finishes, so a failed request still stops the
        // same type from being sent again until loadData reloads it.
        notificationType = type
        accountLogic.setNotificationType(type)
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
}
