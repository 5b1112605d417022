/*
 * Pairs a country calling code with a number mask and derives the dialling prefix.
 */
package com.elsanor.mobifitnessdemo.api.models

/** The phone format of a country: its calling code (e.g. "7" or "+7") and the mask of the rest of the number. */
data class PhoneMask(val phoneCode: String, val phoneMask: String) {
    /**
     * Adds a plus only when missing: "7" gives "+7", "+7" stays, and a blank code stays blank.
     */
    val phonePrefix: String
        get() = if (phoneCode.isBlank() || phoneCode.startsWith("+")) phoneCode else "+$phoneCode"
}
