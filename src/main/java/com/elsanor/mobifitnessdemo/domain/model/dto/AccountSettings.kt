/*
 * Immutable account snapshot with loyalty logic: both status lookups compare thresholds with
 * balance.totalCredits, not credits. With statuses at 0, 100 and 500 and 300 points earned,
 * getCurrentStatus gives the 100 status and getNextStatus the 500 one. At 500 earned, the current
 * status is 500 and the next is null, because a threshold equal to the total counts as reached. An
 * empty list gives null for both.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.api.models.NotificationType

/**
 * The account of the session (or of a relative, per customer id) as last received from the
 * server. [isStub] marks the placeholder used while nothing has been stored yet.
 */
data class AccountSettings(
    val isStub: Boolean = false,
    val isLoggedIn: Boolean = false,
    val defaultClubId: String = "",
    val customer: Customer = Customer(),
    val status: Status = Status(),
    val balance: Balance = Balance(),
    val userName: String = "",
    val locale: String = "",
    val card: String = "",
    val phone: String = "",
    val countryId: Long = 0,
    val notificationType: NotificationType = NotificationType.NONE,
    val relatives: Map<String, CustomerRelative> = emptyMap()
) {
    /** Bonus points: [totalCredits] ever earned (decides the status), [credits] left to spend. */
    data class Balance(val totalCredits: Int = 0, val credits: Int = 0)

    /** The highest of [statuses] whose threshold the earned points reach. */
    fun getCurrentStatus(statuses: List<Status>): Status? =
        statuses.filter { it.totalCredits <= balance.totalCredits }.maxByOrNull { it.totalCredits }

    /** The lowest of [statuses] not reached yet. */
    fun getNextStatus(statuses: List<Status>): Status? =
        statuses.filter { it.totalCredits > balance.totalCredits }.minByOrNull { it.totalCredits }

    /**
     * Stub factory: every field except isStub keeps its default.
     */
    companion object {
        @JvmStatic
        fun newInstance() = AccountSettings(isStub = true)
    }
}
