/*
 * Drives a card renewal form: it loads the form's args by id, fills the form from the customer's
 * account settings and club phone mask, and sends the edited fields through formLogic. All form
 * state lives in one BehaviorSubject, and the attached view gets each model after a 100 ms
 * debounce. setData stores the args before anything reads args.customerId. The setters read the
 * current model once and push a trimmed copy only when the value really changed. confirm submits
 * the current model, flags the request as executing while subscribed, and on completion stores a
 * success result and finishes the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ProfileOldProlongateArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileOldProlongateView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileOldProlongateViewModel
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ProfileOldProlongatePresenterImpl(accountLogic: AccountLogic,
                                        private val countryLogic: CountryLogic,
                                        private val formLogic: FormLogic,
                                        private val franchisePrefs: FranchisePrefs,
                                        private val argsStorage: ArgsStorage,
                                        private val resultStorage: ResultStorage,
                                        private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ProfileOldProlongateView?>(accountLogic),
        ProfileOldProlongatePresenter {

    /**
     * Seeded with EMPTY so first() in the setters and in confirm always has a model to read, even
     * before any data is loaded.
     */
    private val modelSubject: BehaviorSubject<ProfileOldProlongateViewModel> =
            BehaviorSubject.create(ProfileOldProlongateViewModel.EMPTY)
    /**
     * Exists only while a view is attached, and is cleared on detach so no model reaches a
     * detached view.
     */
    private var modelSubscription: Subscription? = null

    /**
     * The last id given to setData; a repeat call with the same id returns early instead of
     * reloading.
     */
    private var paramId: String = ""
    private var args: ProfileOldProlongateArgs = ProfileOldProlongateArgs()

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Updates within 100 ms collapse to the last one. For example, EMPTY followed quickly by
        // the prefilled model reaches the view only as the prefilled model.
        modelSubscription = modelSubject.debounce(100, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe{ model -> view?.onDataChanged(model) }
        loadData()
    }

    override fun setData(paramId: String) {
        if (this.paramId == paramId) return //already prepared

        this.paramId = paramId
        // Clears the form before the new args load, so the view doesn't keep showing the previous
        // customer's fields.
        modelSubject.onNext(ProfileOldProlongateViewModel.EMPTY)

        // Order matters: prepareParams stores the args first, and only then do putCustomerInfo and
        // loadData read args.customerId.
        prepareParams(paramId)
                .doOnNext { putCustomerInfo() }
                .flatMap { loadData() }
                .handleThreads()
                .subscribe(PresenterRxObserver<Boolean>())
    }

    private fun prepareParams(paramId: String): Observable<Boolean> {
        // Stores the args as a side effect and maps them to true, so the chain only signals that
        // the args are ready.
        return argsStorage.getArgs(paramId, ProfileOldProlongateArgs())
                .doOnNext { this.args = it }
                .map { true }
    }

    private fun putCustomerInfo() {
        // With a blank customer id no pinnable info is sent.
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    private fun loadData(): Observable<Boolean> {
        // The zip pairs the loaded settings with the phone mask for that settings' default club,
        // so updateViewModel gets both together.
        return accountLogic.getSettingsDbFirst(args.customerId)
                .flatMap { settings ->
                    Observable.zip(Observable.just(settings),
                            countryLogic.getPhoneMaskForClub(settings.defaultClubId), ::updateViewModel)
                }
    }

    private fun updateViewModel(settings: AccountSettings, mask: PhoneMask): Boolean {
        val customer = settings.customer

        // Prefills the form with the customer's current data and the club's phone mask
        modelSubject.update {
            it.copy(
                    name = customer.fullName,
                    phone = customer.phone.orEmpty(),
                    card = settings.card,
                    phoneMask = mask,
                    isCardEnabled = franchisePrefs.isCardNumberEditable
            )
        }
        return true
    }

    override fun setCountryCode(countryCode: String) {
        // A blank country code is ignored and the current mask is kept.
        if (countryCode.isBlank()) return

        countryLogic.getPhoneMask(countryCode)
                .doOnNext { phoneMask -> modelSubject.update { it.copy(phoneMask = phoneMask) } }
                .handleThreads()
                .subscribe(PresenterRxObserver<PhoneMask>())
    }

    override fun setPhone(phone: String) {
        // first() takes only the current model. The filter drops edits that differ only in
        // surrounding spaces, e.g. " 123 " against "123" emits nothing.
        modelSubject
                .first()
                .filter { it.phone.trim() != phone.trim() }
                .doOnNext { model -> modelSubject.onNext(model.copy(phone = phone.trim())) }
                .handleThreads()
                .subscribe(PresenterRxObserver<ProfileOldProlongateViewModel>())
    }

    override fun setName(name: String) {
        modelSubject
                .first()
                .filter { it.name.trim() != name.trim() }
                .doOnNext { model -> modelSubject.onNext(model.copy(name = name.trim())) }
                .handleThreads()
                .subscribe(PresenterRxObserver<ProfileOldProlongateViewModel>())
    }

    override fun setCard(card: String) {
        modelSubject
                .first()
                .filter { it.isCardEnabled }
                .filter { it.card.trim() != card.trim() }
                .doOnNext { model -> modelSubject.onNext(model.copy(card = card.trim())) }
                .handleThreads()
                .subscribe(PresenterRxObserver<ProfileOldProlongateViewModel>())
    }

    override fun confirm() {
        modelSubject
                .first()
                .flatMap { formLogic.sendRenewCardForm(it.card, it.name, it.phone, args.customerId) }
                .handleThreads()
                .doOnSubscribe { setExecutingRequest(true) }
                .doOnUnsubscribe { setExecutingRequest(false) }
                .doOnCompleted {
                    // The result is stored before the view finishes, so it is in place by the time
                    // the screen closes.
                    sendResult()
                    runViewAction { view?.finishWithSuccess() }
                }
                .subscribe(PresenterRxObserver<Boolean>())
    }

    private fun sendResult() {
        // Without a result key no result is stored, but the view still finishes.
        if (args.resultKey.isBlank()) return

        val result = ResultDto.success("success")
        resultStorage.putResult(args.resultKey, result)
    }
}
