/*
 * Holds body data with a weight history keyed by a long value, and checks whether a newly entered
 * weight reaches the desired weight.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity

import com.elsanor.mobifitnessdemo.database.Weight

data class BodyInfoModel(
    val age: Int = 0,
    val height: Int = 0,
    val desiredWeight: Float = 0F,
    val desiredWeightSetAt: Long = 0L,
    val isReachedDesired: Boolean = false,
    val isSlimmingDown: Boolean = false,
    val weightHistory: Map<Long, Weight> = emptyMap()
) {
    fun getWeights() = weightHistory.values.sortedBy { it.date }

    fun getLastWeight() = weightHistory.maxByOrNull { it.key }?.value

    fun weightReachesDesired(date: Long, weight: Float) =
        getLastWeight()?.let {
            // Needs a last entry and an unreached goal set no later than that entry; the new date
            // and weight must both differ from it, then equal the goal or lie on the slimming
            // side, e.g. slimming toward 70, a weight of 69.5 passes.
            !isReachedDesired
                && desiredWeightSetAt > 0L
                && desiredWeightSetAt <= it.date
                && date != it.date
                && weight != it.weight
                && (weight == desiredWeight || isSlimmingDown == weight < desiredWeight)
        } ?: false
}
