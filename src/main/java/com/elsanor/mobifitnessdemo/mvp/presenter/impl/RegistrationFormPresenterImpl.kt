/*
 * Feeds the registration form and submits it. loadData maps the stored account settings to a view
 * model with the franchise scheme, the prefilled customer and a welcome-screen flag. register
 * sends the card and customer, then refreshes the account settings before reporting success.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.RegistrationFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.RegistrationFormViewModel

/** Registration after SMS login: the franchise's customer fields, filled from the account. */
class RegistrationFormPresenterImpl(
    accountLogic: AccountLogic,
    private val loginLogic: LoginLogic,
    private val franchisePrefs: FranchisePrefs
) : BaseAppPresenter<RegistrationFormView>(accountLogic), RegistrationFormPresenter {

    override fun loadData() {
        // hasWelcomeScreenInfo is true whenever welcomeScreenInfo is set, whatever its content.
        accountLogic.getSettingsDbFirst()
            .map { settings ->
                RegistrationFormViewModel(
                    scheme = franchisePrefs.customerScheme,
                    customer = settings.customer,
                    hasWelcomeScreenInfo = franchisePrefs.welcomeScreenInfo != null
                )
            }
            .handleThreads()
            .doOnNext { runViewAction { view?.onDataLoaded(it) } }
            .subscribe(PresenterRxObserver())
    }

    /** The account settings are reloaded from the server so the new profile is stored. */
    override fun register(card: String, customer: Customer) {
        // flatMap makes success wait for the settings reload. A failure in either registration or
        // the reload ends in onError, and onRegisterSuccess is called once for each settings item
        // emitted.
        loginLogic.register(card, customer)
            .flatMap { accountLogic.getAccountSettings(false) }
            .handleThreads()
            .doOnNext { runViewAction { view?.onRegisterSuccess() } }
            .doOnError { e -> runViewAction { view?.onError(e) } }
            .subscribe(PresenterRxObserver())
    }
}
