/*
 * Backs the membership sign-up screen by keeping one BecomeMemberViewModel in a BehaviorSubject.
 * Each step derives the next model from the current one with update. loadData fills in the
 * customer's name and phone, a phone mask and a default club. setCountryCode and setClub change
 * parts of the model later. While a view is attached, it receives each model after a short
 * debounce, and sendForm posts the form using the club id held in the model.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter
import com.elsanor.mobifitnessdemo.mvp.view.BecomeMemberView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.BecomeMemberViewModel
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class BecomeMemberPresenterImpl(accountLogic: AccountLogic,
                                private val formLogic: FormLogic,
                                private val clubLogic: ClubLogic,
                                private val countryLogic: CountryLogic,
                                private val franchisePrefs: FranchisePrefs) : BaseBlockingPresenter<BecomeMemberView>(accountLogic),
        BecomeMemberPresenter {

    /**
     * Seeded with the franchise's rules and referral settings so value is never null, every update can
     * copy from it, and the first render already asks for the rules.
     */
    private val modelSubject = BehaviorSubject.create<BecomeMemberViewModel>(BecomeMemberViewModel(
            loyaltyRulesUrl = franchisePrefs.loyaltyRulesUrl ?: "", hasReferralProgram = franchisePrefs.hasReferralProgram()))
    /**
     * Set only between onViewAttached and onViewDetached.
     */
    private var modelSubscription: Subscription? = null

    override fun onViewDetached() {
        super.onViewDetached()
        // Unsubscribing stops models from reaching a view that is gone; the subject keeps its
        // value for the next attach.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()

        // BehaviorSubject replays the current model, so a reattached view gets the latest state.
        // The debounce merges bursts: settings, mask and club updates landing within 50 ms give
        // one onDataLoaded call with the last model.
        modelSubscription = modelSubject.debounce(MODEL_DEBOUNCE, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe {
                    view?.onDataLoaded(it)
                }
    }

    override fun loadData() {
        // The steps run in order: account settings, then the profile's phone mask, then the
        // default club if none is set yet.
        accountLogic.getSettingsDbFirst()
                .doOnNext {
                    applyAccountSettings(it)
                }
                .flatMap { countryLogic.getPhoneMaskForProfile() }
                .doOnNext {
                    // A prefix that is already set, for example by an earlier setCountryCode, is
                    // kept rather than replaced by the profile's mask.
                    if (modelSubject.value.phoneMask.phonePrefix.isBlank()) {
                        applyPhoneMask(it)
                    }
                }.doOnNext {
                    // A clubId of 0 means no club has been chosen, so the franchise default is
                    // loaded.
                    if (modelSubject.value.clubId == 0L) {
                        setClub(clubLogic.defaultPrefs.id)
                    }
                }
                .handleThreads()
                .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    private fun applyAccountSettings(accountSettings: AccountSettings) {
        val customer = accountSettings.customer
        // Full name as "last first middle", skipping missing or blank parts
        val fullName = listOfNotNull(customer.lastName, customer.firstName, customer.middleName)
                .filter { !it.isBlank() }
                .joinToString(" ")
        modelSubject.update {
            // A null phone becomes an empty string. For the name, last "B", first "A" and middle
            // null give "B A".
            it.copy(customerName = fullName, customerPhone = customer.phone ?: "")
        }
    }

    private fun applyPhoneMask(mask: PhoneMask) {
        modelSubject.update {
            it.copy(phoneMask = mask)
        }
    }

    override fun setCountryCode(countryCode: String) {
        // Blank codes are ignored, so the current mask stays.
        if (!countryCode.isBlank()) {
            countryLogic.getPhoneMask(countryCode)
                    .doOnNext { applyPhoneMask(it) }
                    .handleThreads()
                    .subscribe(BaseAppPresenter.PresenterRxObserver())
        }
    }

    override fun setClub(id: Long) {
        // The club is read from the local database, and a null title is stored as an empty string.
        clubLogic.getClubFromDb(id)
                .doOnNext { club ->
                    modelSubject.update {
                        it.copy(
                                clubId = club.id,
                                clubTitle = club.title ?: ""
                        )
                    }
                }
                .handleThreads()
                .subscribe(BaseAppPresenter.PresenterRxObserver())
    }

    override fun sendForm(name: String, phone: String, promoCode: String?, date: Long?) {
        // The club id is read when the method is called, so it is 0 if no club has loaded yet.
        val clubId = modelSubject.value.clubId
        val request = formLogic.sendBecomeMemberForm(
                name,
                phone,
                clubId,
                date,
                promoCode)
                .doOnSubscribe { setExecutingRequest(true) }
                .doOnUnsubscribe { setExecutingRequest(false) }

        request.handleThreads()
                .doOnNext {
                    runViewAction { view?.onFormSent() }
                }
                .subscribe(BaseAppPresenter.PresenterRxObserver())
    }


    companion object {
        /**
         * Debounce window, in milliseconds.
         */
        const val MODEL_DEBOUNCE = 50L
    }

}
