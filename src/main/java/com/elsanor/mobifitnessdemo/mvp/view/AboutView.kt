/*
 * Screen callback that receives, once data is loaded, whether the user is logged in.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView

interface AboutView : MvpView {

    /** [isLoggedIn]: whether the about screen may offer the account's own actions (feedback). */
    fun onDataLoaded(isLoggedIn: Boolean)
}
