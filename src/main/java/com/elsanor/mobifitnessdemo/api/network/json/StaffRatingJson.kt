package com.elsanor.mobifitnessdemo.api.network.json

// Average of the known ratings, or null when there are none.
fun List<StaffRatingJson>.average(): Number? {
    // Averaging an empty list gives NaN, which is turned into null. Ratings 4, null, 5 give 4.5.
    return map { it.rating?.toDouble() }.filterNotNull().average()
        .takeUnless { it.isNaN() }
}

data class StaffRatingJson(val rating: Number? = null)
