/*
 * Immutable loyalty screen state: counters for the current and next level, plus feature switches
 * that decide which loyalty sections show. Everything defaults to zero, empty or off, and EMPTY
 * holds exactly that.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** The loyalty level of the account: points, the current and the next level. */
data class PointsViewModel(
    val userName: String = "",
    val currentLevelName: String = "",
    val loyaltyText: String = "",
    val levelIndex: Int = 0,
    val levelsCount: Int = 0,
    val levelProgress: Float = 0f,
    val creditsTotalInCurrentLevel: Int = 0,
    val pointsTotal: Int = 0,
    val nextLevelName: String = "",
    val nextLevelPoints: Int = 0,
    val creditsLeftForNextLevel: Int = 0,
    val hasReferralProgram: Boolean = false,
    val hoursEnabled: Boolean = false,
    val depositEnabled: Boolean = false,
    val statusesEnabled: Boolean = false,
    val prizesEnabled: Boolean = false,
    val savingMode: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = PointsViewModel()
    }
}
