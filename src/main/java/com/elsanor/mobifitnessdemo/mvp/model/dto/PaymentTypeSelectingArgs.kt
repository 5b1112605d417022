/*
 * Arguments for the payment type picker: customer, result key, selection and amount.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class PaymentTypeSelectingArgs(
    val customerId: String = "",
    val resultKey: String = "",
    val selectedItemId: String = "",
    val amount: Number = 0
)
