/*
 * Reservation screen state: the club, the text shown after booking, a state string and an optional
 * error. Defaults start in progress with no error.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.Club

/**
 * [currentState] is one of "state_progress", "state_error", "state_success",
 * "state_success_with_booking_text", "state_canceled".
 */
data class ClubReserveViewModel(
    val club: Club = Club(),
    val afterBookingText: String = "",
    val currentState: String = "state_progress",
    val error: Throwable? = null
) {
    companion object {
        @JvmField
        val EMPTY = ClubReserveViewModel()
    }
}
