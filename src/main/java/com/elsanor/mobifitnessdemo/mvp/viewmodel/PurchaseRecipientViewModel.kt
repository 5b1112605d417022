/*
 * Immutable recipient form state: a loading flag and the phone mask to type with. Input carries
 * what was entered: the name, phone and email.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.PhoneMask

/** Who a gift is bought for. */
data class PurchaseRecipientViewModel(val isLoading: Boolean = false, val phoneInput: PhoneInput = PhoneInput()) {

    data class PhoneInput(val mask: PhoneMask = PhoneMask("", ""))

    data class Input(val name: String, val phone: String, val email: String)

    companion object {
        @JvmField
        val EMPTY = PurchaseRecipientViewModel()
    }
}
