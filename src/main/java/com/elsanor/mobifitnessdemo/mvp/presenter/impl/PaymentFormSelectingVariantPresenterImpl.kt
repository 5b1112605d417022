/*
 * Drives a screen for choosing a payment type. setData loads the stored arguments, records a
 * cancel result up front and pins the customer info. It then takes one snapshot of the payment
 * model and turns it into grouped, sorted variants held in a BehaviorSubject, which the attached
 * view observes. Choosing a variant either opens a deposit-selection screen or confirms the choice
 * through paymentLogic and finishes with success. The deposit screen's answer comes back through
 * resultStorage under a fixed key, and the handler for it is registered only while the view is
 * attached.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentTypeSelectingArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PaymentFormSelectingVariantView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingVariantViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PaymentFormSelectingVariantViewModel.Variant
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class PaymentFormSelectingVariantPresenterImpl(accountLogic: AccountLogic,
                                               private val paymentLogic: PaymentLogic,
                                               private val argsStorage: ArgsStorage,
                                               private val resultStorage: ResultStorage,
                                               private val pinnableInfoSender: PinnableInfoSender)
  : BaseAppPresenter<PaymentFormSelectingVariantView>(accountLogic), PaymentFormSelectingVariantPresenter {

  private companion object {

    private const val SUCCESS = "success"

  }

  private var viewModelSubscription: Subscription? = null

  /**
   * Remembers the last id passed to setData, so repeated calls with the same id do not reload.
   */
  private var paramId: String = ""

  private var args: PaymentTypeSelectingArgs = PaymentTypeSelectingArgs()

  private var selectedVariantId:String = ""

  /**
   * Starts with an empty view model, so a view that subscribes gets the latest state at once, even
   * one that attaches after loading has finished.
   */
  private val viewModelSubject = BehaviorSubject.create(PaymentFormSelectingVariantViewModel())

  /**
   * Passed as the resultKey to the deposit screen and used as the key of the handler registered in
   * onViewAttached, so that screen's result reaches handleSelectionDeposit.
   */
  private val selectDepositResultKey = "payment-form-selecting-variant-selecting-deposit"

  /**
   * Only these types are filtered by balance in getAvailableVariants and can open the deposit
   * screen.
   */
  private val depositAvailableTypes = listOf("account")

  /**
   * Types that are not in this map sort last in getSortOrder, via Int.MAX_VALUE.
   */
  private val typesSortOrderMap = mapOf(
      "bonus" to 1,
      "account" to 2,
      "card" to 3,
      "debt" to 4)

  override fun setData(paramId: String) {
    if (this.paramId == paramId) {
      return
    }
    this.paramId = paramId
    // args is reset before the asynchronous load, so selections made before loading finishes see
    // blank fields.
    args = PaymentTypeSelectingArgs()
    argsStorage
        .getArgs(paramId, PaymentTypeSelectingArgs())
        .doOnNext {
          args = it

          //устанавливаем в ответ отмену
          if (!args.resultKey.isBlank()) {
            // Cancel is stored first, so a caller that reads the key after the user leaves sees
            // cancel. finishWithSuccess overwrites it.
            resultStorage.putResult(args.resultKey, ResultDto.cancel())
          }

        }
        .doOnNext {
          putCustomerInfo()
        }
        .flatMap {

          loadData()
        }
        .doOnSubscribe {
          // Because first() completes the stream, unsubscribe follows the load and clears
          // isLoading again.
          viewModelSubject.update { it.copy(isLoading = true) }
        }
        .doOnUnsubscribe {
          viewModelSubject.update { it.copy(isLoading = false) }
        }
        .handleThreads()
        .subscribe(PresenterRxObserver())
  }

  private fun putCustomerInfo() {
    if (!args.customerId.isBlank()) {
      pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info",
          args.customerId))
    }
  }

  private fun loadData(): Observable<Boolean> {

    // first() takes only the current model, so later model changes do not rebuild the variants.
    return paymentLogic
        .observeModel()
        .first()
        .map { updateViewModel(it) }
  }

  private fun updateViewModel(model: PaymentModel): Boolean {
    viewModelSubject.update { viewModel ->
      viewModel.copy(selectedVariantId = args.selectedItemId,
          variants = createVariants(model),
          moneyFormat = model.moneyFormat)
    }
    return true
  }

  private fun createVariants(model: PaymentModel): List<Variant> {

    // Variants with no payments are dropped, and the rest are grouped by the type of their first
    // payment. For example, first payments of account, account and card give two groups, with
    // account sorted before card.
    return model.paymentsTypes
        .values
        .asSequence()
        .filter { it.payments.isNotEmpty() }
        .groupBy { variant ->  variant.payments.first().type }
        .map { (type, variants) -> createVariant(type,variants, model.args.amount) }
        .sortedBy { getSortOrder(it) }
        .toList()
  }

  private fun createVariant(type: String,
                            variants: List<PaymentModel.Variant>,
                            amount: Number): Variant {



    val availableVariants = getAvailableVariants(type, variants, amount)

    val payments = availableVariants
        .map { variant -> variant.payments.firstOrNull() }
        .filterNotNull()

    // Only available variants count here. Balance is shown only when exactly one is available and
    // is 0 otherwise, and enabled is false when none are available.
    val hasMany = availableVariants.size > 1
    val variantId = availableVariants.firstOrNull()?.id ?: ""

    return Variant(
        id = variantId,
        type = type,
        hasMany = hasMany,
        balance = if (hasMany) 0 else payments.firstOrNull()?.amount ?: 0,
        enabled = availableVariants.isNotEmpty()
    )
  }


  private fun getAvailableVariants(type: String, variants: List<PaymentModel.Variant>, amount: Number): List<PaymentModel.Variant> {

    // For deposit types, a variant with at most one payment is kept only if a payment of that type
    // covers the amount. With amount 500, an account payment of 300 drops the variant, while a
    // variant with two or more payments is always kept. Other types keep every variant.
    return if (depositAvailableTypes.contains(type)) {
      variants.filter {
        if (it.payments.size <= 1) {
          it.payments.any { payment -> payment.type == type && payment.amount.toDouble() >= amount.toDouble() }
        }
        else {
          true
        }
      }
    }
    else {
      variants
    }
  }


  private fun getSortOrder(variant: Variant): Int {
    return typesSortOrderMap[variant.type] ?: Int.MAX_VALUE
  }

  override fun selectVariant(variantId: String) {
    selectedVariantId = variantId
    // Unknown ids and disabled variants are ignored without any feedback.
    val variant = viewModelSubject
        .value
        .variants
        .firstOrNull { it.id == variantId } ?: return

    if (!variant.enabled) {
      return
    }

    // Only an account group with several available variants goes to the deposit screen. A single
    // variant is confirmed directly by its id.
    if (variant.hasMany && depositAvailableTypes.contains(variant.type)) {
      selectDeposit()
    }
    else {
      confirmSelectedVariant(variantId)
    }
  }

  private fun selectDeposit() {
    val params = PaymentTypeSelectingArgs(args.customerId, resultKey = selectDepositResultKey)
    argsStorage
        .putArgs(params)
        .handleThreads()
        .doOnNext {
          runViewAction {
            view?.navigateToSelectingDeposit(it)
          }
        }
        .subscribe(PresenterRxObserver())
  }

  private fun confirmSelectedVariant(variantId: String) {
    paymentLogic
        .selectVariant(variantId)
        .doOnNext {
          finishWithSuccess()
        }
        .handleThreads()
        .subscribe(PresenterRxObserver())
  }

  fun finishWithSuccess() {
    // This replaces the cancel result stored in setData.
    if (!args.resultKey.isBlank()) {
      resultStorage.putResult(args.resultKey, ResultDto.success(SUCCESS))
    }
    // The view call goes through handleThreads and runViewAction, the same path as the other view
    // updates.
    Observable
        .just(true)
        .handleThreads()
        .doOnNext {
          runViewAction {
            view?.finishWithResult(true)
          }
        }
        .subscribe(PresenterRxObserver())
  }


  private fun handleSelectionDeposit(dto: ResultDto<Any>) {
    // Results that are not a success are ignored, and the screen stays open.
    if (dto.isSuccess) {
      finishWithSuccess()
    }
  }

  override fun onViewDetached() {
    super.onViewDetached()
    viewModelSubscription?.unsubscribe()
    viewModelSubscription = null

    // This pairs with the subscribe in onViewAttached, so the handler exists only between attach
    // and detach.
    resultStorage.unsubscribe(selectDepositResultKey)

  }

  override fun onViewAttached() {
    super.onViewAttached()
    viewModelSubscription =
        viewModelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { model ->
              view?.onDataChanged(model)
            }

    resultStorage
        .subscribe(ResultStorage.Handler(
            selectDepositResultKey, this::handleSelectionDeposit))

  }

}
