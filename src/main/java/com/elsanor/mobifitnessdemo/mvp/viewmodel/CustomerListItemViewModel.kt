package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** The account owner or a relative to buy or book for. */
data class CustomerListItemViewModel(
    val id: String,
    val fullName: String,
    val relationship: String?,
    val isOwner: Boolean = false
)
