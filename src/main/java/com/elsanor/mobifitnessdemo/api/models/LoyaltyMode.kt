/*
 * Offers a single loyalty mode, SAVING, spelled lowercase in restValue.
 */
package com.elsanor.mobifitnessdemo.api.models

/** How the franchise's bonus points work; [restValue] is the name the server uses. */
enum class LoyaltyMode(val restValue: String) {
    SAVING("saving")
}
