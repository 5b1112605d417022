/*
 * Drives a shop item's details screen. It reads the current shopping model once, loads the club's
 * money format and the agreement link side by side, and folds both into a view model kept in a
 * BehaviorSubject that the view observes. One-off events, such as navigation commands and load
 * errors, go out on a separate command stream. Buying either stores a result under paramId or
 * stores payment-form args and opens payment. Results from the price list, gift recipient and
 * payment screens are handled by subscriptions made on view attach and dropped on detach, and each
 * successful one ends with a finish command.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.NavigationCommand
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingResult
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SkuDetailsViewModel
import com.elsanor.mobifitnessdemo.utils.CommandObserver
import rx.Observable
import rx.subjects.BehaviorSubject

class ShoppingSkuDetailsPresenterImpl(
    accountLogic: AccountLogic,
    private val shoppingLogic: ShoppingLogic,
    private val countryLogic: CountryLogic,
    private val customerProperties: CustomerProperties,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<MvpView>(accountLogic), ShoppingSkuDetailsPresenter {


    /**
     * Key under which this screen's final result goes into resultStorage. It starts empty, so the
     * first observeState call with a non-empty id counts as a change.
     */
    private var paramId: String = ""
    private val commandObserver: CommandObserver<Any> = CommandObserver()
    /**
     * Seeded with EMPTY so a new subscriber always gets a state at once.
     */
    private val modelSubject: BehaviorSubject<SkuDetailsViewModel> = BehaviorSubject.create(SkuDetailsViewModel.EMPTY)
    /**
     * These keys are sent in navigation commands and used to subscribe to results. Subscribe and
     * unsubscribe must use the same keys.
     */
    private val skuPriceListResultKey: String = "shopping-sku-details-price-list"
    private val purchaseRecipientResultKey: String = "shopping-sku-details-purchase-recipient"
    private val paymentResultKey: String = "shopping-sku-details-payment"

    /**
     * Each call starts a new load, even for the same paramId. Only a different paramId resets the
     * state and clears buffered commands.
     */
    override fun observeState(paramId: String): Observable<SkuDetailsViewModel> {
        setData(paramId)
        return modelSubject.asObservable()
    }

    override fun observeCommands(): Observable<Any> {
        return commandObserver.observe()
    }

    private fun setData(paramId: String) {
        // Reopening the same item keeps the shown view model and pending commands while the data
        // reloads.
        if (this.paramId != paramId) {
            this.paramId = paramId
            modelSubject.onNext(SkuDetailsViewModel.EMPTY)
            commandObserver.clearBuffer()
        }

        // first() takes a single snapshot of the model, so later model changes don't trigger a
        // reload. zip waits for both loads, and each load is wrapped in Result so one failure
        // doesn't cancel the other.
        shoppingLogic.observeModel()
            .first()
            .flatMap { model ->
                Observable.zip(loadMoneyFormat(model.args.clubId), loadAgreementLink()) { moneyFormatResult, agreementLinkResult ->
                    putCustomerInfo(model.args.customerId)
                    updateViewModel(model, moneyFormatResult, agreementLinkResult)
                }

            }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    /**
     * Errors become Result.failure instead of error events, so zip still emits.
     */
    private fun loadMoneyFormat(clubId: String): Observable<Result<MoneyFormat>> {
        return countryLogic.getMoneyFormatForClub(clubId)
            .map { Result.success(it) }
            .onErrorReturn { Result.failure(it) }
    }

    // The agreement pair holds the link and, on failure, the error
    private fun loadAgreementLink(): Observable<Result<String?>> {
        // Each emitted pair is destructured. A null error means success with the link, which may
        // itself be null.
        return shoppingLogic.getSkuAgreement()
            .map { (link, error) -> if (error == null) Result.success(link) else Result.failure(error) }
    }

    /**
     * A blank or empty id sends nothing.
     */
    private fun putCustomerInfo(customerId: String) {
        if (customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", customerId))
        }
    }

    private fun updateViewModel(
        model: ShoppingModel,
        moneyFormatResult: Result<MoneyFormat>,
        agreementLinkResult: Result<String?>
    ): Boolean {
        // The view model gets both results even when one of them failed; any error is also emitted
        // as a command below.
        modelSubject.update { viewModel -> viewModel.updateBy(model, moneyFormatResult, customerProperties, agreementLinkResult) }

        // If both loads fail, only the money format error is sent.
        val error: Throwable? = moneyFormatResult.exceptionOrNull() ?: agreementLinkResult.exceptionOrNull()
        if (error != null) {
            commandObserver.onNext(error)
        }

        // This value is only the item zip emits; nothing reads it.
        return true
    }

    override fun setAgreementConfirmed(confirmed: Boolean) {
        modelSubject.update { viewModel -> viewModel.agreementConfirmedUpdate(confirmed) }
    }

    override fun selectPriceTypes() {
        commandObserver.onNext(NavigationCommand(skuPriceListResultKey, "nav_price_types"))
    }

    override fun selectSkuAsGift() {
        commandObserver.onNext(NavigationCommand(purchaseRecipientResultKey, "nav_gift_certificate"))
    }

    override fun selectSku() {
        // Reads the latest view model synchronously; when purchase is disabled, the tap does
        // nothing.
        if (!modelSubject.value.purchaseEnabled) return

        shoppingLogic.observeModel()
            .first()
            .flatMap { model -> if (model.args.onlySelect) selectResult(model) else selectPayment(model) }
            .doOnNext { commandObserver.onNext(it) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun selectResult(model: ShoppingModel): Observable<NavigationCommand> {
        val shoppingResult: ShoppingResult = getShoppingResult(model)
        resultStorage.putResult(paramId, ResultDto.success(shoppingResult))
        return Observable.just(NavigationCommand(target = "nav_success_finish"))
    }

    private fun getShoppingResult(model: ShoppingModel): ShoppingResult {
        return model.sku.run { ShoppingResult(id, price) }
    }

    private fun selectPayment(model: ShoppingModel): Observable<NavigationCommand> {
        val clubId: String = model.args.clubId
        // A missing price is sent as a payment amount of 0.
        val price: Number = model.sku.price ?: 0
        val skuIds: List<String> = listOf(model.sku.id)
        // For example, a null or "  " prolongServiceId gives "shop", and "42" gives "prolongate".
        val type: String = if (model.args.prolongServiceId.isNullOrBlank()) "shop" else "prolongate"
        val customerId: String? = model.args.customerId
        val args = PaymentFormArgsDto(clubId, type, objectIds = skuIds, paymentAmount = price, customerId = customerId.orEmpty(), resultKey = paymentResultKey)
        // putArgs emits a storage key, and the navigation command carries that key so the payment
        // screen can find its args.
        return argsStorage
            .putArgs(args)
            .map { key -> NavigationCommand(key, "nav_payment") }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        // Mirrors the three subscriptions made in initResultSubscribes.
        resultStorage.unsubscribe(purchaseRecipientResultKey)
        resultStorage.unsubscribe(skuPriceListResultKey)
        resultStorage.unsubscribe(paymentResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        initResultSubscribes()
    }

    private fun initResultSubscribes() {
        // Gift recipient results and price list results share one handler, which forwards the dto
        // unchanged.
        resultStorage.subscribe(ResultStorage.Handler(purchaseRecipientResultKey, ::handlePriceListResult))
        resultStorage.subscribe(ResultStorage.Handler(skuPriceListResultKey, ::handlePriceListResult))
        resultStorage.subscribe(ResultStorage.Handler(paymentResultKey, ::handlePaymentResult))
    }

    private fun handlePriceListResult(dto: ResultDto<Any>) {
        // Failed results are ignored and the screen stays open.
        if (!dto.isSuccess) return
        resultStorage.putResult(paramId, dto)
        commandObserver.onNext(NavigationCommand(target = "nav_success_finish"))
    }

    private fun handlePaymentResult(dto: ResultDto<Any>) {
        if (!dto.isSuccess) return

        // The payment dto's content is not used. The stored result is rebuilt from the current
        // model's sku id and price.
        shoppingLogic.observeModel()
            .first()
            .map(::getShoppingResult)
            .doOnNext { shoppingResult ->
                resultStorage.putResult(paramId, ResultDto.success(shoppingResult))
                commandObserver.onNext(NavigationCommand(target = "nav_success_finish"))
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

}
