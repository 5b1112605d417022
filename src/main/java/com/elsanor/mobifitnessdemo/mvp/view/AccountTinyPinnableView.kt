/*
 * Receives the short account model, which holds a user name and an indicator flag.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AccountShortPinnableViewModel

interface AccountTinyPinnableView : MvpView {

    fun onDataLoaded(model: AccountShortPinnableViewModel)
}
