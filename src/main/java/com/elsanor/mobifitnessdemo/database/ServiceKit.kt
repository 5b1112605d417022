/*
 * Holds a bought service as an immutable value. Every field has a default, so code may build one
 * from whatever parts are known. Balances, day counts and guest visits are plain counters, and the
 * nullable DateTimes mark periods that may be absent. The freeze rules (allowed days, minimum and
 * the two flags) apply to the freezes listed in freezes.
 */
package com.elsanor.mobifitnessdemo.database

import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceStatus
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType
import org.joda.time.DateTime

/** Details of a bought service with what it includes and what may be done with it (freeze, activate). */
data class ServiceKit(
    val id: String = "",
    val title: String = "",
    val type: ServiceType = ServiceType.NO_TYPE,
    val status: ServiceStatus = ServiceStatus.NOT_ACTIVE,
    val priceType: String = "",
    val includedServices: List<IncludedService> = emptyList(),
    val balance: Int = 0,
    val initialBalance: Int = 0,
    val totalActiveDays: Int = 0,
    val leftActiveDays: Int = 0,
    val freezeAllowed: Int = 0,
    val freezeAllowedTotal: Int = 0,
    val freezeMinimum: Int = 0,
    val isFreezeAllowed: Boolean = false,
    val isFutureFreezesAllowed: Boolean = false,
    val isActivationEnabled: Boolean = false,
    val kitStartDate: DateTime? = null,
    val kitEndDate: DateTime? = null,
    val currentStatusStartAt: DateTime? = null,
    val currentStatusEndAt: DateTime? = null,
    val totalGuestVisit: Int = 0,
    val balanceGuestVisit: Int = 0,
    val freezes: List<Freeze> = emptyList()
) {
    /**
     * One service the kit includes; typeService and amount may be null, while initialBalance is
     * required.
     */
    data class IncludedService(
        val id: String,
        val title: String,
        val typeService: String?,
        val amount: Int?,
        val initialBalance: Int
    )

    /** A freeze of the service, current or planned; [id] names it to remove it. */
    data class Freeze(val id: String, val startDate: DateTime?, val endDate: DateTime?, val days: Int)

    /**
     * EMPTY is ServiceKit() with all defaults; as a data class it equals any kit built with those
     * same values.
     */
    companion object {
        @JvmField
        val EMPTY = ServiceKit()
    }
}
