/*
 * Reads whether the user is signed in and hands that flag to the about view; the account check is
 * the only data this screen loads.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AboutView

class AboutPresenterImpl(
    accountLogic: AccountLogic
) : BaseAppPresenter<AboutView>(accountLogic), AboutPresenter {

    override fun loadData() {
        // The flag is read once here, outside the view action, and the lambda only passes that
        // captured value on.
        val isLoggedIn = accountLogic.isLoggedIn()
        runViewAction { view?.onDataLoaded(isLoggedIn) }
    }
}
