/*
 * Holds the plain values that FranchisePrefsImpl builds from the stored settings JSON. Missing
 * server fields have already been turned into false, "" or null, so readers need no JSON checks.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import com.elsanor.mobifitnessdemo.api.models.DayInterval

/** The franchise features that switch parts of the app on. */
data class FranchiseFeatures(
    val isBonusesEnabled: Boolean = false,
    val isPaymentsEnabled: Boolean = false,
    val isPrizesEnabled: Boolean = false,
    val isSpa: Boolean = false,
    val isStatusesEnabled: Boolean = false
)

/** How staff and visits are rated; type is the scale the server names (e.g. "five", "ten"). */
data class RatingSystem(val isEnabled: Boolean = false, val type: String = "")

/** The franchise's morning, afternoon and evening, in minutes from midnight. */
data class DayHours(val morning: DayInterval?, val afternoon: DayInterval?, val evening: DayInterval?)

/**
 * buttonAction is passed on as sent and may be null.
 */
data class WelcomeScreenInfo(val buttonAction: String?)
