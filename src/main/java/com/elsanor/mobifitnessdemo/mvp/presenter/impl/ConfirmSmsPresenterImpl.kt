/*
 * Drives the SMS confirmation screen. Each call starts a LoginLogic stream, passes it through
 * handleThreads and subscribes a PresenterRxObserver. doOnNext and doOnError hand the outcome to
 * the view inside runViewAction. The view may be gone by then, so every call on it is null-safe.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ConfirmSmsView

class ConfirmSmsPresenterImpl(
    accountLogic: AccountLogic,
    private val loginLogic: LoginLogic
) : BaseAppPresenter<ConfirmSmsView>(accountLogic), ConfirmSmsPresenter {

    /**
     * A right code logs the user in; when the server has no profile for the phone yet, the user
     * registers with the card the server gives.
     */
    override fun sendCode(code: String) {
        loginLogic.confirmSmsCode(code)
            .handleThreads()
            .doOnNext { info ->
                runViewAction {
                    // needRegister picks the branch, and only the registration path receives the
                    // card from the confirmation info.
                    if (info.needRegister) view?.onRegistrationRequired(info.card) else view?.onConfirmSuccess()
                }
            }
            .doOnError { runViewAction { view?.onConfirmError() } }
            .subscribe(PresenterRxObserver())
    }

    override fun resendSms(phone: String) {
        // Resending goes through recoverAccount with the phone. Success reports onSmsSend and any
        // error reports onGetSmsError.
        loginLogic.recoverAccount(phone)
            .handleThreads()
            .doOnNext { runViewAction { view?.onSmsSend() } }
            .doOnError { runViewAction { view?.onGetSmsError() } }
            .subscribe(PresenterRxObserver())
    }
}
