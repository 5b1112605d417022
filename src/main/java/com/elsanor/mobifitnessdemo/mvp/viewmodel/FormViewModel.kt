/*
 * Contact form contents: name, email, phone, and the mask the phone is typed with.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.PhoneMask

data class FormViewModel(
    val userName: String = "",
    val userEmail: String = "",
    val userPhone: String = "",
    val phoneMask: PhoneMask = PhoneMask("", "")
)
