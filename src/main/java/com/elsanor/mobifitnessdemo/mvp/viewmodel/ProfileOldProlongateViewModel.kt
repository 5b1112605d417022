/*
 * Immutable renewal form state: the customer's name, phone and card number and the phone mask,
 * with EMPTY as the blank form.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.PhoneMask

/** The card renewal form; [isCardEnabled]: the card number may be edited. */
data class ProfileOldProlongateViewModel(
    val name: String = "",
    val phone: String = "",
    val card: String = "",
    val phoneMask: PhoneMask = PhoneMask("", ""),
    val isCardEnabled: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = ProfileOldProlongateViewModel()
    }
}
