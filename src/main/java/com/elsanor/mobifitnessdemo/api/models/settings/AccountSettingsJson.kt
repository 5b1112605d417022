/*
 * Mirrors the account settings reply: login state, customer profile, default club, locale,
 * country, loyalty status and balance, relatives and events awaiting a rating. Every field is
 * nullable with a null default, so a key the server leaves out stays null and each consumer must
 * choose its own fallback. The nested classes follow the same rule.
 */
package com.elsanor.mobifitnessdemo.api.models.settings

/** The session's account: anonymous until a login binds it to a customer. */
data class AccountSettingsJson(
    val isLoggedIn: Boolean? = null,
    val customer: CustomerJson? = null,
    val defaultClubId: String? = null,
    val locale: String? = null,
    val countryId: Long? = null,
    val card: String? = null,
    val status: StatusJson? = null,
    val balance: BalanceJson? = null,
    val notificationType: String? = null,
    val relatives: List<RelativeJson>? = null,
    val eventsToRate: List<EventToRateJson>? = null
) {
    /**
     * The passport place fields are named passportIssuer and passportResidence here, while
     * Customer calls them passportCreatePlace and passportResidencePlace, so any mapping has to
     * pair them by hand. gender is a raw string, not Customer.Gender.
     */
    data class CustomerJson(
        val id: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val middleName: String? = null,
        val fullName: String? = null,
        val email: String? = null,
        val phone: String? = null,
        val card: String? = null,
        val factoryCard: String? = null,
        val externalClientID: String? = null,
        val birthday: String? = null,
        val gender: String? = null,
        val additionalPhone: String? = null,
        val carNumber: String? = null,
        val promoCode: String? = null,
        val passportSeries: String? = null,
        val passportNumber: String? = null,
        val passportDate: String? = null,
        val passportIssuer: String? = null,
        val passportResidence: String? = null
    )

    /**
     * Also reused for FranchiseSettingsJson.statuses, so the same shape describes both the
     * account's status and the franchise's list of statuses.
     */
    data class StatusJson(val id: String? = null, val title: String? = null, val totalCredits: Int? = null)

    /**
     * permissions is keyed by a string, and each PermissionJson carries its own name as well. The
     * whole map is null when the reply has none.
     */
    data class RelativeJson(
        val id: String? = null,
        val fullName: String? = null,
        val relationship: String? = null,
        val photo: String? = null,
        val debt: Float? = null,
        val permissions: Map<String, PermissionJson>? = null
    )

    /**
     * value is a nullable Boolean, so null means the reply carried no flag at all, as distinct
     * from false.
     */
    data class PermissionJson(val name: String? = null, val title: String? = null, val value: Boolean? = null)

    /**
     * startDate stays a raw string; nothing here parses it into a date.
     */
    data class EventToRateJson(
        val id: String? = null,
        val eventTitle: String? = null,
        val eventAssistant: String? = null,
        val eventAssistantId: String? = null,
        val customerId: String? = null,
        val startDate: String? = null
    )
}
