package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.Customer

/** The profile screen of franchises without the new profile: the customer and what they may do. */
data class ProfileOldViewModel(
        val customer: Customer = Customer(),
        val phone: String = "",
        val clubTitle: String = "",
        val hasDocuments: Boolean = false,
        val isProlongationAllowed: Boolean = false,
        val isSuspensionAllowed: Boolean = false
)
