package com.elsanor.mobifitnessdemo.domain.model.dto

/** The state of one action the server runs after a payment ([hookId] names the payment's hook). */
data class PaymentHookDto(val hookId: String, val status: String, val message: String)
