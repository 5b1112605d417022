/*
 * Keeps host, franchise code and city in a private preferences file. Reads fall back to
 * Config.PLATFORM_URL and the default_franchise_code string when the stored value is missing or
 * blank.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.Config

class ServerPrefsImpl(private val context: Context) : ServerPrefs {

    private val prefs = context.getSharedPreferences("server_prefs", Context.MODE_PRIVATE)

    /**
     * Read from resources on every use, not cached.
     */
    private val defaultFranchiseCode: String
        get() = context.getString(R.string.default_franchise_code)

    /**
     * Also true when the stored code equals the default one, so it cannot tell an explicit choice
     * of that code from no choice.
     */
    override val isFranchiseCodeDefault: Boolean
        get() = getFranchiseCode() == defaultFranchiseCode

    /**
     * A stored "" or "   " counts as unset, so setHost("") brings back the platform address on the
     * next read.
     */
    override fun getHost(): String = prefs.getString(KEY_HOST, null).takeUnless { it.isNullOrBlank() } ?: Config.PLATFORM_URL

    override fun setHost(host: String) {
        prefs.edit().putString(KEY_HOST, host).apply()
    }

    override fun getFranchiseCode(): String =
        prefs.getString(KEY_FRANCHISE_CODE, null).takeUnless { it.isNullOrBlank() } ?: defaultFranchiseCode

    override fun setFranchiseCode(code: String) {
        // Stored as given; a blank code is kept but reads back as the default.
        prefs.edit().putString(KEY_FRANCHISE_CODE, code).apply()
    }

    override fun setCity(city: String) {
        prefs.edit().putString(KEY_CITY, city).apply()
    }

    companion object {
        private const val KEY_HOST = "host"
        private const val KEY_FRANCHISE_CODE = "franchise_code"
        private const val KEY_CITY = "city"
    }
}
