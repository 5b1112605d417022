/*
 * Declares the payment calls around one PaymentModel: setData, selectVariant and payment each emit
 * a PaymentModel, which observeModel also emits. The status calls take a payment or hook id, and
 * PaymentFailException carries the failed status as its message.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.domain.model.dto.PaymentHookDto
import com.elsanor.mobifitnessdemo.domain.model.entity.PaymentModel
import rx.Observable

interface PaymentLogic {
    fun observeModel(): Observable<PaymentModel>
    fun setData(args: PaymentModel.Args): Observable<PaymentModel>
    fun selectVariant(variantId: String): Observable<PaymentModel>
    fun payment(model: PaymentModel): Observable<PaymentModel>
    fun getPaymentStatus(paymentId: String): Observable<String>
    fun getHookStatus(hookId: String): Observable<List<PaymentHookDto>>

    /** The payment ended in a final failed status. */
    class PaymentFailException(val paymentStatus: String) : RuntimeException(paymentStatus)

    /** The payment is not final yet; the status is asked again. */
    class PaymentCheckRetryException : RuntimeException()
}
