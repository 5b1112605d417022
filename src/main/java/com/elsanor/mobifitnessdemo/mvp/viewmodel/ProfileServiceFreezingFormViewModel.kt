/*
 * Immutable freeze form state, with a derived count of days and a flag that decides whether the
 * freeze can be sent.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import org.joda.time.DateTime
import org.joda.time.Days

/**
 * A freeze of a service from [startDate] to [endDate], both days included, of [freezeMinimum] to
 * [freezesAllowed] days.
 */
data class ProfileServiceFreezingFormViewModel(
    val customerId: String = "",
    val serviceId: String = "",
    val serviceName: String = "",
    val minDate: DateTime = DateTime(0),
    val startDate: DateTime = DateTime(0),
    val endDate: DateTime = DateTime(0),
    val freezesAllowed: Int = 0,
    val freezeMinimum: Int = 0,
    val isLoading: Boolean = false
) {
    /** E.g. the 10th to the 16th gives 7. */
    val freezeDays: Int
        get() = Days.daysBetween(startDate.toLocalDate(), endDate.toLocalDate()).days + 1

    /**
     * This needs a loaded form, no request in flight, and a length within the limits, where the
     * lower bound is at least 1. With freezeMinimum 0 and freezesAllowed 30, lengths of 1 to 30
     * days pass. A start after the end gives 0 or less, and fails.
     */
    val freezeEnabled: Boolean
        get() = !isEmpty() && !isLoading && freezeDays >= maxOf(freezeMinimum, 1) && freezeDays <= freezesAllowed

    fun isEmpty() = this == EMPTY

    companion object {
        @JvmField
        val EMPTY = ProfileServiceFreezingFormViewModel()
    }
}
