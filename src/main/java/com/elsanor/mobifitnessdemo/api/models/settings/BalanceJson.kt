/*
 * Carries the current and total credit counts, each null when absent.
 */
package com.elsanor.mobifitnessdemo.api.models.settings

data class BalanceJson(val credits: Int? = null, val totalCredits: Int? = null)
