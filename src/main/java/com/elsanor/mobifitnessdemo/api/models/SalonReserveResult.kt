package com.elsanor.mobifitnessdemo.api.models

/** The outcome of a salon reservation; a temporary one waits for payment of [sum]. */
data class SalonReserveResult(val bookingId: String?, val isTemporarily: Boolean, val sum: Float)
