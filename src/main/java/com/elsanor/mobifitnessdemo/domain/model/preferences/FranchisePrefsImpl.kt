/*
 * Stores the server's franchise settings as one Gson JSON string, parses it once and keeps the
 * result in memory for every getter. update and clear replace or drop the copy and the stored
 * string together. Design data (scheme properties, screen scheme, per-screen palettes) live under
 * their own keys, are parsed again on every read and are never cached. Getters turn missing server
 * fields into null, false, 0, "" or a fixed placeholder.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import com.elsanor.mobifitnessdemo.database.CustomerScheme
import android.content.Context
import com.elsanor.mobifitnessdemo.api.models.DayInterval
import com.elsanor.mobifitnessdemo.api.models.NavigationItem
import com.elsanor.mobifitnessdemo.api.models.settings.FranchiseSettingsJson
import com.elsanor.mobifitnessdemo.domain.model.dto.Status
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette
import com.elsanor.mobifitnessdemo.domain.model.entity.SchemeProperties
import com.elsanor.mobifitnessdemo.domain.model.entity.ScreenScheme
import com.google.gson.Gson

/** Keeps the settings JSON as received and reads every value from it. */
class FranchisePrefsImpl(context: Context) : FranchisePrefs {

    private val prefs = context.getSharedPreferences("franchise_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    @Volatile
    private var cached: FranchiseSettingsJson? = null

    /**
     * Returns the cached copy, otherwise parses the stored string. If nothing is stored, or Gson
     * cannot parse the string, an empty FranchiseSettingsJson() is returned and cached too, so
     * every getter reports defaults until update is called.
     */
    private val settings: FranchiseSettingsJson
        get() = cached ?: (prefs.getString(KEY_SETTINGS, null)
            ?.let { runCatching { gson.fromJson(it, FranchiseSettingsJson::class.java) }.getOrNull() }
            ?: FranchiseSettingsJson()).also { cached = it }

    /**
     * Null when the key is missing or the JSON does not parse into cls; each call parses again.
     */
    private fun <T> read(key: String, cls: Class<T>): T? =
        prefs.getString(key, null)?.let { runCatching { gson.fromJson(it, cls) }.getOrNull() }

    /**
     * apply puts the value into the in-memory preferences at once and writes the file in the
     * background, so a read right after the write sees it.
     */
    private fun write(key: String, value: Any) = prefs.edit().putString(key, gson.toJson(value)).apply()

    override fun getId(): String = settings.id ?: ""

    /**
     * Checks the stored key, not the cache, so settings that are stored but cannot be parsed still
     * count as data.
     */
    override fun hasData(): Boolean = prefs.contains(KEY_SETTINGS)

    override fun update(json: FranchiseSettingsJson) {
        // The cache is set before writing, so getters called right after see the new values
        // without parsing.
        cached = json
        write(KEY_SETTINGS, json)
    }

    override fun clear() {
        // The cache must be dropped as well, or getters would keep answering from the old
        // settings.
        cached = null
        prefs.edit().clear().apply()
    }

    override fun updateSchemeProperties(properties: SchemeProperties) = write(KEY_SCHEME_PROPERTIES, properties)

    override fun updateScreenScheme(scheme: ScreenScheme) = write(KEY_SCREEN_SCHEME, scheme)

    /**
     * Screen id "canvas" is stored under the key "palette:canvas".
     */
    override fun updateColorPalette(screenId: String, palette: ColorPalette) = write(KEY_PALETTE + screenId, palette)

    override fun getSchemeProperties(): SchemeProperties? = read(KEY_SCHEME_PROPERTIES, SchemeProperties::class.java)

    override fun getScreenScheme(): ScreenScheme? = read(KEY_SCREEN_SCHEME, ScreenScheme::class.java)

    override fun getColorPalette(screenId: String): ColorPalette? = read(KEY_PALETTE + screenId, ColorPalette::class.java)

    override fun getClubSpelling(): String? = settings.spellings?.club

    override fun getTrainerSpelling(): String? = settings.spellings?.trainer

    override fun getClassSpelling(): String? = settings.spellings?.`class`

    /**
     * A missing id or title becomes "" and missing credits become 0. No statuses gives an empty
     * list.
     */
    override fun getStatuses(): List<Status> = settings.statuses.orEmpty()
        .map { Status(it.id ?: "", it.title ?: "", it.totalCredits ?: 0) }

    /**
     * Each flag is true only when the server sent true, so a missing features block turns them all
     * off.
     */
    override fun getFeatures(): FranchiseFeatures = settings.features.let {
        FranchiseFeatures(
            isBonusesEnabled = it?.bonuses == true,
            isPaymentsEnabled = it?.payments == true,
            isPrizesEnabled = it?.prizes == true,
            isSpa = it?.spa == true,
            isStatusesEnabled = it?.statuses == true
        )
    }

    override fun getRatingSystem(): RatingSystem =
        RatingSystem(settings.ratingSystem?.enabled == true, settings.ratingSystem?.type ?: "")

    /**
     * Null when no dayHours block was sent. Inside it, each part is null unless it has both a
     * start and an end.
     */
    override fun getDayHours(): DayHours? = settings.dayHours?.let {
        DayHours(interval(it.morning), interval(it.afternoon), interval(it.evening))
    }

    /**
     * Both bounds are required: a start without an end gives null, not an open interval.
     */
    private fun interval(json: FranchiseSettingsJson.DayIntervalJson?): DayInterval? {
        val start = json?.start ?: return null
        return DayInterval(start, json.end ?: return null)
    }

    override fun getMinFreezeDays(): Int = settings.minFreezeDays ?: 0

    override fun isBookingWithoutTrainerAllowed(): Boolean = settings.bookingWithoutTrainerAllowed == true

    override fun isCardNumberEditable(): Boolean = settings.cardNumberEditable == true

    override fun isCardProlongationAllowed(): Boolean = settings.cardProlongationAllowed == true

    override fun isCardSuspensionAllowed(): Boolean = settings.cardSuspensionAllowed == true

    override fun isPaymentPromoCodeEnabled(): Boolean = settings.paymentPromoCodeEnabled == true

    override fun isAddToFavouritesEnabled(): Boolean = settings.addToFavouritesEnabled == true

    override fun isPreEntryEnabled(): Boolean = settings.preEntryEnabled == true

    /**
     * Picks the group value for group bookings and the personal one otherwise. The result is null
     * when the block or that value is missing.
     */
    override fun getReserveCancellation(isGroup: Boolean): Int? =
        settings.reserveCancellation?.let { if (isGroup) it.group else it.personal }

    override fun getAfterBookingText(isGroup: Boolean): String? =
        settings.afterBookingText?.let { if (isGroup) it.group else it.personal }

    override fun getLoyaltyRulesUrl(): String? = settings.loyaltyRulesUrl

    override fun getLoyaltyMode(): String? = settings.loyaltyMode

    override fun getLoyaltyText(): String? = settings.loyaltyText

    override fun hasReferralProgram(): Boolean = settings.referralProgram == true

    /**
     * Takes the first entry with an equal action. A missing action or title in that entry becomes
     * "".
     */
    override fun findNavigationItemByAction(action: String): NavigationItem =
        settings.navigation.orEmpty().firstOrNull { it.action == action }
            ?.let { NavigationItem(it.action ?: "", it.title ?: "") }
            ?: NavigationItem.ITEM_NONE

    override fun getWelcomeScreenInfo(): WelcomeScreenInfo? = settings.welcomeScreen?.let { WelcomeScreenInfo(it.buttonAction) }

    /**
     * Fields without a name are dropped, and a field is required only when the server sent true. A
     * missing minAge is 0, and no scheme block gives CustomerScheme.EMPTY.
     */
    override fun getCustomerScheme(): CustomerScheme = settings.customerScheme?.let { json ->
        CustomerScheme(
            json.fields.orEmpty().mapNotNull { f -> f.name?.let { CustomerScheme.Field(it, f.required == true) } },
            CustomerScheme.Settings(json.settings?.minAge ?: 0)
        )
    } ?: CustomerScheme.EMPTY

    /**
     * Each social tag is null when the tags block, or that one tag, is missing.
     */
    override fun getVkTag(): String? = settings.tags?.vk

    override fun getFacebookTag(): String? = settings.tags?.facebook

    override fun getTwitterTag(): String? = settings.tags?.twitter

    override fun getInstagramTag(): String? = settings.tags?.instagram

    override fun getTelegramTag(): String? = settings.tags?.telegram

    override fun getOdnoklassnikiTag(): String? = settings.tags?.odnoklassniki

    override fun isCallButtonEnabled(): Boolean = settings.callButtonEnabled == true

    companion object {
        private const val KEY_SETTINGS = "settings"
        private const val KEY_SCHEME_PROPERTIES = "scheme_properties"
        private const val KEY_SCREEN_SCHEME = "screen_scheme"
        private const val KEY_PALETTE = "palette:"
    }
}
