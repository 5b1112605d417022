/*
 * Backs a screen for topping up an account deposit. setData reads stored arguments by id, loads
 * the customer's settings, the club's money format and the deposit, and merges them into a view
 * model held in a BehaviorSubject. setAmount and selectPayment read and update that same subject;
 * selectPayment stores payment form arguments and navigates to payment. While a view is attached,
 * model changes reach it debounced, and a handler registered under a fixed result key finishes the
 * view with the payment outcome.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositReplenishmentArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter
import com.elsanor.mobifitnessdemo.mvp.view.AccountDepositReplenishmentView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.DepositReplenishmentViewModel

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.functions.Func3
import rx.subjects.BehaviorSubject

class AccountDepositReplenishmentPresenterImpl(
        accountLogic: AccountLogic,
        private val depositLogic: DepositLogic,
        private val countryLogic: CountryLogic,
        private val argsStorage: ArgsStorage,
        private val resultStorage: ResultStorage,
        private val pinnableInfoSender: PinnableInfoSender
) :
        BaseBlockingPresenter<AccountDepositReplenishmentView>(accountLogic),
        AccountDepositReplenishmentPresenter {

    /**
     * Set on attach and cleared on detach, so the view receives model updates only while it is
     * attached.
     */
    private var modelSubscription: Subscription? = null
    /**
     * Starts blank; setData compares against it to decide whether the previous model must be
     * cleared.
     */
    private var paramId: String = ""
    /**
     * Overwritten on each setData emission before the zip reads its depositId and customerId.
     */
    private var args: DepositReplenishmentArgs = DepositReplenishmentArgs()
    /**
     * Holds the latest model; a newly subscribed view gets it at once, even if the data loaded
     * while no view was attached.
     */
    private val modelSubject: BehaviorSubject<DepositReplenishmentViewModel> = BehaviorSubject.create(DepositReplenishmentViewModel())

    /**
     * Used both in the payment form arguments and in the result handler registration; the two must
     * match for the payment result to come back here.
     */
    private val paymentResultKey = "account-deposit-replenishment-payment"

    /**
     * A different paramId resets the model first, so the previous deposit is not shown while the
     * new one loads; the same paramId keeps the model and reloads it.
     */
    override fun setData(paramId: String) {
        if (this.paramId != paramId) {
            this.paramId = paramId;
            modelSubject.onNext(DepositReplenishmentViewModel())
        }

        argsStorage.getArgs<DepositReplenishmentArgs>(paramId, DepositReplenishmentArgs())
                .doOnNext { this.args = it }
                .doOnNext { putCustomerInfo() }
                .flatMap { accountLogic.getSettingsDbFirst(it.customerId) }
                .flatMap {
                    // Waits for all three sources and emits once for the combined set; the money
                    // format is looked up by the default club from the settings, not from the
                    // args.
                    Observable.zip(
                            Observable.just(it), countryLogic.getMoneyFormatForClub(it.defaultClubId), depositLogic.getDeposit(args.depositId, args.customerId),
                            Func3<AccountSettings, MoneyFormat, AccountDeposit, Boolean> { settings, money, deposit ->
                                updateViewModel(settings, money, deposit)
                            }
                    )
                }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    /**
     * A blank customer id pins nothing.
     */
    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    /**
     * copy keeps the amount and other fields already in the model and replaces only the ids, name
     * and money format.
     */
    private fun updateViewModel(settings: AccountSettings, format: MoneyFormat, deposit: AccountDeposit): Boolean {
        modelSubject.update {
            it.copy(
                    customerId = args.customerId,
                    clubId = settings.defaultClubId,
                    depositId = deposit.id,
                    name = deposit.name,
                    moneyFormat = format
            )
        }
        // The constant true is only what the zip emits; the model change itself goes through
        // modelSubject.
        return true
    }

    /**
     * The BigDecimal is built from the float's string rather than its binary value, so a value
     * whose binary form sits just below a cent boundary is not cut a cent low; DOWN truncates
     * toward zero, so 12.349 becomes 12.34 and -3.456 becomes -3.45.
     */
    override fun setAmount(amount: Number) {
        // rounded down to two decimal places
        val savedAmount = BigDecimal(amount.toFloat().toString()).setScale(2, RoundingMode.DOWN).toFloat()
        // The model is only updated when the entered amount differs from the stored one, so
        // repeated identical input emits nothing. The update is made at once, on the caller's thread,
        // so a selectPayment that follows reads the new amount.
        modelSubject.first()
                .filter { it.amount.toFloat() != amount.toFloat() }
                .doOnNext { modelSubject.onNext(it.copy(amount = savedAmount)) }
                .subscribe(PresenterRxObserver())
    }

    /**
     * Reads the current model once, so the amount from the latest setAmount is used; whatever
     * putArgs emits is passed to navigateToPayment.
     */
    override fun selectPayment() {
        modelSubject.first()
                .map {
                    PaymentFormArgsDto(
                            resultKey = paymentResultKey,
                            clubId = it.clubId,
                            customerId = args.customerId,
                            paymentAmount = it.amount,
                            flow = "refill",
                            objectIds = listOf(it.depositId)

                    )
                }
                .flatMap { argsStorage.putArgs(it) }
                .handleThreads()
                .doOnNext { runViewAction { view?.navigateToPayment(it) } }
                .subscribe(PresenterRxObserver())
    }

    /**
     * Drops the model subscription and the payment result handler, so neither reaches a detached
     * view; onViewAttached registers both again.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        resultStorage.unsubscribe(paymentResultKey)
    }

    /**
     * The 50 ms debounce means a quick reset followed by loaded data reaches the view only as the
     * latest model.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataLoaded(model = it) }
        subscribeToPaymentResult()
    }

    private fun subscribeToPaymentResult() {
        resultStorage.subscribe(ResultStorage.Handler<Any>(paymentResultKey) { handlePaymentResult(it) })
    }

    /**
     * Only a result type of exactly "success" counts; any other type finishes the view with false.
     */
    private fun handlePaymentResult(dto: ResultDto<*>) {
        val success = dto.type == "success"
        Observable.just(success)
                .handleThreads()
                .doOnNext { runViewAction { view?.finishWithResult(success) } }
                .subscribe(SimpleRxSubscriber())
    }
}
