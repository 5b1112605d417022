/*
 * Immutable debts screen state: debts arranged in groups, the total of the selection, and whether
 * payment is available. A Group fills only one of its two lists, and the companion factories build
 * each kind so that the other list stays empty.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.dto.HookDto
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import org.joda.time.DateTime

/** Debts grouped by deposit; [sum] is the total of the selected debts. */
data class ProfileDebtsViewModel(
    val isLoading: Boolean = false,
    val groups: List<Group> = emptyList(),
    val clubId: String = "",
    val sum: Number = 0,
    val isPaymentAvailable: Boolean = false,
    val moneyFormat: MoneyFormat? = null
) {
    /** Either the deposit the debts below it belong to, or debts of one entity. */
    data class Group(val deposits: List<Deposit> = emptyList(), val debts: List<Debt> = emptyList()) {
        /**
         * These factories keep a group one-sided: withDeposits leaves debts empty, and withDebts
         * leaves deposits empty.
         */
        companion object {
            fun withDeposits(deposits: List<Deposit>) = Group(deposits = deposits)

            fun withDebts(debts: List<Debt>) = Group(debts = debts)
        }
    }

    data class Deposit(val id: String = "", val name: String = "", val balance: Number = 0, val isEnabled: Boolean = false)

    /**
     * Each debt keeps the id of its deposit and a hook, which defaults to HookDto.EMPTY. Its time
     * defaults to the epoch, and its cost to 0.
     */
    data class Debt(
        val id: String = "",
        val depositId: String = "",
        val name: String = "",
        val time: DateTime = DateTime(0),
        val cost: Number = 0,
        val entityId: String = "",
        val hook: HookDto = HookDto.EMPTY,
        val isSelected: Boolean = false,
        val isEnabled: Boolean = false
    )

    companion object {
        @JvmField
        val EMPTY = ProfileDebtsViewModel()
    }
}
