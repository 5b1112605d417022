/*
 * Presenter for the pinned account strip, fed the param id that the pinnable controller publishes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.AccountTinyPinnableView

interface AccountTinyPinnablePresenter : Presenter<AccountTinyPinnableView> {

    fun setData(paramId: String)
}
