package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.PhoneMask

/** [clubId] 0 means no club chosen yet. */
data class BecomeMemberViewModel(
    val customerName: String = "",
    val customerPhone: String = "",
    val phoneMask: PhoneMask = PhoneMask("", ""),
    val clubId: Long = 0,
    val clubTitle: String = "",
    val loyaltyRulesUrl: String = "",
    val hasReferralProgram: Boolean = false
)
