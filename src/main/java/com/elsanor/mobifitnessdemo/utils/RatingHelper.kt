/*
 * Converts ratings to a five-star value and rounds them for half-star display.
 */
package com.elsanor.mobifitnessdemo.utils

import kotlin.math.roundToInt

/** Staff ratings on the franchise's scale ("stars" 0-5, "points" 0-10, "percent" 0-100), shown as five stars. */
object RatingHelper {

    private fun scaleOf(type: String?): Float = when (type) {
        "points" -> 10f
        "percent" -> 100f
        else -> 5f
    }

    /**
     * A null or unknown type is taken as stars. So 7 points gives 3.5, and 80 percent gives 4.0.
     */
    @JvmStatic
    fun normalizeRatingToFive(rating: Number, type: String?): Float = rating.toFloat() * 5f / scaleOf(type)

    /** 3.3 → 3.5, 3.2 → 3.0. */
    @JvmStatic
    fun getRoundedToHalf(value: Float): Float = (value * 2).roundToInt() / 2f
}
