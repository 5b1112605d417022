package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context

class AppPrefsImpl(context: Context) : AppPrefs {

    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    override fun getPointFitnessCard(): String = prefs.getString(KEY_POINT_FITNESS_CARD, null) ?: ""

    override fun updateAppVersion(version: Int): Boolean {
        if (prefs.getInt(KEY_APP_VERSION, 0) == version) return false
        prefs.edit().putInt(KEY_APP_VERSION, version).apply()
        return true
    }

    companion object {
        private const val KEY_POINT_FITNESS_CARD = "point_fitness_card"
        private const val KEY_APP_VERSION = "app_version"
    }
}
