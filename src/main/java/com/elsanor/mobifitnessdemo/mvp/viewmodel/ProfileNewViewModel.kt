/*
 * Immutable profile screen state gathered from several sources: customer details and the card
 * barcode, relatives, debt, services in three groups, deposits, purchase history and visits. Each
 * service group is bound to its ServiceType by default, so the three blocks can be drawn without
 * checking types.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.model.dto.CardBarcodeDto
import org.joda.time.DateTime

/** The profile of the account ([accountId] blank) or of a relative. */
data class ProfileNewViewModel(
    val dataIsLoading: Boolean = false,
    val accountId: String = "",
    val customer: CustomerInfo = CustomerInfo(),
    val barcodeData: CardBarcodeDto? = null,
    val moneyFormat: MoneyFormat? = null,
    val phoneMask: PhoneMask? = null,
    val showOpenProfileAction: Boolean = false,
    val relatives: List<CustomerRelative> = emptyList(),
    val debt: Float = 0f,
    val isPaymentsEnabled: Boolean = false,
    val membershipServices: GroupService = GroupService(ActiveService.ServiceType.MEMBERSHIP),
    val packageServices: GroupService = GroupService(ActiveService.ServiceType.PACKAGE),
    val singleServices: GroupService = GroupService(ActiveService.ServiceType.SERVICE),
    val deposits: List<Deposit> = emptyList(),
    val purchaseHistory: PurchaseHistory = PurchaseHistory(),
    val visits: List<Visit> = emptyList()
) {
    /**
     * Header data for the customer; all strings default to empty rather than null.
     */
    data class CustomerInfo(
        val phone: String = "",
        val userName: String = "",
        val cardLabel: String = "",
        val clubTitle: String = "",
        val hasDocuments: Boolean = false
    )

    /**
     * A relative row; unlike Deposit, every field is required, and debt is a Float amount.
     */
    data class CustomerRelative(
        val id: String,
        val fullName: String,
        val relationship: String,
        val photo: String,
        val debt: Float
    )

    /**
     * The type names the group; items holds the active services of that type, and isDetailsEnabled
     * defaults to false.
     */
    data class GroupService(
        val type: ActiveService.ServiceType,
        val isDetailsEnabled: Boolean = false,
        val items: List<ActiveService> = emptyList()
    )

    /** [flag]: the deposit can be opened (an advance deposit cannot). */
    data class Deposit(
        val id: String = "",
        val title: String = "",
        val balance: Float = 0f,
        val type: String = "",
        val flag: Boolean = false
    )

    /** The latest operations of [deposit]. */
    data class PurchaseHistory(val deposit: Deposit = Deposit(), val items: List<Purchase> = emptyList())

    /**
     * One past operation: its title, its time and its cost as a Float.
     */
    data class Purchase(val title: String, val time: DateTime, val cost: Float)

    /**
     * A visit; its start and end times may be null, count is a Float, and status and arrivalStatus
     * are raw strings.
     */
    data class Visit(
        val id: String = "",
        val startTime: DateTime? = null,
        val endTime: DateTime? = null,
        val trainerName: String = "",
        val trainerPosition: String = "",
        val workoutTitle: String = "",
        val roomTitle: String = "",
        val count: Float = 0f,
        val status: String = "",
        val arrivalStatus: String = ""
    )
}
