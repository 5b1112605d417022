/*
 * Immutable state of a relative's settings screen. Its deposits reuse ProfileNewViewModel.Deposit,
 * so both screens share one shape for a deposit.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

/** What the account lets a relative do ([permissions]) and the relative's deposits. */
data class ProfileRelativeSettingsViewModel(
    val isLoading: Boolean = false,
    val id: String = "",
    val name: String = "",
    val permissions: List<Permission> = emptyList(),
    val deposits: List<ProfileNewViewModel.Deposit> = emptyList(),
    val moneyFormat: MoneyFormat? = null
) {
    /**
     * One permission switch: its id, its label, and whether it is granted.
     */
    data class Permission(val id: String, val title: String, val value: Boolean)

    companion object {
        @JvmField
        val EMPTY = ProfileRelativeSettingsViewModel()
    }
}
