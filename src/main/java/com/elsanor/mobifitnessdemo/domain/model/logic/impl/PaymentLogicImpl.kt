/*
 * Builds the payment screen's state and runs the payment calls to the server. setData fetches the
 * payment types, then zips the deposits with the club's money format into a PaymentModel and
 * pushes it into a BehaviorSubject. observeModel replays that subject, while selectVariant and
 * payment read its latest value, so they only work on real data after a setData call has been
 * subscribed. getPaymentStatus turns server status codes into a result, a failure or a retry, and
 * getHookStatus maps hook results and fails when none come back.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.PaymentArgsJson
import com.elsanor.mobifitnessdemo.api.network.json.PaymentTypesJson
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.PaymentHookDto
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank

import rx.Observable
import rx.schedulers.Schedulers
import rx.subjects.BehaviorSubject

class PaymentLogicImpl(
        private val serverApi: ServerApi,
        private val depositLogic: DepositLogic,
        private val countryLogic: CountryLogic
) : PaymentLogic {

    /**
     * Starts at PaymentModel.EMPTY, so first() in selectVariant and value in payment always have
     * something to read; observeModel filters this placeholder out.
     */
    private val modelSubject = BehaviorSubject.create(PaymentModel.EMPTY)


    /**
     * defer subscribes each caller to the subject at subscribe time, so a new subscriber gets the
     * latest non-empty model replayed and then every later one.
     */
    override fun observeModel(): Observable<PaymentModel> = Observable.defer {
        modelSubject
    }.filter { !it.isEmpty() }

    /**
     * A null result from getPaymentTypes becomes an empty PaymentTypesJson, so a model with no
     * variants is still built and published. The request runs on the io scheduler.
     */
    override fun setData(args: PaymentModel.Args): Observable<PaymentModel> {
        return serverApi.getPaymentTypes(
                args.flow,
                args.clubId,
                args.objectIds,
                args.customerId,
                args.promoCode,
                DtoMapper.createPurchaseRecipientJson(args.purchaseRecipient)
        )
                .map { it.result ?: PaymentTypesJson() }
                .flatMap { typesJson ->
                    return@flatMap Observable.zip(
                            getDeposits(args.customerId, typesJson),
                            countryLogic.getMoneyFormatForClub(args.clubId),
                            { deposits, moneyFormat ->
                                createPaymentModel(
                                        args = args,
                                        deposits = deposits,
                                        typesJson = typesJson,
                                        moneyFormat = moneyFormat
                                )
                            })
                }
                .doOnNext {
                    // The model reaches the subject only when the returned observable is
                    // subscribed; without a subscriber nothing is fetched or stored.
                    modelSubject.onNext(it)
                }
                .subscribeOn(Schedulers.io())

    }

    /**
     * Deposits are requested only when the server offers an "account" type, and customer deposits
     * also need a non-blank customerId; otherwise empty lists are zipped.
     */
    private fun getDeposits(customerId: String, typesJson: PaymentTypesJson): Observable<Map<String, AccountDeposit>> {
        val hasAccountDeposit = typesJson.types?.find { it.type == "account" } != null
        return Observable.zip(
                if (hasAccountDeposit) depositLogic.getAccountDeposits() else Observable.just(emptyList()),
                if (customerId.isNotBlank() && hasAccountDeposit) depositLogic.getAccountDeposits(customerId) else Observable.just(emptyList()),
                { deposits, customerDeposits ->
                    val allDeposits = LinkedHashMap<String, AccountDeposit>()
                    deposits.forEach { allDeposits[it.id] = it }
                    // Customer deposits go in second, so on a duplicate id they replace the
                    // general entry but keep its position: general [a, b] and customer [b2, c]
                    // give a, b2, c.
                    customerDeposits.forEach { allDeposits[it.id] = it }
                    allDeposits.toMap()
                })
    }

    private fun createPaymentModel(
            args: PaymentModel.Args,
            deposits: Map<String, AccountDeposit>,
            typesJson: PaymentTypesJson,
            moneyFormat: MoneyFormat
    ): PaymentModel {
        // The refill flow drops the "account" type and prices from args.amount alone, ignoring the
        // server's prices.
        val isRefill = args.flow == "refill"
        val types = if (isRefill) typesJson.types?.filter { it.type != "account" } else typesJson.types
        val variants = mapPayments(types)
        val initialVariant = getRecommendedVariant(args.amount, variants.values)
        val entityId = typesJson.entityId ?: ""
        // Outside refill, each missing server price falls back to args.amount; a missing discount
        // becomes 0.
        val fullPrice = if (isRefill) args.amount else typesJson.fullPrice ?: args.amount
        val price = if (isRefill) args.amount else typesJson.price ?: args.amount
        val discount = typesJson.discount ?: 0
        val promoCode = typesJson.promoCode ?: ""
        return PaymentModel(args = args,
                entityId = entityId,
                fullPrice = fullPrice,
                price = price,
                discount = discount,
                promoCode = promoCode,
                paymentsTypes = variants,
                selectedVariant = initialVariant,
                deposits = deposits,
                moneyFormat = moneyFormat)
    }

    private fun mapPayments(types: List<PaymentTypesJson.TypeJson>?): Map<String, PaymentModel.Variant> {
        // Mixed support is detected on the raw types, before payments with a blank type are
        // filtered out.
        val isMixedEnable = types?.find { it.type == "mixed" } != null
        val payments = types?.map { DtoMapper.createPayment(it) }
                ?.filter { it.type.isNotBlank() }
                .orEmpty()

        // With no usable payments there are no variants, and getRecommendedVariant then returns
        // Variant.EMPTY.
        if (payments.isEmpty()) {
            return emptyMap()
        }

        // If the server offers no card, a card payment with only its type set is added, so every
        // mixed variant still lists a card fallback.
        val card = payments.find { it.type == "card" }
                ?: PaymentModel.Payment(type = "card")
        val debt = payments.find { it.type == "debt" }
        // When mixed is on, variants come only from methods other than card and debt. If none are
        // left, ifEmpty below falls back to one variant per payment.
        val mixedAvailableMethods = if (isMixedEnable) {
            payments.filter { it.type !in NOT_MIXED_PAYMENT_TYPES }
        } else {
            emptyList()
        }
        // A mixed variant combines its method with the card and debt payments as fallbacks
        return (mixedAvailableMethods.ifEmpty { payments }).map { payment ->
            val isMixed = isMixedEnable && payment.type !in NOT_MIXED_PAYMENT_TYPES
            // Variants are keyed by type and deposit, e.g. type "account" and depositId "d1" give
            // "account-d1"; toMap keeps the last variant when ids repeat.
            val id = "${payment.type}-${payment.depositId}"
            // Example: mixed on, payments account(d1), card, debt give one variant "account-d1"
            // paying [account, card, debt]; debt is dropped by listOfNotNull when absent.
            val paysList = if (isMixed) listOfNotNull(payment, card, debt) else listOf(payment)
            id to PaymentModel.Variant(id, paysList)
        }.toMap()
    }

    /**
     * A default is chosen only for a single variant or when every variant has an account payment;
     * otherwise Variant.EMPTY leaves the choice to the user.
     */
    private fun getRecommendedVariant(amount: Number, variants: Collection<PaymentModel.Variant>): PaymentModel.Variant {
        return when {
            variants.isEmpty() -> PaymentModel.Variant.EMPTY
            variants.size == 1 -> variants.first()
            // Takes the first variant that has fallbacks or whose account balance covers the
            // amount: for amount 500, single-account variants at 300 and 800 pick the 800 one,
            // else the first.
            variants.all { it.payments.find { p -> p.type == "account" } != null } -> {
                variants.find {
                    // first cannot throw here, because the all check above guarantees an account
                    // payment in each variant.
                    val account = it.payments.first { p -> p.type == "account" }
                    it.payments.size > 1 || account.amount.toFloat() >= amount.toFloat()
                } ?: variants.first()
            }
            else -> PaymentModel.Variant.EMPTY
        }
    }

    override fun selectVariant(variantId: String): Observable<PaymentModel> {
        // Reads the current model once; selecting the variant that is already selected returns it
        // without emitting again.
        return modelSubject.first().map { model ->
            if (variantId == model.selectedVariant.id) {
                return@map model
            }
            // An unknown id sets the selection to Variant.EMPTY and publishes that.
            val newModel = model.copy(selectedVariant = model.paymentsTypes[variantId] ?: PaymentModel.Variant.EMPTY)
            modelSubject.onNext(newModel)
            return@map newModel
        }
    }

    /**
     * A null result raises EXTERNAL_ERROR. The returned model is copied from the subject's current
     * value, not from the model argument, and is not pushed back into the subject.
     */
    override fun payment(model: PaymentModel): Observable<PaymentModel> {
        return serverApi.payment(getPaymentArgsJson(model), model.args.customerId)
                .map { apiResult ->
                    val result = apiResult.result ?: throw ApiException(ApiErrorType.EXTERNAL_ERROR)
                    modelSubject.value.copy(
                            link = result.link.orEmpty(),
                            uuid = result.uuid.orEmpty(),
                            secureParameters = result.acsParameters?.let { apiSecureParameters ->
                                PaymentModel.SecureParameters(
                                        transactionId = apiSecureParameters.transactionId,
                                        termUrl = apiSecureParameters.termUrl,
                                        paReq = apiSecureParameters.paReq
                                )
                            },
                            sberpayParameters = result.sberpayParameters?.let { apiParameters ->
                                PaymentModel.SberpayParameters(
                                        link = apiParameters.deepLink
                                )
                            },
                            paymentStatus = PaymentModel.getPaymentStatusFromCode(result.result),
                            hookId = result.hookId.orEmpty()
                    )
                }
    }

    private fun getPaymentArgsJson(model: PaymentModel): PaymentArgsJson {
        // In refill the object ids are not sent; the first object id goes out as the depositId
        // instead.
        val objectIds = if (model.args.flow == "refill") null else model.args.objectIds
        val depositId = when {
            model.args.flow == "refill" -> model.args.objectIds.firstOrNull()
            else -> model.selectedVariant.payments.find { it.type == "account" }?.depositId
        }
        // A non-numeric clubId is sent as null, and so are a blank entityId and promoCode.
        // Payments with an amount of zero or less are left out of methods, so a mixed variant
        // sends only the methods that carry money.
        return PaymentArgsJson(
                objectIds = objectIds,
                flow = model.args.flow,
                depositId = depositId,
                entityId = model.entityId.takeIfNotBlank(),
                clubId = model.args.clubId.toLongOrNull(),
                promoCode = model.promoCode.takeIfNotBlank(),
                purchaseRecipient = DtoMapper.createPurchaseRecipientJson(model.args.purchaseRecipient),
                methods = model.selectedVariant.payments
                        .filter { it.amount.toFloat() > 0f }
                        .map { payment ->
                            PaymentArgsJson.PaymentJson(
                                    type = payment.type,
                                    amount = payment.amount,
                                    token = model.token,
                                    link = model.deepLink,
                                    saveCard = model.selectedMethod
                            )
                        }
        )
    }

    override fun getPaymentStatus(paymentId: String): Observable<String> {
        val observable = serverApi.getPaymentStatus(paymentId)
                .map {
                    // A blank mapped status counts as an unreadable response.
                    val statusString = PaymentModel.getPaymentStatusFromCode(it.result?.status)
                    if (!statusString.isNotBlank()) {
                        throw ApiException(ApiErrorType.COULD_NOT_PARSE_RESPONSE)
                    }
                    // "is_paid" completes, the two cancel codes fail for good, and any other
                    // status raises PaymentCheckRetryException.
                    return@map when (statusString) {
                        "is_paid" -> statusString
                        "bank_cancel",
                        "club_system_cancel" -> throw PaymentLogic.PaymentFailException(statusString)
                        else -> throw PaymentLogic.PaymentCheckRetryException()
                    }
                }
        // Only PaymentCheckRetryException is passed as the error to retry, with 5 tries and a 5000
        // ms delay; fail and parse errors are other classes.
        return retryForError(
                observable = observable,
                maxRetryCount = MAX_TRY_COUNT,
                delayMillis = TRY_DELAY,
                errorClassToRetry = PaymentLogic.PaymentCheckRetryException::class.java
        )
    }

    override fun getHookStatus(hookId: String): Observable<List<PaymentHookDto>> {
        return serverApi.getHookStatus(hookId)
                .map { apiResult ->
                    val results = DtoMapper.createPaymentHooks(hookId, apiResult.result)
                    // An empty hook list is reported as a parse error, not as an empty success.
                    if (results.isEmpty()) {
                        throw ApiException(ApiErrorType.COULD_NOT_PARSE_RESPONSE)
                    }
                    return@map results
                }
    }

    companion object {
        /**
         * Used as the try count and the delay in milliseconds when polling the payment status.
         */
        private const val MAX_TRY_COUNT = 5
        private const val TRY_DELAY = 5000L

        /**
         * Card and debt serve only as fallbacks inside mixed variants, never as the leading method
         * of one.
         */
        private val NOT_MIXED_PAYMENT_TYPES = setOf("card", "debt")
    }
}
