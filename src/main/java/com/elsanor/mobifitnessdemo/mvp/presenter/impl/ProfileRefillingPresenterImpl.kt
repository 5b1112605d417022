/*
 * Refills the customer profile form. observeState pairs the franchise customer scheme with the
 * stored customer, and save sends the edits through setProfileData.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRefillingPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.RegistrationFormViewModel
import rx.Observable

class ProfileRefillingPresenterImpl(
    accountLogic: AccountLogic,
    private val franchisePrefs: FranchisePrefs
) : BaseAppPresenter<MvpView>(accountLogic), ProfileRefillingPresenter {

    override fun observeState(): Observable<RegistrationFormViewModel> =
        accountLogic.getSettingsDbFirst()
            .map { RegistrationFormViewModel(scheme = franchisePrefs.getCustomerScheme(), customer = it.customer) }
            .handleThreads()

    /**
     * Only successful responses emit true. An unsuccessful one completes the stream with no item,
     * so callers never receive false and must treat an empty completion as failure.
     */
    override fun save(customer: Customer): Observable<Boolean> =
        accountLogic.setProfileData(customer).filter { it.success }.map { true }.handleThreads()
}
