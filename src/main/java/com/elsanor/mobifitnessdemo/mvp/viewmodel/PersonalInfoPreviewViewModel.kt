/*
 * Immutable account preview state that holds the deposit, the membership and the package service
 * as loaded entities, with null meaning absent. EMPTY, with all nulls and isIntegrated false, is
 * the state before anything is loaded.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

/**
 * The account at a glance: the first regular deposit, the main membership and the main package
 * service ([tenniscourt]); shown only for a club with integration ([isIntegrated]).
 */
data class PersonalInfoPreviewViewModel(
    val moneyFormat: MoneyFormat? = null,
    val deposit: AccountDeposit? = null,
    val membership: ActiveService? = null,
    val tenniscourt: ActiveService? = null,
    val isIntegrated: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = PersonalInfoPreviewViewModel()
    }
}
