/*
 * Stores account settings and body data as Gson JSON strings in private shared preferences.
 * Settings use one key per customer id, and body data uses a single key. Reads fall back to a new
 * default object when nothing is stored or the JSON cannot be parsed, so callers never get null.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context
import com.elsanor.mobifitnessdemo.database.Weight
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.entity.BodyInfoModel
import com.google.gson.Gson
import org.joda.time.DateTime

class AccountPrefsImpl(context: Context) : AccountPrefs {

    private val prefs = context.getSharedPreferences("account_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Customer "42" is kept under "settings:42", and the blank id under "settings:".
     */
    override fun getSettings(customerId: String): AccountSettings =
        prefs.getString(KEY_SETTINGS + customerId, null)
            ?.let { runCatching { gson.fromJson(it, AccountSettings::class.java) }.getOrNull() }
            ?: AccountSettings.newInstance()

    override fun getSettings(): AccountSettings = getSettings("")

    override fun updateAccountSettings(settings: AccountSettings, customerId: String) {
        prefs.edit().putString(KEY_SETTINGS + customerId, gson.toJson(settings)).apply()
    }

    /**
     * Removes every per-customer settings key in one edit; body data is kept.
     */
    override fun clear() {
        val edit = prefs.edit()
        prefs.all.keys.filter { it.startsWith(KEY_SETTINGS) }.forEach { edit.remove(it) }
        edit.apply()
    }

    override fun isLoggedIn(): Boolean = getSettings().isLoggedIn

    override fun getBodyInfo(): BodyInfoModel =
        prefs.getString(KEY_BODY_INFO, null)
            ?.let { runCatching { gson.fromJson(it, BodyInfoModel::class.java) }.getOrNull() }
            ?: BodyInfoModel()

    override fun updateBodyInfo(bodyInfo: BodyInfoModel) {
        prefs.edit().putString(KEY_BODY_INFO, gson.toJson(bodyInfo)).apply()
    }

    /** Body data from the old account model; the last weight reading becomes the history. */
    override fun migrateBodyInfo(age: Int, height: Int, weight: Float, desiredWeight: Float, weights: Map<Long, Weight>) {
        // A non-empty weights map becomes the history as it is. Otherwise a positive weight
        // becomes one entry keyed at today's midnight, and zero or less gives an empty history.
        updateBodyInfo(BodyInfoModel(age = age, height = height, desiredWeight = desiredWeight,
            weightHistory = weights.ifEmpty { if (weight > 0f) DateTime.now().withTimeAtStartOfDay().millis.let { mapOf(it to Weight(it, weight)) } else emptyMap() }))
    }

    companion object {
        private const val KEY_SETTINGS = "settings:"
        private const val KEY_BODY_INFO = "body_info"
    }
}
