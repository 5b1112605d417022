/*
 * Login screen state whose defaults are SMS login, a six-character confirmation code and a single
 * club; EMPTY holds those defaults with a blank phone mask.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.PhoneMask

/** [authType] "sms" logs in by a code sent to the phone, any other value by e-mail and password. */
data class AuthViewModel(
    val isLoading: Boolean = false,
    val authType: String = "sms",
    val registrationUrl: String = "",
    val loyaltyRulesUrl: String = "",
    val rulesAccepted: Boolean = false,
    val clubTitle: String = "",
    val isSingleClub: Boolean = true,
    val confirmCodeLength: Int = 6,
    val phoneMask: PhoneMask = PhoneMask("", ""),
    val phoneMaskChanged: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = AuthViewModel()
    }
}
