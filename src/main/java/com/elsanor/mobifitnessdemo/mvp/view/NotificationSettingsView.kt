/*
 * Notification settings screen, which is given the settings model once it is loaded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NotificationSettingsViewModel

interface NotificationSettingsView : MvpView {

    fun onDataLoaded(data: NotificationSettingsViewModel)
}
