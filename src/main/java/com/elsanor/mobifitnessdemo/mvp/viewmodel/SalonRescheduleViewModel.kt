/*
 * Immutable state of rescheduling a salon booking: what is booked, when, the current step, and the
 * error from a failed attempt.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import org.joda.time.DateTime

/** [step] is one of "ready_reschedule", "loading", "success", "error". */
data class SalonRescheduleViewModel(
    val title: String = "",
    val logo: String = "",
    val staff: String = "",
    val services: List<String> = emptyList(),
    val dateTime: DateTime = DateTime(0),
    val step: String = "",
    val error: Throwable? = null
) {
    /**
     * True only when every field, including a null error, equals its default.
     */
    fun isEmpty() = this == EMPTY

    companion object {
        @JvmField
        val EMPTY = SalonRescheduleViewModel()
    }
}
