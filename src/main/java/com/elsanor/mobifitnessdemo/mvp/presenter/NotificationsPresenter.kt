/*
 * Contract for a presenter whose single loadData call fills a NotificationsView.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.NotificationsView

interface NotificationsPresenter : Presenter<NotificationsView> {

    fun loadData()
}
