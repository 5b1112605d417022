/*
 * Sharing outcome callbacks: success, failure with its cause, or login required.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView

interface ShareView : MvpView {

    fun onShareSuccess()

    fun onShareFailure(e: Throwable)

    fun onAuthRequired()
}
