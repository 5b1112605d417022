/*
 * Mirrors the franchise configuration reply: feature switches, loyalty and rating settings,
 * booking and card rules, day-part hours, the navigation menu, the customer form scheme, social
 * tags and custom wording. Every field, including those of the nested classes, is nullable with a
 * null default, so a value the server omits arrives as null. Consumers must pick their own
 * fallback for each one.
 */
package com.elsanor.mobifitnessdemo.api.models.settings

import com.elsanor.mobifitnessdemo.api.models.settings.AccountSettingsJson.StatusJson

/** Franchise configuration, stored by FranchisePrefs.update. */
data class FranchiseSettingsJson(
    val id: String? = null,
    val statuses: List<StatusJson>? = null,
    val features: FeaturesJson? = null,
    val ratingSystem: RatingSystemJson? = null,
    val loyaltyMode: String? = null,
    val loyaltyText: String? = null,
    val loyaltyRulesUrl: String? = null,
    val referralProgram: Boolean? = null,
    val minFreezeDays: Int? = null,
    val bookingWithoutTrainerAllowed: Boolean? = null,
    val cardNumberEditable: Boolean? = null,
    val cardProlongationAllowed: Boolean? = null,
    val cardSuspensionAllowed: Boolean? = null,
    val paymentPromoCodeEnabled: Boolean? = null,
    val addToFavouritesEnabled: Boolean? = null,
    val preEntryEnabled: Boolean? = null,
    val afterBookingText: GroupPersonalJson<String>? = null,
    val reserveCancellation: GroupPersonalJson<Int>? = null,
    val dayHours: DayHoursJson? = null,
    val navigation: List<NavigationItemJson>? = null,
    val customerScheme: CustomerSchemeJson? = null,
    val welcomeScreen: WelcomeScreenJson? = null,
    val tags: TagsJson? = null,
    val callButtonEnabled: Boolean? = null,
    val spellings: SpellingsJson? = null
) {
    /**
     * Each flag is nullable, so null means the reply said nothing about that section rather than
     * false.
     */
    data class FeaturesJson(
        val bonuses: Boolean? = null,
        val spa: Boolean? = null,
        val payments: Boolean? = null,
        val statuses: Boolean? = null,
        val prizes: Boolean? = null
    )

    /**
     * type stays a raw string next to the enabled flag.
     */
    data class RatingSystemJson(val enabled: Boolean? = null, val type: String? = null)

    /**
     * Holds separate group and personal variants of one setting: afterBookingText uses it with
     * String, reserveCancellation with Int.
     */
    data class GroupPersonalJson<T>(val group: T? = null, val personal: T? = null)

    /** Minutes from midnight. */
    data class DayIntervalJson(val start: Int? = null, val end: Int? = null)

    /**
     * Each day part is a DayIntervalJson in minutes from midnight; for example start 360 and end
     * 720 cover 6:00 to 12:00.
     */
    data class DayHoursJson(val morning: DayIntervalJson? = null, val afternoon: DayIntervalJson? = null, val evening: DayIntervalJson? = null)

    /**
     * NavigationItem keeps only action and title, so icon has no counterpart there.
     */
    data class NavigationItemJson(val action: String? = null, val title: String? = null, val icon: String? = null)

    /**
     * fields lists customer form fields by name with a required flag; settings holds the
     * scheme-wide minAge.
     */
    data class CustomerSchemeJson(val settings: CustomerSchemeSettingsJson? = null, val fields: List<CustomerFieldJson>? = null)

    data class CustomerSchemeSettingsJson(val minAge: Int? = null)

    /**
     * required is nullable, so null means the scheme gave no flag for that field.
     */
    data class CustomerFieldJson(val name: String? = null, val required: Boolean? = null)

    data class WelcomeScreenJson(val buttonAction: String? = null)

    /**
     * One nullable string per social network.
     */
    data class TagsJson(
        val vk: String? = null,
        val facebook: String? = null,
        val twitter: String? = null,
        val instagram: String? = null,
        val telegram: String? = null,
        val odnoklassniki: String? = null
    )

    /**
     * class is wrapped in backticks because it is a Kotlin keyword; the JVM field is still named
     * class, so Gson maps it to the JSON key "class".
     */
    data class SpellingsJson(val club: String? = null, val trainer: String? = null, val `class`: String? = null)
}
