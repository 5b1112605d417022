/*
 * Shapes for the customer's services: active services, service kits with freezes and included
 * services, the freeze request, visit history, guest visits and deposit history. All reply classes
 * use nullable, defaulted fields, while FreezeArgsJson requires its days.
 */
package com.elsanor.mobifitnessdemo.api.network.json

/** A purchased service (membership, package or single service) in the customer's list. */
data class ActiveServiceJson(
    val id: String? = null,
    val title: String? = null,
    val type: String? = null,
    val status: String? = null,
    val initialBalance: Int? = null,
    val balance: Float? = null,
    val endDate: String? = null,
    val statusDate: String? = null,
    val clubService: ServiceInfoJson? = null,
    val info: ServiceInfoJson? = null
) {
    /**
     * Shared by clubService and info, which carry the same title and group pair.
     */
    data class ServiceInfoJson(val title: String? = null, val group: String? = null)
}

/**
 * Counters come in pairs of total and remaining, such as totalActiveDays with leftActiveDays or
 * totalGuestVisit with balanceGuestVisit. balance is a Float while initialBalance is an Int, so
 * 7.5 left of 10 fits. freezeAllowed is an Int and isFreezeAllowed a Boolean, and both are kept.
 */
data class ServiceKitJson(
    val id: String? = null,
    val title: String? = null,
    val type: String? = null,
    val priceType: String? = null,
    val status: String? = null,
    val balance: Float? = null,
    val initialBalance: Int? = null,
    val totalActiveDays: Int? = null,
    val leftActiveDays: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val currentStatusStartAt: String? = null,
    val currentStatusEndAt: String? = null,
    val activationEnabled: Boolean? = null,
    val freezeAllowed: Int? = null,
    val freezeAllowedTotal: Int? = null,
    val freezeMinimum: Int? = null,
    val isFreezeAllowed: Boolean? = null,
    val isFutureFreezesAllowed: Boolean? = null,
    val freezes: List<FreezeJson>? = null,
    val totalGuestVisit: Int? = null,
    val balanceGuestVisit: Int? = null,
    val includedServices: List<IncludedServiceJson>? = null
) {
    /**
     * days is given beside the two dates, so it need not be derived from them.
     */
    data class FreezeJson(val id: String? = null, val startDate: String? = null, val endDate: String? = null, val days: Int? = null)

    /**
     * amount and initialBalance are both Ints for this one included service.
     */
    data class IncludedServiceJson(
        val id: String? = null,
        val title: String? = null,
        val amount: Int? = null,
        val initialBalance: Int? = null,
        val typeService: String? = null
    )
}

/**
 * days is a required String rather than a number; startDate may be null.
 */
data class FreezeArgsJson(val days: String, val startDate: String?)

/**
 * The period bounds sit beside the event list they cover.
 */
data class VisitHistoryJson(
    val startDate: String? = null,
    val endDate: String? = null,
    val historyEvents: List<HistoryEventJson>? = null
) {
    /**
     * count is a Float, so a fractional value such as 0.5 fits.
     */
    data class HistoryEventJson(
        val id: String? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val trainerName: String? = null,
        val trainerPosition: String? = null,
        val workoutTitle: String? = null,
        val roomTitle: String? = null,
        val count: Float? = null,
        val status: String? = null,
        val arrivalStatus: String? = null
    )
}

data class GuestVisitJson(val id: String? = null, val date: String? = null, val guestName: String? = null, val serviceTitle: String? = null)

/**
 * cost is a Float and may be null.
 */
data class DepositHistoryJson(val operation: String? = null, val time: String? = null, val cost: Float? = null)
