/*
 * Drives a profile edit screen for the signed-in customer or for another customer named by stored
 * arguments. setData resolves the customer id, loads that customer's settings and default club,
 * and rebuilds a view model held in a BehaviorSubject. While a view is attached, the subject's
 * values are debounced and delivered to it. saveData sends the edited customer, folds any returned
 * settings into the same subject and reports success.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileNewEditView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewEditViewModel
import java.util.concurrent.TimeUnit
import rx.Subscription
import rx.schedulers.Schedulers
import rx.subjects.BehaviorSubject

class ProfileNewEditPresenterImpl(
    accountLogic: AccountLogic,
    private val clubLogic: ClubLogic,
    val franchisePrefs: FranchisePrefs,
    private val argsStorage: ArgsStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ProfileNewEditView>(accountLogic), ProfileNewEditPresenter {

    /**
     * This is the last key passed to setData. A different key resets the customer id and the shown
     * model.
     */
    private var paramId: String = ""
    internal var customerId: String = ""
    private var modelSubscription: Subscription? = null
    /**
     * The subject starts with EMPTY and replays its latest model to each new subscriber, so a
     * reattached view gets the current model at once.
     */
    private val modelSubject = BehaviorSubject.create<ProfileNewEditViewModel>(ProfileNewEditViewModel.EMPTY)

    override fun onViewDetached() {
        super.onViewDetached()
        // Updates to the subject continue while no view is attached, and the next attach picks up
        // the latest one.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce collapses bursts into one delivery. For example, an EMPTY reset
        // quickly followed by the loaded model is delivered once.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe {
                view?.onDataLoaded(it)
            }
    }

    override fun setData(paramId: String) {
        if(this.paramId != paramId) {
            this.paramId = paramId
            customerId = ""
            modelSubject.onNext(ProfileNewEditViewModel.EMPTY)
        }

        // Each call reloads the data even when paramId is unchanged; only the reset above is
        // skipped.
        argsStorage.getArgs(paramId, "")
            .doOnNext { customerId = it }
            .flatMap { accountLogic.getAccountSettings(customerId = customerId) }
            .flatMap { s -> clubLogic.getClubFromDb(s.defaultClubId.toLongOrNull()).observeOn(Schedulers.io()).map { updateViewModel(s, it) } }
            .doOnNext { putCustomerInfo(); }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun putCustomerInfo() {
        if (!customerId.isNullOrBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", customerId!!))
        }
    }

    private fun updateViewModel(settings: AccountSettings, defaultclub: Club? = null): Boolean {
        // Blocks the calling thread on the first club list when the customer is the profile owner;
        // the callers run this on an io thread, never the main one.
        val profileId = accountLogic.getSettingsFromCache().customer.id
        modelSubject.update {
            with(settings) {
                // profileId is true when the edited customer is not the signed-in one. The same
                // test chooses the club list: the account's own clubs for the owner,
                // clubLogic.clubs otherwise.
                ProfileNewEditViewModel(
                    id = customer.id,
                    firstname = customer.firstName,
                    lastname = customer.lastName,
                    email = customer.email,
                    phone = customer.phone,
                    defaultclub = defaultclub,
                    allclubs = if (customer.id == profileId) accountLogic.getClubs().toBlocking().first() else clubLogic.clubs,
                    profileId = customer.id != profileId
                )
            }
        }
        return true
    }

    override fun saveData(customer: Customer) {
        accountLogic.setProfileData(customer, customerId)
            .observeOn(Schedulers.io())
            .map {
                // Returned settings rebuild the shown model on the io thread. The model's default
                // club becomes null, because none is passed.
                if (it.updated != null) updateViewModel(it.updated!!)
                it.success
            }
            .handleThreads()
            .doOnSubscribe { setExecutingRequest(true, R.string.message_data_is_saving) }
            .doOnUnsubscribe { runViewAction { setExecutingRequest(false) } }
            .doOnNext { if (it == true) runViewAction { view?.onSaveSuccess() } }
            .subscribe(PresenterRxObserver())
    }

}
