/*
 * Notification list screen that receives the NotificationLogic notifications as a ready-made list.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic
import com.elsanor.mobifitnessdemo.mvp.MvpView

interface NotificationsView : MvpView {

    fun onDataLoaded(notifications: List<NotificationLogic.Notification>)
}
