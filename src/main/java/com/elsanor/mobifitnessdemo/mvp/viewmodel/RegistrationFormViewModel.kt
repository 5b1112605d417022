package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.database.CustomerScheme

/** The fields the franchise asks for ([scheme]) filled from the [customer] known so far. */
data class RegistrationFormViewModel(
    val scheme: CustomerScheme = CustomerScheme.EMPTY,
    val customer: Customer = Customer(),
    val hasWelcomeScreenInfo: Boolean = false
)
