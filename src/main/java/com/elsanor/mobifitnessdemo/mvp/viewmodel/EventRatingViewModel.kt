/*
 * Immutable state of the form for rating one event, with a derived flag that decides when the
 * rating can be sent.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.preferences.RatingSystem
import org.joda.time.DateTime

/** [rating] -1 means not rated yet. */
data class EventRatingViewModel(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val date: DateTime = DateTime(0),
    val ratingSystem: RatingSystem = RatingSystem(),
    val rating: Int = -1,
    val comment: String = "",
    val isLoading: Boolean = false
) {
    /**
     * This needs a loaded event id, a chosen rating and no request in flight; 0 counts as rated,
     * so ratings 0 and up pass and -1 fails.
     */
    val isConfirmEnabled: Boolean
        get() = !isLoading && id.isNotBlank() && rating >= 0

    companion object {
        @JvmField
        val EMPTY = EventRatingViewModel()
    }
}
