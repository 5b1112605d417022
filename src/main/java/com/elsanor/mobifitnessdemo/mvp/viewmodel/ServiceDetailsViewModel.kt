/*
 * Holds one customer service with its dates, status and the flags that decide which actions the
 * details screen offers. The defaults describe an inactive service of no type, with every action
 * off and no included services, and that is exactly [EMPTY].
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceStatus
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType
import org.joda.time.DateTime

/** A service of the customer with what can be done with it: prolong, buy, activate, freeze. */
data class ServiceDetailsViewModel(
    val id: String = "",
    val customerId: String = "",
    val type: ServiceType = ServiceType.NO_TYPE,
    val title: String = "",
    val priceType: String = "",
    val status: ServiceStatus = ServiceStatus.NOT_ACTIVE,
    val isActive: Boolean = false,
    val leftActiveDays: Int = 0,
    val startDate: DateTime? = null,
    val endDate: DateTime? = null,
    val proposalStartDate: DateTime? = null,
    val proposalCloseDate: DateTime? = null,
    val prolongationAction: String = "",
    val isProlongAvailable: Boolean = false,
    val isBuyAvailable: Boolean = false,
    val isActivationEnabled: Boolean = false,
    val isSuspendAvailable: Boolean = false,
    val isFutureFreezesAvailable: Boolean = false,
    val isCancelFreezeAvailable: Boolean = false,
    val maxFreezeAmount: Int = 0,
    val maxFreezeAmountTotal: Int = 0,
    val freezeMinimum: Int = 0,
    val isGuestVisitHistoryAvailable: Boolean = false,
    val guestBalanceAmount: Int = 0,
    val guestVisitTotal: Int = 0,
    val leftServices: List<SingleServicePreview> = emptyList()
) {
    /** A service included in the kit; [amount] -1 when unlimited. */
    data class SingleServicePreview(val id: String, val title: String, val amount: Int)

    /**
     * [EMPTY] is one shared default instance. Because this is an immutable data class, any value
     * whose fields are all at their defaults equals it.
     */
    companion object {
        @JvmField
        val EMPTY = ServiceDetailsViewModel()
    }
}
