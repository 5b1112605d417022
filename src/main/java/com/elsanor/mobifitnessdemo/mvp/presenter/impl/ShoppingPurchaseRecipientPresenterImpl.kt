/*
 * Runs the recipient step of a shop purchase. observeState resets the state when the purchase id
 * changes, reads the shopping model once, pins the customer, and loads the phone mask for the
 * customer's default club into the view model. setCountryCode swaps in another country's mask.
 * selectPayment stores payment form arguments and emits a navigation command. While the view is
 * attached, a result handler under paymentResultKey waits for the payment outcome; on success it
 * saves the result under paramId and navigates to the finish screen.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.NavigationCommand
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PurchaseRecipientViewModel
import com.elsanor.mobifitnessdemo.utils.CommandObserver
import rx.Observable
import rx.subjects.BehaviorSubject

class ShoppingPurchaseRecipientPresenterImpl(
    accountLogic: AccountLogic,
    private val shoppingLogic: ShoppingLogic,
    private val countryLogic: CountryLogic,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<MvpView>(accountLogic),
    ShoppingPurchaseRecipientPresenter {

    /**
     * A BehaviorSubject, so each new observer first gets the current view model.
     */
    private val viewModelSubject = BehaviorSubject.create(PurchaseRecipientViewModel.EMPTY)
    private val commandObserver = CommandObserver<Any>()
    /**
     * Passed to the payment form as resultKey and used to register and remove the result handler,
     * so the payment outcome reaches handlePaymentResult.
     */
    private val paymentResultKey = "shopping-certificate-recipient-payment"
    private var paramId: String = ""

    override fun observeState(paramId: String): Observable<PurchaseRecipientViewModel> {
        // A different purchase id clears the view model and buffered commands so another
        // purchase's state is not shown. The same id keeps them but still reruns the load below.
        if (this.paramId != paramId) {
            this.paramId = paramId
            viewModelSubject.onNext(PurchaseRecipientViewModel.EMPTY)
            commandObserver.clearBuffer()
        }
        // first() takes one snapshot of the model. The customer's settings give the default club,
        // and that club gives the phone mask. isLoading turns on at subscribe and off when the
        // mask arrives or the chain unsubscribes.
        shoppingLogic.observeModel()
            .first()
            .doOnNext { putCustomerInfo(it) }
            .flatMap { accountLogic.getSettingsDbFirst(it.args.customerId) }
            .flatMap { countryLogic.getPhoneMaskForClub(it.defaultClubId) }
            .doOnNext { applyPhoneMask(it) }
            .doOnSubscribe { viewModelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { viewModelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
        return viewModelSubject.asObservable()
    }

    private fun putCustomerInfo(model: ShoppingModel) {
        val customerId = model.args.customerId
        // A blank customer id pins nothing.
        if (customerId.isNotBlank()) {
            val info = PinnableInfo("pinnable_account_tiny_info", customerId)
            pinnableInfoSender.put(info)
        }
    }

    private fun applyPhoneMask(mask: PhoneMask) = viewModelSubject.update {
        // Receiving a mask also ends loading and keeps the rest of the phone input as it was.
        it.copy(isLoading = false, phoneInput = it.phoneInput.copy(mask = mask))
    }

    override fun observeCommands() = commandObserver.observe()

    override fun setCountryCode(countryCode: String) {
        // A blank country code leaves the current mask in place.
        if (countryCode.isBlank()) return
        countryLogic.getPhoneMask(countryCode)
            .doOnNext(::applyPhoneMask)
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    override fun selectPayment(data: PurchaseRecipientViewModel.Input) {
        // Without a phone number there is nothing to submit, so no navigation happens.
        if (data.phone.isBlank()) return
        val formArgs = shoppingLogic.observeModel()
            .first()
            .flatMap { model ->
                val args = PaymentFormArgsDto(
                    clubId = model.args.clubId,
                    flow = "shop",
                    objectIds = listOf(model.sku.id),
                    paymentAmount = model.sku.price ?: 0,
                    purchaseRecipient = data.toPaymentFormArgsPurchaseRecipient(),
                    customerId = model.args.customerId,
                    resultKey = paymentResultKey
                )
                // Whatever putArgs emits becomes the payload of the payment navigation command.
                argsStorage.putArgs(args)
            }
        formArgs
            .map { NavigationCommand(it, "nav_payment") }
            .doOnNext { commandObserver.onNext(it) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun PurchaseRecipientViewModel.Input.toPaymentFormArgsPurchaseRecipient() =
        PaymentFormArgsDto.PurchaseRecipient(name, phone, email)

    override fun onViewDetached() {
        super.onViewDetached()
        resultStorage.unsubscribe(paymentResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Registered on attach and removed by the same key on detach, so payment results are
        // handled only while a view is attached.
        val handler = ResultStorage.Handler<Any>(paymentResultKey, ::handlePaymentResult)
        resultStorage.subscribe(handler)
    }

    private fun handlePaymentResult(dto: ResultDto<*>) {
        // Failed payments are ignored, and the user stays on this step.
        if (!dto.isSuccess) return
        // The result is stored under the purchase id from observeState, so it can be looked up by
        // that key.
        resultStorage.putResult(paramId, dto)
        val command = NavigationCommand(target = "nav_success_finish")
        commandObserver.onNext(command)
    }
}
