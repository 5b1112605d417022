/*
 * Drives the SKU price details screen. setData resets state when the id changes, loads the current
 * shopping model with the club's money format and the agreement link, and pushes the result into a
 * view model subject and an error subject. onViewAttached relays both subjects to the view on the
 * UI thread and listens for payment results, and onViewDetached tears those subscriptions down.
 * confirm either stores the selected price as the result under paramId and finishes, or stores
 * payment form args and navigates to payment. After a successful payment, handleShoppingResult
 * stores the same result and finishes.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.entity.ShoppingModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.toUiThread
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingResult
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingSkuPriceDetailsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingSkuPriceDetailsViewModel
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ShoppingSkuPriceDetailsPresenterImpl(
        accountLogic: AccountLogic,
        private val shoppingLogic: ShoppingLogic,
        private val countryLogic: CountryLogic,
        private val customerProperties: CustomerProperties,
        private val argsStorage: ArgsStorage,
        private val resultStorage: ResultStorage, private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ShoppingSkuPriceDetailsView>(accountLogic),
        ShoppingSkuPriceDetailsPresenter {
    private var modelSubscription: Subscription? = null
    private var errorSubscription: Subscription? = null
    /**
     * Starts at EMPTY, so reading value in confirm gets a view model even before anything has
     * loaded.
     */
    private val modelSubject =
            BehaviorSubject.create<ShoppingSkuPriceDetailsViewModel>(ShoppingSkuPriceDetailsViewModel.EMPTY)

    /**
     * Null means no error is pending, and the attached observer drops nulls.
     */
    private val errorSubject = BehaviorSubject.create<Throwable?>()

    /**
     * Stays empty until setData runs, and is also the key that results are stored under.
     */
    private var paramId: String = ""

    override fun setData(paramId: String) {
        // Switching from "a" to "b" resets the view model to EMPTY and clears any error, so data
        // for "a" is not shown while "b" loads. Calling again with the same id keeps the current
        // state and reloads over it.
        val paramIdChanged = this.paramId != paramId
        this.paramId = paramId

        if (paramIdChanged) {
            modelSubject.onNext(ShoppingSkuPriceDetailsViewModel.EMPTY)
            errorSubject.onNext(null)
        }

        // first() takes a single snapshot of the model. zip waits for both loads, and because each
        // load is wrapped in Result, one failing source does not fail the whole chain.
        shoppingLogic.observeModel()
                .first()
                .flatMap {
                    putCustomerInfo(it.args.customerId)
                    Observable.zip(
                            loadMoneyFormat(it.args.clubId),
                            loadAgreementLink(),
                    ) { moneyFormat, agreementLink ->
                        updateViewModel(it, moneyFormat, agreementLink)
                    }
                }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun putCustomerInfo(customerId: String) {
        if (customerId.isNotBlank())
            pinnableInfoSender.put(PinnableInfo(
                "pinnable_account_tiny_info",
                customerId
            ))
    }

    private fun loadMoneyFormat(clubId: String): Observable<Result<MoneyFormat>> {
        return countryLogic.getMoneyFormatForClub(clubId)
                .map { moneyFormat -> Result.success(moneyFormat) }
                .onErrorReturn { error -> Result.failure(error) }
    }

    private fun loadAgreementLink(): Observable<Result<String?>> {
        return shoppingLogic.getSkuAgreement()
                .map { (agreementLink, error) ->
                    if (error == null) {
                        Result.success(agreementLink)
                    } else {
                        Result.failure(error)
                    }
                }
    }

    private fun updateViewModel(
            model: ShoppingModel,
            moneyFormatResult: Result<MoneyFormat>,
            agreementLinkResult: Result<String?>
    ): Boolean {
        modelSubject.update {
            it.copy(
                    model = model,
                    customerProperties = customerProperties,
                    agreementLink = agreementLinkResult.getOrNull(),
                    moneyFormat = moneyFormatResult.getOrNull(),
            )
        }

        val moneyFormatError = moneyFormatResult.exceptionOrNull()
        // If both loads fail, only the money format error is reported. If both succeed, null is
        // emitted, which clears any earlier error.
        val error = moneyFormatError ?: agreementLinkResult.exceptionOrNull()
        errorSubject.onNext(error)

        // The Boolean exists only so zip has a value to emit.
        return true
    }

    override fun setAgreementConfirmed(value: Boolean) {
        modelSubject.update { it.copy(agreementConfirmed = value) }
    }

    override fun confirm() {
        val value = modelSubject.value
        // Does nothing while the view model says purchase is not enabled.
        if (!value.purchaseEnabled) {
            return
        }

        shoppingLogic.observeModel()
                .first()
                .handleThreads()
                .flatMap {
                    // With onlySelect set, no payment happens and the price is returned straight
                    // to the caller.
                    if (it.args.onlySelect) selectResult(it) else selectPayment(it)
                }
                .handleThreads()
                .doOnNext { runViewAction { it() } }
                .subscribe(PresenterRxObserver())
    }

    private fun selectResult(model: ShoppingModel): Observable<() -> Unit> {
        val shoppingResult = model.getShoppingResult()
        // Stored under paramId, so whoever opened this screen with that id reads the price id and
        // price.
        resultStorage.putResult(paramId, ResultDto.success(shoppingResult))

        return Observable.just { view?.finishWithSuccess() }
    }

    private fun ShoppingModel.getShoppingResult(): ShoppingResult {
        return ShoppingResult(price.id, price.price)
    }

    private fun selectPayment(model: ShoppingModel): Observable<() -> Unit> {
        val formArgs = PaymentFormArgsDto(
                clubId = model.args.clubId,
            flow = if (model.args.prolongServiceId.isNullOrBlank()) "shop" else "prolongate",
            objectIds = listOf(model.price.id),
            paymentAmount = model.price.price ?: 0,
            customerId = model.args.customerId,
            resultKey = paymentResultKey

        )

        return argsStorage.putArgs(formArgs)
                .map { { view?.navigateToPayment(it) } }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        errorSubscription?.unsubscribe()
        errorSubscription = null
        modelSubscription?.unsubscribe()
        modelSubscription = null
        // Stops handling payment results while no view is attached.
        resultStorage.unsubscribe(paymentResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        modelSubscription = modelSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .toUiThread()
                .subscribe { view?.onDataChanged(it) }

        errorSubscription = errorSubject
                .filter { it != null }
                .debounce(50, TimeUnit.MILLISECONDS)
                .toUiThread()
                .subscribe {
                    view?.onError(it!!)
                    // Clear the shown error so it is not delivered again
                    errorSubject.onNext(null)
                }
        // Registered on every attach and removed on every detach, so one handler is active per
        // attached view.
        resultStorage.subscribe(ResultStorage.Handler(paymentResultKey, ::handleShoppingResult))
    }

    private fun handleShoppingResult(dto: ResultDto<out Any>) {
        // An unsuccessful payment result is ignored and the screen stays open.
        if (!dto.isSuccess) return

        shoppingLogic.observeModel()
                .first()
                .map { it.getShoppingResult() }
                .handleThreads()
                .doOnNext {
                    // Stores the same ShoppingResult that the onlySelect path stores in
                    // selectResult.
                    resultStorage.putResult(paramId, ResultDto.success(it))
                    runViewAction { view?.finishWithSuccess() }
                }
                .subscribe(PresenterRxObserver())
    }

    private val paymentResultKey = "shopping-sku-price-details-payment"
}
