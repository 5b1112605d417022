/*
 * Runs a payment form screen. setData reads the screen's arguments from argsStorage, writes a
 * cancel result in advance, loads a PaymentModel through paymentLogic and turns it into a
 * PaymentFormViewModel held in a BehaviorSubject, which the attached view observes with a 50 ms
 * debounce. If the loaded model has payment types but no selected variant, the presenter opens a
 * variant or deposit selection screen; that screen's outcome, like the promo code editor's,
 * returns through resultStorage handlers registered in onViewAttached. Bonus and account edits
 * re-split the total among bonus, account and card. payment() submits the split, follows the
 * chosen method's flow and checks the payment status, then writes success, cancel or error under
 * args.resultKey.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.updateWithAction as update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentTypeSelectingArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.PromoCodeArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormViewModel
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

/**
 * accountLogic only reaches BaseAppPresenter. The other dependencies load and pay (paymentLogic),
 * read settings (franchisePrefs), pass arguments to and collect results from other screens
 * (argsStorage, resultStorage) and publish customer info (pinnableInfoSender).
 */
class PaymentFormPresenterImpl(
    accountLogic: AccountLogic,
    private val paymentLogic: PaymentLogic,
    private val franchisePrefs: FranchisePrefs,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<PaymentFormView>(accountLogic), PaymentFormPresenter {

    companion object {
        /**
         * checkPaymentStatus stops at these statuses and finishes instead of querying again. Of
         * the three, only "is_paid" maps to success in handleFinalPaymentState.
         */
        private val TERMINAL_PAYMENT_STATUSES = listOf("club_system_cancel", "bank_cancel", "is_paid")
    }

    /**
     * setData compares against this value to skip a reload for the same id. Because it starts
     * empty, a first call with an empty id loads nothing.
     */
    private var paramId = ""

    /**
     * prepareParams replaces this with the stored arguments. Its customerId and resultKey decide
     * whether pinnable info and results are written at all.
     */
    private var args = PaymentFormArgsDto()
    /**
     * Updated by updateViewModel and by the status and cancel handlers. payment, the status checks
     * and onPaymentCanceled all build on this copy, not on the view model.
     */
    private var paymentModel = PaymentModel.EMPTY
    /**
     * Refreshed on every updateViewModel. It is sent to the view before each view model and
     * supplies the Google Pay currency, which falls back to "RUB" while it is null.
     */
    private var moneyFormatCache: MoneyFormat? = null

    /**
     * Both keys go into the child screen's arguments and are subscribed and unsubscribed with the
     * view, so results from those screens arrive only while a view is attached.
     */
    private val paymentTypeSelectingResultKey = "payment-form-select-payment-type"
    private val paymentPromoCodeResultKey = "payment-form-promo-code"

    /**
     * A BehaviorSubject keeps the latest value. The edit methods can read .value synchronously,
     * and a re-attached view receives the current state at once.
     */
    private val viewModelSubject = BehaviorSubject.create(PaymentFormViewModel.EMPTY)
    private var viewModelSubscription: Subscription? = null

    override fun setData(paramId: String) {
        if (this.paramId == paramId) return

        // Loading is set on subscribe and cleared when the subscription ends. An error in reading
        // args or loading the model also sets FAILURE_FINISH.
        prepareParams(paramId)
            .flatMap { loadData() }
            .doOnSubscribe { viewModelSubject.update { copy(isLoading = true) } }
            .doOnUnsubscribe { viewModelSubject.update { copy(isLoading = false) } }
            .doOnError { viewModelSubject.update { copy(status = PaymentFormViewModel.Status.FAILURE_FINISH) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun prepareParams(paramId: String): Observable<Boolean> {
        // The id is stored before the arguments arrive, so a later call with the same id is
        // ignored even if this load fails.
        this.paramId = paramId

        return argsStorage.getArgs(paramId, PaymentFormArgsDto())
            .doOnNext {
                // The field is assigned first because both helpers below read it.
                args = it
                putCustomerInfo()
                // The cancel result is written in advance so a caller that leaves before paying
                // sees a cancel. putResultBack later overwrites it under the same key.
                prepareCancelResult()
            }
            .map { true }
    }

    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    private fun prepareCancelResult() {
        if (args.resultKey.isNotBlank()) {
            resultStorage.putResult(args.resultKey, ResultDto.cancel())
        }
    }

    private fun loadData(): Observable<Boolean> {
        // Resetting the model leaves updateViewModel with an empty previous selectedVariant, which
        // forces the fields to be rebuilt. The view also starts from the empty view model.
        paymentModel = PaymentModel.EMPTY
        viewModelSubject.onNext(PaymentFormViewModel.EMPTY)
        return loadPaymentModel()
            .flatMap { handleLoadedPaymentModel(it) }
            .map { updateViewModel(it, fieldsRecalculate = true) }
    }

    private fun loadPaymentModel(promoCode: String = ""): Observable<PaymentModel> {
        // The local name is not in scope inside its own initializer, so the args.* reads on the
        // right still refer to the field.
        val args = PaymentModel.Args(
            args.customerId, args.clubId, args.flow, args.objectIds, args.paymentAmount,
            promoCode,
            PaymentModel.PurchaseRecipient(
                args.purchaseRecipient.name,
                args.purchaseRecipient.phone,
                args.purchaseRecipient.email
            )
        )
        return paymentLogic.setData(args)
    }

    private fun handleLoadedPaymentModel(paymentModel: PaymentModel): Observable<PaymentModel> {
        // With types but no selected variant, the stream completes without a value: the later map
        // never runs and the view model stays at EMPTY until the selection result calls
        // updateViewModel.
        return when {
            paymentModel.paymentsTypes.isEmpty() -> Observable.just(paymentModel)
            paymentModel.selectedVariant.isEmpty() -> {
                handleNonSelectedVariant(paymentModel)
                Observable.empty()
            }
            else -> Observable.just(paymentModel)
        }
    }

    private fun handleNonSelectedVariant(paymentModel: PaymentModel) {
        // Deposit selection is used only when every variant offers an account payment
        val hasAccount = paymentModel.paymentsTypes.values.all { types ->
            types.payments.any { it.type == "account" }
        }
        // Example: with two variants of which only one offers "account", all is false, so the user
        // picks a variant rather than a deposit.
        if (!hasAccount) {
            selectVariant()
        } else {
            selectDeposit()
        }
    }

    private fun selectVariant() {
        argsStorage.putArgs(createPaymentTypeSelectingArgs())
            .handleThreads()
            .doOnNext { args -> runViewAction { view?.navigateToSelectingPaymentVariant(args) } }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Takes the same arguments as selectVariant; only the navigation target differs. Both outcomes
     * come back under paymentTypeSelectingResultKey.
     */
    override fun selectDeposit() {
        argsStorage.putArgs(createPaymentTypeSelectingArgs())
            .handleThreads()
            .doOnNext { args -> runViewAction { view?.navigateToSelectingPaymentDeposit(args) } }
            .subscribe(PresenterRxObserver())
    }

    private fun createPaymentTypeSelectingArgs(): PaymentTypeSelectingArgs {
        return PaymentTypeSelectingArgs(
            customerId = args.customerId,
            resultKey = paymentTypeSelectingResultKey
        )
    }

    /**
     * The editor starts from the current promo code, and its result is handled by
     * handlePaymentPromoCodeResult.
     */
    override fun selectPromoCode() {
        val args = PromoCodeArgs(
            promoCode = paymentModel.promoCode,
            resultKey = paymentPromoCodeResultKey
        )
        argsStorage.putArgs(args)
            .handleThreads()
            .doOnNext { args -> runViewAction { view?.navigateToEditPromoCode(args) } }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Fields are rebuilt when no variant was selected before, when the variant differs by
     * equality, or when forced. Otherwise the previous fields, including user edits, are kept. The
     * method always returns true so it can sit in map.
     */
    private fun updateViewModel(paymentModel: PaymentModel, fieldsRecalculate: Boolean = false): Boolean {
        val fields = if (this.paymentModel.selectedVariant.isEmpty() ||
            this.paymentModel.selectedVariant != paymentModel.selectedVariant || fieldsRecalculate
        ) {
            createFields(paymentModel)
        } else {
            null
        }
        val status = when {
            // A selected variant with no payments gives status "empty", and a cancel result is
            // written below.
            paymentModel.selectedVariant.payments.isEmpty() -> "empty"
            else -> "form"
        }
        // The field is assigned only after the comparison above, which needs the previous model.
        this.paymentModel = paymentModel
        moneyFormatCache = paymentModel.moneyFormat
        val viewModel = viewModelSubject.value
        // The copy starts from the subject's current value, so flags such as isLoading and
        // isGooglePayReady carry over.
        viewModelSubject.onNext(
            viewModel.copy(
                flow = paymentModel.args.flow,
                clubId = paymentModel.args.clubId,
                amount = paymentModel.price,
                amountFull = if (paymentModel.price.toFloat() == paymentModel.fullPrice.toFloat()) 0 else paymentModel.fullPrice,
                promoCode = paymentModel.promoCode,
                isPromoCodeVisible = !paymentModel.args.purchaseRecipient.isEmpty(),
                isPaymentPromoCodeEnabled = franchisePrefs.isPaymentPromoCodeEnabled(),
                fields = fields ?: viewModel.fields,
                status = status
            ).getViewModelWithUpdatedFields()
        )
        if (status == "empty") {
            putResultBack( false)
        }
        return true
    }

    private fun createFields(paymentModel: PaymentModel): PaymentFormViewModel.Fields {
        return PaymentFormViewModel.Fields(
            createFieldBonus(paymentModel),
            createFieldAccount(paymentModel),
            createFieldCard(paymentModel),
            createFieldDebt(paymentModel)
        )
    }

    /**
     * If the variant has no bonus payment, a default field is used. Both amount and balance start
     * at the bonus amount. isInTotal needs another payment in the variant and an amount above
     * zero.
     */
    private fun createFieldBonus(paymentModel: PaymentModel): PaymentFormViewModel.FieldBonus {
        return getPayment(paymentModel, "bonus")?.let { bonusPayment ->
            val isSingle = paymentModel.selectedVariant.payments.size == 1
            PaymentFormViewModel.FieldBonus(
                bonusPayment.amount, bonusPayment.amount, bonusPayment.max,
                isEnabled = true, isAllowed = true, isInTotal = !isSingle && bonusPayment.amount.toFloat() > 0
            )
        } ?: PaymentFormViewModel.FieldBonus()
    }

    private fun createFieldAccount(paymentModel: PaymentModel): PaymentFormViewModel.FieldAccount {
        return getPayment(paymentModel, "account")?.let { accountPayment ->
            val isSingle = paymentModel.selectedVariant.payments.size == 1
            // Example: three variants, two of which offer "account", gives a count of 2, so
            // canChange is true.
            val isVisible = paymentModel.paymentsTypes.values.run {
                count { types ->
                    types.payments.any { it.type == "account" }
                } > 1
            }
            PaymentFormViewModel.FieldAccount(
                depositId = accountPayment.depositId,
                depositName = paymentModel.deposits[accountPayment.depositId]?.name ?: "",
                amount = accountPayment.amount, balance = accountPayment.amount,
                isEnabled = true, isAllowed = true, isInTotal = !isSingle && accountPayment.amount.toFloat() > 0,
                canChange = isVisible
            )
        } ?: PaymentFormViewModel.FieldAccount()
    }

    private fun createFieldCard(paymentModel: PaymentModel): PaymentFormViewModel.FieldCard {
        // The card amount starts at the full price. getViewModelWithUpdatedFields then reduces it
        // by the bonus and account parts.
        return getPayment(paymentModel, "card")?.let { cardPayment ->
            PaymentFormViewModel.FieldCard(
                paymentModel.price, cardPayment.methods,
                isEnabled = true, isAllowed = true)
        } ?: PaymentFormViewModel.FieldCard()
    }

    private fun createFieldDebt(paymentModel: PaymentModel): PaymentFormViewModel.FieldDebt {
        val debtPayment = getPayment(paymentModel, "debt")
        return if (debtPayment == null) {
            PaymentFormViewModel.FieldDebt()
        } else {
            val singleVariant = paymentModel.selectedVariant.payments.size == 1
            // A variant whose only payment is debt is switched on and locked. Next to other
            // payments, debt starts off and can be toggled.
            PaymentFormViewModel.FieldDebt(
                isOn = singleVariant, isEnabled = true, isAllowed = true, isEditable = !singleVariant)
        }
    }

    private fun getPayment(paymentModel: PaymentModel, type: String): PaymentModel.Payment? {
        // If a variant holds several payments of one type, find returns the first.
        return paymentModel.selectedVariant.payments.find { it.type == type }
    }

    /**
     * The bonus is taken first, then the account from what remains, and the card gets the rest.
     * Example: amount 1000, bonus amount 300, balance 300, max 200 gives bonus 200; account 500
     * from 800 gives account 500; card is 300.
     */
    private fun PaymentFormViewModel.getViewModelWithUpdatedFields(): PaymentFormViewModel {
        // Each value goes through toFloat().toString() before becoming a BigDecimal, so the
        // float's printed digits decide the decimals.
        val totalAmount = BigDecimal(amount.toFloat().toString())
        var bonusAmount = BigDecimal(calculateAmount(totalAmount, fields.bonus.amount, fields.bonus.balance, fields.bonus.max).toFloat().toString())
        var accountAmount = BigDecimal(calculateAmount(totalAmount - bonusAmount, fields.account.amount, fields.account.balance, fields.account.balance).toFloat().toString())
        var cardAmount = totalAmount - bonusAmount - accountAmount

        return copy(
            fields = fields.copy(
                bonus = fields.bonus.copy(amount = bonusAmount),
                account = fields.account.copy(amount = accountAmount),
                card = fields.card.copy(amount = cardAmount)
            )
        )
    }

    /**
     * The arguments are positional, and callers pass (total, amount, balance, max). The fourth
     * limits the result only when positive; otherwise the third stands in for it. The result is
     * the smallest of the limits and the total.
     */
    private fun calculateAmount(totalAmount: Number, maxAmount: Number, maxCard: Number, balanceAmount: Number): Number =
        minOf(if (balanceAmount.toFloat() > 0) balanceAmount.toFloat() else maxCard.toFloat(), maxCard.toFloat(), maxAmount.toFloat(), totalAmount.toFloat())

    override fun setBonusAmount(amount: Number) {
        val viewModel = viewModelSubject.value
        // Truncates toward zero to two decimals, so 12.349 becomes 12.34. The re-split then clamps
        // the value, so entering 5000 with a bonus balance of 300 yields 300.
        val newAmount = BigDecimal(amount.toFloat().toString()).setScale(2, BigDecimal.ROUND_DOWN).toFloat()
        val newBonus = viewModel.fields.bonus.copy(amount = newAmount)
        val scaledViewModel = viewModel.copy(fields = viewModel.fields.copy(bonus = newBonus)).getViewModelWithUpdatedFields()
        viewModelSubject.onNext(scaledViewModel)
    }

    override fun setAccountAmount(amount: Number) {
        val viewModel = viewModelSubject.value
        // The bonus is taken first, so the entered account amount is also limited by the total
        // minus the bonus.
        val newAmount = BigDecimal(amount.toFloat().toString()).setScale(2, BigDecimal.ROUND_DOWN).toFloat()
        val newAccount = viewModel.fields.account.copy(amount = newAmount)
        val scaledViewModel = viewModel.copy(fields = viewModel.fields.copy(account = newAccount)).getViewModelWithUpdatedFields()
        viewModelSubject.onNext(scaledViewModel)
    }

    override fun onGooglePayReady(ready: Boolean) {
        viewModelSubject.update { copy(isGooglePayReady = ready) }
    }

    override fun startGooglePayment() {
        val viewModel = viewModelSubject.value
        // Does nothing unless a Google Pay method is selected and the card part is above zero
        // cents.
        val method = viewModel.findSelectedMethod("googlePay") as? PaymentModel.Method.GooglePay ?: return
        val amount = viewModel.cardPaymentAmountCents.takeIf { it > 0 } ?: return

        val properties = PaymentManager.PaymentProperties.GooglePay(
            merchantName = method.gatewayMerchantName,
            amount = amount,
            currency = moneyFormatCache?.currencyCode ?: "RUB",
            country = Locale.getDefault().country,
            gateway = method.gateway,
            merchantId = method.gatewayMerchantId
        )
        view?.startGooglePayFlow(properties)
    }

    override fun toggleDebtActivated() {
        val viewModel = this.viewModelSubject.value
        val debt = viewModel.fields.debt
        // Toggling only flips the enabled flags and keeps the amounts. getModelWithPayments
        // ignores those amounts while debt is on.
        val isActive = !debt.isOn
        viewModelSubject.onNext(
            viewModel.copy(
                fields = viewModel.fields.copy(
                    bonus = viewModel.fields.bonus.copy(isEnabled = !isActive),
                    account = viewModel.fields.account.copy(isEnabled = !isActive),
                    card = viewModel.fields.card.copy(isEnabled = !isActive),
                    debt = viewModel.fields.debt.copy(isOn = isActive)
                )
            )
        )
    }

    override fun payment(method: String, paymentToken: String?, deepLink: String?) {
        // updateViewModel is placed before handleThreads and handlePaymentResult after it.
        // isLoading is cleared here only on error; on success it stays set while the method's flow
        // runs.
        paymentLogic.payment(getModelWithPayments(method, paymentToken, deepLink))
            .doOnNext { updateViewModel(it) }
            .doOnSubscribe { viewModelSubject.update { copy(isLoading = true) } }
            .doOnError {  viewModelSubject.update { copy(isLoading = false) } }
            .handleThreads()
            .doOnNext { paymentModel -> handlePaymentResult(method, paymentModel) }
            .subscribe(PresenterRxObserver())
    }

    private fun getModelWithPayments(
        method: String,
        paymentToken: String?,
        deepLink: String?
    ): PaymentModel {
        val viewModel = viewModelSubject.value
        val fields = viewModel.fields
        val isDebtOn = fields.debt.isOn
        // With debt on, the whole viewModel.amount goes to "debt" and the other types get 0.
        val amounts = mapOf(
            "bonus" to if (isDebtOn) 0 else fields.bonus.amount,
            "account" to if (isDebtOn) 0 else fields.account.amount,
            "card" to if (isDebtOn) 0 else fields.card.amount,
            "debt" to if (isDebtOn) viewModel.amount else 0
        )
        // Payments are matched by type, unknown types get 0, and zero amounts are dropped.
        // Example: bonus 200, account 0, card 800 sends only the bonus and card payments.
        return paymentModel.copy(
            token = paymentToken,
            deepLink = deepLink,
            selectedMethod = method,
            selectedVariant = paymentModel.selectedVariant.copy(
                payments = paymentModel.selectedVariant.payments.map { payment ->
                    payment.copy(amount = amounts[payment.type] ?: 0)
                }.filter { payment ->
                    payment.amount.toFloat() > 0f
                }
            )
        )
    }

    private fun handlePaymentResult(method: String, paymentModel: PaymentModel) {
        // googlePay goes straight to a status check. sberPay opens its deep link only if the link
        // is not blank. paymentGate checks the status when there is no link, otherwise opens the
        // web flow. Any other method string has no follow-up.
        when (method) {
            "googlePay" -> checkPaymentStatus()
            "sberPay" -> {
                val deepLink = paymentModel.sberpayParameters?.link.orEmpty()
                if (deepLink.isNotBlank()) {
                    runViewAction { view?.startSberPayFlow(deepLink, paymentModel.link) }
                }
            }
            "paymentGate" -> {
                if (paymentModel.link.isNullOrBlank()) {
                    checkPaymentStatus()
                } else {
                    runViewAction {
                        view?.let { view ->
                            val verification = paymentModel.secureParameters?.toStringParam()
                            view.startWebPayFlow(paymentModel.link, verification)
                        }
                    }
                }
            }
        }
    }

    override fun onPaymentCompleted(paymentMethod: String) {
        super.onPaymentCompleted(paymentMethod)
        if (paymentMethod == "sberPay") {
            viewModelSubject.update { copy(isLoading = false) }
        } else {
            // Any method except sberPay sets a status that is not terminal, so checkPaymentStatus
            // always queries paymentLogic next.
            paymentModel = paymentModel.copy(paymentStatus = "send_to_club_system")
            checkPaymentStatus()
        }
    }

    private fun checkPaymentStatus() {
        if (TERMINAL_PAYMENT_STATUSES.contains(paymentModel.paymentStatus)) {
            handleFinalPaymentState()
        } else {
            updatePaymentStatusAndHandle()
        }
    }

    private fun handleFinalPaymentState() {
        // In a terminal state, flow and objectIds are cleared on the stored model's args.
        paymentModel = paymentModel.copy(
            args = paymentModel.args.copy(flow = "", objectIds = emptyList())
        )
        val state = when (paymentModel.paymentStatus) {
            "is_paid" -> "finish_with_success"
            else -> "finish_with_failure"
        }
        viewModelSubject.update { copy(status = state) }
        putResultBack(state == "finish_with_success")
    }

    private fun updatePaymentStatusAndHandle() {
        // Each emitted status is stored, and a PaymentFailException also carries a status to
        // store. On a status emission, onNext clears loading and writes a success result whatever
        // that status is.
        paymentLogic.getPaymentStatus(paymentModel.uuid)
            .doOnNext {
                paymentModel = paymentModel.copy(paymentStatus = it)
            }
            .doOnError {
                if (it is PaymentLogic.PaymentFailException) {
                    paymentModel = paymentModel.copy(paymentStatus = it.paymentStatus)
                }
            }
            .doOnSubscribe { viewModelSubject.update { copy(isLoading = true) } }
            .doOnUnsubscribe { viewModelSubject.update { copy(isLoading = false) } }
            .handleThreads()
            .subscribe(object : PresenterRxObserver<String>() {
                override fun onNext(t: String) {
                    super.onNext(t)
                    viewModelSubject.update { copy(isLoading = false) }
                    putResultBack(true)
                }

                override fun onError(e: Throwable) {
                    // Errors that handlePaymentError does not claim fall through to the default
                    // observer handling.
                    if (!handlePaymentError(e)) {
                        super.onError(e)
                    }
                }
            })
    }

    /**
     * Only the two PaymentLogic exceptions are claimed. For them, loading is cleared and an error
     * result carrying the exception is written. Other errors write no result here.
     */
    private fun handlePaymentError(e: Throwable) = when (e) {
        is PaymentLogic.PaymentFailException -> {
            viewModelSubject.update { copy(isLoading = false) }
            true
        }
        is PaymentLogic.PaymentCheckRetryException -> {
            viewModelSubject.update { copy(isLoading = false) }
            true
        }
        else -> {
            false
        }
    }.also { if (it) putResultBack(false, e) }

    override fun onPaymentCanceled(paymentMethod: String) {
        super.onPaymentCanceled(paymentMethod)
        // Clears the data tied to this payment attempt so the next payment starts fresh. Without
        // forcing, updateViewModel keeps the user's split unless the variant is empty or has
        // changed.
        paymentModel = paymentModel.copy(
            uuid = "",
            link = "",
            paymentStatus = "",
            token = null,
            selectedMethod = null
        )
        viewModelSubject.update { copy(isLoading = false) }
        updateViewModel(paymentModel, fieldsRecalculate = false)
    }

    private fun putResultBack(success: Boolean, error: Throwable? = null) {
        // Without a result key, no result is ever written, including the early cancel.
        if (args.resultKey.isBlank()) return

        // Success takes precedence over error, and a failure without an exception is written as a
        // cancel.
        val result: ResultDto<Any> = when {
            success -> ResultDto.success("success")
            error != null -> ResultDto.error(error)
            else -> ResultDto.cancel()
        }
        resultStorage.putResult(args.resultKey, result)
    }

    override fun onViewDetached() {
        super.onViewDetached()
        // Stops view updates and both result handlers, which onViewAttached registers again.
        viewModelSubscription?.unsubscribe()
        viewModelSubscription = null
        resultStorage.unsubscribe(paymentTypeSelectingResultKey)
        resultStorage.unsubscribe(paymentPromoCodeResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The debounce merges bursts, such as a loading flag and a data change together, into the
        // latest value within 50 ms. The money format is sent before each view model.
        viewModelSubscription = viewModelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe {
                view?.onMoneyFormatChanged(moneyFormatCache)
                view?.onDataChanged(it)
            }
        resultStorage.subscribe<Any>(
            ResultStorage.Handler(paymentTypeSelectingResultKey) { handlePaymentTypeSelectingResult(it) }
        )
        resultStorage.subscribe<String>(
            ResultStorage.Handler(paymentPromoCodeResultKey) { handlePaymentPromoCodeResult(it) }
        )
    }

    private fun handlePaymentTypeSelectingResult(result: ResultDto<Any>) {
        when {
            // first() takes the model once, after the selection screen has updated it in
            // paymentLogic. The view model is updated on the main thread, as onResume updates it
            // too (onGooglePayReady), so neither update overwrites the other.
            result.isSuccess -> paymentLogic.observeModel()
                .first()
                .handleThreads()
                .map { updateViewModel(it) }
                .subscribe(PresenterRxObserver())

            else -> Observable.just(true)
                .handleThreads()
                .doOnNext {
                    putResultBack(false)
                    runViewAction { view?.finishWithResult(false) }
                }
                .subscribe(PresenterRxObserver())
        }
    }

    private fun handlePaymentPromoCodeResult(result: ResultDto<String>) {
        // A cancelled or failed promo edit leaves the form unchanged.
        if (!result.isSuccess) return

        val promoCode = result.getOrNull().orEmpty()
        loadPaymentModel(promoCode)
            .doOnNext { paymentModel ->
                if (promoCode.isNotBlank() && paymentModel.promoCode.isNullOrBlank()) {
                    throw WrongPromoCodeException()
                }
            }
            .flatMap { handleLoadedPaymentModel(it) }
            .map { updateViewModel(it, fieldsRecalculate = true) }
            .doOnSubscribe { viewModelSubject.update { copy(isLoading = true) } }
            .doOnUnsubscribe { viewModelSubject.update { copy(isLoading = false) } }
            .handleThreads()
            .onErrorReturn {
                // A wrong promo code becomes false after the view is told, which keeps the
                // previous view model. Other errors are rethrown to the observer.
                when (it) {
                    is WrongPromoCodeException -> {
                        runViewAction { view?.onPromoCodeWrong() }
                        false
                    }
                    else -> throw it
                }
            }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Thrown and caught within handlePaymentPromoCodeResult, where it marks a promo code the
     * loaded model did not accept.
     */
    class WrongPromoCodeException : RuntimeException()
}
