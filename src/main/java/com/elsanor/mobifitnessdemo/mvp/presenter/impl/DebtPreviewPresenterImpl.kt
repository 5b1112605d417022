/*
 * Builds the debt preview for the start screen and prepares navigation to the debts screen.
 * loadData chooses between an empty view model and one zipped from the debt size and the default
 * club's money format, then delivers it to the view. selectDebts stores arguments in ArgsStorage
 * and hands the value putArgs emits to navigateToDebts.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.DebtPreviewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.DebtPreviewViewModel
import rx.Observable

/** The account owner's debt on the start screen; it opens the debts of the owner's profile. */
class DebtPreviewPresenterImpl(
    accountLogic: AccountLogic,
    private val franchisePrefs: FranchisePrefs,
    private val debtLogic: DebtLogic,
    private val countryLogic: CountryLogic,
    private val customerProperties: CustomerProperties,
    private val argsStorage: ArgsStorage
) : BaseAppPresenter<DebtPreviewView>(accountLogic), DebtPreviewPresenter {

    /** Nothing is shown while logged out or when the build hides debts. */
    override fun loadData() {
        // Both checks are read once per loadData call, so a later login or setting change shows
        // only after loadData runs again.
        val model = if (!accountLogic.isLoggedIn() || !customerProperties.isProfileDebtInfoEnabled) {
            Observable.just(DebtPreviewViewModel())
        } else {
            // zip waits for one item from each source, so a failure in either one leaves the view
            // without data. hasDebt uses a strict comparison: a totalDebt of 0f gives false and
            // 0.5f gives true. debtText is formatted in both cases.
            Observable.zip(debtLogic.getDebtSize(), countryLogic.getMoneyFormatForDefaultClub()) { debt, format ->
                DebtPreviewViewModel(
                    paymentsEnabled = franchisePrefs.features.isPaymentsEnabled,
                    debtText = format.format(debt.totalDebt),
                    hasDebt = debt.totalDebt > 0f
                )
            }
        }
        model.handleThreads()
            .doOnNext { runViewAction { view?.onDataLoaded(it) } }
            .subscribe(PresenterRxObserver())
    }

    override fun selectDebts() {
        // navigateToDebts receives whatever putArgs emits, not the stored arguments themselves.
        argsStorage.putArgs("")
            .handleThreads()
            .doOnNext { runViewAction { view?.navigateToDebts(it) } }
            .subscribe(PresenterRxObserver())
    }
}
