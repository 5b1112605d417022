/*
 * Holds the server's answer to adding points: the points added, the resulting settings, whether
 * the status changed, and details.
 */
package com.elsanor.mobifitnessdemo.api.models

import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings

data class AddPointsResponse(
    val addedPoints: Int,
    val actualSettings: AccountSettings,
    val statusChanged: Boolean,
    val details: String
)
