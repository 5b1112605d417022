/*
 * Sharing widget that is redrawn each time its SharingViewModel changes.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SharingViewModel

interface SharingComponentView : MvpView {

    fun onDataChanged(model: SharingViewModel)
}
