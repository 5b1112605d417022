/*
 * Immutable snapshot of a customer's main service for an account preview: its active days and its
 * freeze limits, plus the balances of a personal service and a numbered service. Every field
 * defaults to zero, empty, false or NO_TYPE, and EMPTY holds exactly those defaults. Because data
 * class equality compares all fields, any model equal to EMPTY carries no loaded service.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType

data class FitnessManiaAccountPreviewViewModel(
    val serviceId: String = "",
    val serviceType: ServiceType = ServiceType.NO_TYPE,
    val totalActiveDays: Int = 0,
    val leftActiveDays: Int = 0,
    val freezeAllowedTotal: Int = 0,
    val freezeAllowedLeft: Int = 0,
    val freezeMinimum: Int = 0,
    val isFreezeAllowed: Boolean = false,
    val isFutureFreezesAllowed: Boolean = false,
    val personalServiceId: String = "",
    val personalServiceType: ServiceType = ServiceType.NO_TYPE,
    val personalServiceBalance: Int = 0,
    val personalServiceInitialBalance: Int = 0,
    val numberedServiceBalance: Int = 0,
    val numberedServiceInitialBalance: Int = 0
) {
    companion object {
        @JvmField
        val EMPTY = FitnessManiaAccountPreviewViewModel()
    }
}
