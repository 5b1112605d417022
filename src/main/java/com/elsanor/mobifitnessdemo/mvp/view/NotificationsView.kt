package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView

interface NotificationsView : MvpView {

    fun onDataLoaded(notifications: List<Any>)
}
