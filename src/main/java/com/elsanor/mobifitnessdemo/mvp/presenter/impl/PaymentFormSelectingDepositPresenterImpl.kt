/*
 * Presenter for the screen where the user picks which account deposit pays for a purchase. setData
 * reads stored arguments by id, pins the customer's info, then zips the current payment model, the
 * account settings and the club's money format into one view-model update held in a
 * BehaviorSubject. While a view is attached it receives that model, debounced, through
 * onDataChanged. selectVariant selects the chosen payment variant, stores a success result under
 * the argument's result key when one is set, and finishes the view.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentTypeSelectingArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormSelectingDepositView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingDepositViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingDepositViewModel.CustomerDeposits
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingDepositViewModel.Deposit
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class PaymentFormSelectingDepositPresenterImpl(
        accountLogic: AccountLogic,
        private val paymentLogic: PaymentLogic,
        private val countryLogic: CountryLogic,
        private val argsStorage: ArgsStorage,
        private val resultStorage: ResultStorage,
        private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<PaymentFormSelectingDepositView>(accountLogic),
        PaymentFormSelectingDepositPresenter {

    /**
     * Exists only between onViewAttached and onViewDetached.
     */
    private var viewModelSubscription: Subscription? = null
    /**
     * Starts empty, so the first setData with a non-empty id always loads; a repeated id is
     * ignored.
     */
    private var paramId = ""
    private var args = PaymentTypeSelectingArgs()
    /**
     * Holds the latest view model, so a view attached after loading still gets the current state
     * at once.
     */
    private val viewModelSubject = BehaviorSubject.create(PaymentFormSelectingDepositViewModel())

    override fun setData(paramId: String) {
        if (this.paramId == paramId) {
            return
        }
        this.paramId = paramId
        // Cleared before the async load so the previous id's arguments are not read while the new
        // ones arrive.
        this.args = PaymentTypeSelectingArgs()

        // args must be assigned before putCustomerInfo and loadData, which both read it; isLoading
        // is set on subscribe and cleared on unsubscribe, covering success and error.
        argsStorage.getArgs(paramId, PaymentTypeSelectingArgs())
                .doOnNext { args = it }
                .doOnNext { putCustomerInfo() }
                .flatMap { loadData() }
                .doOnSubscribe { viewModelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { viewModelSubject.update { it.copy(isLoading = false) } }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    private fun loadData(): Observable<Boolean> {
        // Zip pairs one item from each source; first() takes only the current payment model
        // instead of following later changes. The customer's settings supply the default club used
        // to pick the money format.
        return Observable.zip(
                paymentLogic.observeModel().first(),
                accountLogic.getSettingsDbFirst(),
                accountLogic.getSettingsDbFirst(args.customerId)
                        .flatMap { countryLogic.getMoneyFormatForClub(it.defaultClubId) },
                ::updateViewModel
        )
    }

    /**
     * The Boolean exists only as zip's output value.
     */
    private fun updateViewModel(model: PaymentModel, settings: AccountSettings, format: MoneyFormat): Boolean {
        viewModelSubject.update {
            it.copy(args.selectedItemId, model.createCustomerDeposits(settings), format)
        }
        return true
    }

    /**
     * Each variant contributes its "account" payment, kept only if it names a deposit known to the
     * model. Grouping by isMaster yields at most two groups; entries whose isSelf is true sort
     * first, then by lower-cased title, e.g. "Zed" (self) before "ann".
     */
    private fun PaymentModel.createCustomerDeposits(settings: AccountSettings): List<CustomerDeposits> {
        val availableDepositIdsMap = getAvailableDepositIdsMap()
        return paymentsTypes.values.asSequence()
                .mapNotNull { variant -> variant.payments.find { it.type == "account" }?.let { variant.id to it } }
                .filter { it.second.depositId.isNotBlank() && deposits.containsKey(it.second.depositId) }
                .groupBy { it.second.isMaster }
                .map { it.value.createCustomerDeposits(it.key, settings, args.amount, deposits, availableDepositIdsMap) }
                .sortedWith(compareBy<CustomerDeposits>({ !it.isSelf }, { it.title.lowercase() }))
    }

    // Deposit id of each variant's account payment, mapped to whether that variant offers more than one payment
    private fun PaymentModel.getAvailableDepositIdsMap() = paymentsTypes.values
            .map { it.payments.let { (it.find { p -> p.type == "account" }?.depositId ?: "") to (it.size > 1) } }
            .filter { it.first.isNotBlank() }
            .toMap()

    /**
     * The master group gets an empty customer id and the user's name; otherwise the relative's
     * full name, or empty when no relative matches. Payments whose deposit id is missing from
     * allDeposits are dropped.
     */
    private fun List<Pair<String, PaymentModel.Payment>>.createCustomerDeposits(
            isMaster: Boolean,
            settings: AccountSettings,
            amount: Number,
            allDeposits: Map<String, AccountDeposit>,
            availableDepositIdsMap: Map<String, Boolean>
    ): CustomerDeposits {
        val customerId = if (isMaster) "" else args.customerId
        val customerTitle = if (isMaster) settings.userName else settings.relatives[customerId]?.fullName ?: ""
        return CustomerDeposits(
                customerId,
                customerTitle,
                isMaster,
                mapNotNull { pair -> allDeposits[pair.second.depositId]?.let { pair.first to it } }
                        .createDeposits(amount, availableDepositIdsMap)
        )
    }

    /**
     * A deposit is enabled when its balance covers the amount or its variant offers other
     * payments. Example: balance "150.5", amount 200 gives not enough, yet it is still enabled if
     * that variant has two payments. An unparseable balance counts as 0.
     */
    private fun List<Pair<String, AccountDeposit>>.createDeposits(amount: Number, availableDepositIdsMap: Map<String, Boolean>): List<Deposit> {
        return map { (variantId, deposit) ->
            val balance: Number = deposit.balance.toDoubleOrNull() ?: 0
            // Missing from the map counts as false.
            val isMultipleOperationsSafe = availableDepositIdsMap[deposit.id] == true
            val isBalanceEnough = balance.toDouble() >= amount.toDouble()
            Deposit(
                    deposit.id,
                    deposit.name,
                    balance,
                    isMultipleOperationsSafe || isBalanceEnough,
                    variantId
            )
        }
    }

    /**
     * An unknown variant id throws MobiException, which reaches the observer as an error, so no
     * result is stored and the view is not finished.
     */
    override fun selectVariant(variantId: String) {
        paymentLogic.observeModel().first()
                .map { it.paymentsTypes[variantId]
                        ?: throw MobiException(-1, "selected payment type not exists")
                }
                .flatMap { paymentLogic.selectVariant(it.id) }
                .doOnNext {
                    // Without a result key the selection is made but no result is recorded.
                    if (args.resultKey.isNotBlank()) {
                        resultStorage.putResult(args.resultKey, ResultDto.success("success"))
                    }
                }
                .handleThreads()
                .doOnCompleted { runViewAction { view?.finishWithResult(true) } }
                .subscribe(PresenterRxObserver())
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce collapses bursts such as the isLoading toggle and the data update
        // into one view refresh.
        viewModelSubscription = viewModelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataChanged(it) }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        // Stops delivery to a detached view; nulling lets the next attach subscribe afresh.
        viewModelSubscription?.unsubscribe()
        viewModelSubscription = null
    }

}
