/*
 * Tells the start buttons whether the user is logged in, reading AccountLogic on every call and
 * keeping no state of its own.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter

class StartButtonsPresenterImpl(accountLogic: AccountLogic) :
    BaseAppPresenter<MvpView>(accountLogic), StartButtonsPresenter {

    override fun isLoggedIn(): Boolean = accountLogic.isLoggedIn()
}
