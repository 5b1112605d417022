/*
 * Exposes the customer's first name as an Observable, mapped from the settings that
 * accountLogic.getSettingsDbFirst emits and passed through handleThreads. The presenter does not
 * subscribe, so the caller owns the subscription.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter
import rx.Observable

class WelcomePresenterImpl(accountLogic: AccountLogic) :
    BaseAppPresenter<MvpView>(accountLogic), WelcomePresenter {

    override fun observeUserName(): Observable<String> =
        accountLogic.getSettingsDbFirst().map { it.customer.firstName }.handleThreads()
}
