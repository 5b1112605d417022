/*
 * Keeps the form's screen state in a BehaviorSubject of FormViewModel that starts with an empty
 * model; every change builds a copy of the current model through update. While a view is attached,
 * the subject's changes are debounced and pushed to it, and attaching also triggers a load of
 * account settings followed by the profile phone mask. Sending any of the three forms shares one
 * path that toggles the executing-request flag around the call and tells the view once the request
 * completes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.FeedbackTopic
import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.updateWithAction as update
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FormViewModel
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class FormPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic,
    private val formLogic: FormLogic
) : BaseBlockingPresenter<FormView>(accountLogic), FormPresenter {

    private val modelSubject = BehaviorSubject.create<FormViewModel>(FormViewModel())
    private var modelSubscription: Subscription? = null

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce merges bursts of updates, such as settings followed at once by the
        // phone mask, into one onDataLoaded; because the subject is a BehaviorSubject, a newly
        // attached view also gets the current model.
        modelSubscription = modelSubject.debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { view?.onDataLoaded(it) }
        loadData()
    }

    override fun onViewDetached() {
        super.onViewDetached()
        // Dropping the subscription on detach stops model pushes to a view that is no longer
        // attached; the subject keeps its state for the next attach.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    private fun loadData() {
        (accountLogic.getSettingsDbFirst()
            .doOnNext { applyAccountSettings(it) }
            .flatMap {
                // The mask request starts only after settings arrive, so the user's name, email
                // and phone are already in the model when the mask is applied.
                countryLogic.getPhoneMaskForProfile()
            }
            .doOnNext {
                // A mask whose prefix is already non-blank is kept, so a country the user picked
                // through setCountryCode is not replaced by the profile default.
                if (modelSubject.value.phoneMask.phonePrefix.isBlank()) {
                    applyPhoneMask(it)
                }
            })
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun applyAccountSettings(settings: AccountSettings) {
        modelSubject.update {
            val customer = settings.customer
            copy(
                userName = settings.customer.fullName,
                userEmail = customer.email,
                userPhone = customer.phone
            )
        }
    }

    private fun applyPhoneMask(phoneMask: PhoneMask) {
        modelSubject.update { copy(phoneMask = phoneMask) }
    }

    override fun setCountryCode(countryCode: String) {
        // A blank code sends no request, and the current mask stays as it is.
        if (countryCode.isBlank()) return
        countryLogic.getPhoneMask(countryCode)
            .doOnNext { applyPhoneMask(it) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    override fun sendRenewCardForm(card: String, userName: String, phone: String) {
        val observable = formLogic.sendRenewCardForm(card, userName, phone)
        sendForm(observable)
    }

    override fun sendSuspendCardForm(
        card: String,
        userName: String,
        phone: String,
        fromDate: DateTime,
        toDate: DateTime
    ) {
        val observable = formLogic.sendSuspendCardForm(card, userName, phone, fromDate, toDate)
        sendForm(observable)
    }

    override fun sendFeedbackForm(
        email: String,
        phone: String,
        topic: FeedbackTopic?,
        message: String,
        subject: String?
    ) {
        val observable = formLogic.sendFeedbackForm(email, phone, topic, message, subject)
        sendForm(observable)
    }

    private fun sendForm(observable: Observable<Boolean>) {
        // The flag is set on subscribe and cleared on unsubscribe, which RxJava 1 performs after
        // completion or error, so the busy state ends in both cases.
        observable.handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .subscribe(object : PresenterRxObserver<Boolean>() {

                // Success is signalled only by completion; this observer does not override onNext,
                // so the Boolean emitted is not checked here.
                override fun onCompleted() {
                    runViewAction { view?.onFormSent() }
                }
            })
    }
}
