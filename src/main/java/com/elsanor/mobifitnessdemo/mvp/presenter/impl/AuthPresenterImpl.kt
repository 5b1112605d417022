/*
 * Holds the login screen's state in one AuthViewModel kept in a BehaviorSubject. Club data, phone
 * masks, login results and user choices update that model, and attached views receive debounced
 * snapshots of it. Attaching subscribes the view, and detaching unsubscribes it. When saveState
 * has run, the next attach keeps the current model instead of resetting it to EMPTY. Each request
 * sets isLoading while it runs and sends its results to a PresenterRxObserver.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AuthView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.AuthViewModel

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class AuthPresenterImpl(
    accountLogic: AccountLogic,
    private val franchisePrefs: FranchisePrefs,
    private val loginLogic: LoginLogic,
    private val clubLogic: ClubLogic,
    private val countryLogic: CountryLogic
) : BaseBlockingPresenter<AuthView>(accountLogic), AuthPresenter {
    /**
     * Replays the latest model to each new subscriber, so a re-attached view gets the current
     * state at once.
     */
    private val modelSubject = BehaviorSubject.create(AuthViewModel.EMPTY)
    /**
     * Only saveState sets this and detach clears it. It decides whether attach resets the model.
     */
    private var useCache = false
    private var modelSubscription: Subscription? = null

    override fun onViewDetached() {
        super.onViewDetached()
        useCache = false
        // Dropping the subscription here stops model updates from reaching a view that is gone.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Without saved state, the view starts from EMPTY and no stale data is shown.
        if (!useCache) {
            modelSubject.onNext(AuthViewModel.EMPTY)
        }
        // A 50 ms debounce merges bursts of updates, such as an isLoading change plus new data,
        // into one onDataLoaded call.
        modelSubscription = modelSubject.debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { model -> view?.onDataLoaded(model) }
    }

    override fun loadData() {
        val clubId = clubLogic.defaultPrefs.id
        val clubsCount = clubLogic.getClubsCount()

        // zip waits for one value from each of the three sources. If any source fails, the error
        // goes to the observer and updateViewModel is skipped.
        Observable.zip<Int, Club, PhoneMask, Unit>(
            clubsCount,
            clubLogic.getClubFromDb(clubId),
            countryLogic.getPhoneMaskForClub(clubId.toString()),
            { count, club, mask -> updateViewModel(count, club, mask) }
        )
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun updateViewModel(clubCount: Int, club: Club, mask: PhoneMask) {
        // A missing rules URL becomes "". Below, that makes rulesAccepted true because there are
        // no rules to accept.
        val ruledUrl = franchisePrefs.loyaltyRulesUrl ?: ""
        // Keep the mask already shown unless it has no prefix yet
        val phoneMask = (modelSubject.value.phoneMask.takeIf { it.phonePrefix.isNotBlank() } ?: mask)
        // phoneMaskChanged compares against the model's previous mask, so keeping the existing
        // mask gives false. A missing authType falls back to "sms".
        modelSubject.update { model ->
            model.copy(
                authType = club.authType ?: "sms",
                registrationUrl = club.registrationUrl ?: "",
                loyaltyRulesUrl = ruledUrl,
                rulesAccepted = model.rulesAccepted || ruledUrl.isBlank(),
                clubTitle = club.title ?: "",
                isSingleClub = clubCount == 1,
                confirmCodeLength = getConfirmCodeLength(club),
                phoneMask = phoneMask,
                phoneMaskChanged = phoneMask != model.phoneMask
            )
        }
    }

    /**
     * The match ignores case, so "YClients" gives 4. Any other value gives 6.
     */
    internal fun getConfirmCodeLength(club: Club) =
        if (club.integration.equals("yclients", true)) 4 else 6

    override fun setRuledAccepted(accepted: Boolean) {
        modelSubject.update { it.copy(rulesAccepted = accepted) }
    }

    override fun setCountryCode(countryCode: String) {
        // A blank code is ignored and no mask is requested.
        if (countryCode.isBlank()) return

        countryLogic.getPhoneMask(countryCode)
            .doOnNext { phoneMask ->
                modelSubject.update { model ->
                    model.copy(phoneMask = phoneMask, phoneMaskChanged = phoneMask != model.phoneMask)
                }
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    override fun getSmsCode(phone: String) {
        // The view callbacks come after handleThreads, so they run on the thread that call picks.
        loginLogic.recoverAccount(phone)
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .doOnNext { runViewAction { view?.onSmsSend() } }
            .doOnError { runViewAction { view?.onAuthFailed() } }
            .subscribe(PresenterRxObserver())
    }

    override fun login(email: String, password: String) {
        // A false result becomes an error, so the view gets onAuthFailed. Only a true result goes
        // on to load the account settings, and onAuthSuccess(false) fires after they arrive.
        loginLogic.login(email, password)
            .doOnNext { if (!it) throw MobiException(-1, "login refused") }
            .flatMap { accountLogic.getAccountSettings() }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .doOnNext { runViewAction { view?.onAuthSuccess(false) } }
            .doOnError { runViewAction { view?.onAuthFailed() } }
            .subscribe(PresenterRxObserver())
    }

    override fun saveState(): Bundle? {
        // This flag lets the next attach reuse the cached model instead of resetting it.
        useCache = true
        return super.saveState()
    }
}
