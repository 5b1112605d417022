/*
 * Typed get and put calls over one SharedPreferences file, with Gson used for objects. Most keys
 * are string resource ids turned into their text, so the stored key is the resource's text;
 * trainer filters use a fixed prefix plus the club id instead. Writes go through apply and finish
 * in the background, except removeSync, which commits and waits.
 */
package com.elsanor.mobifitnessdemo.utils

import android.content.SharedPreferences
import androidx.annotation.StringRes
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import com.elsanor.mobifitnessdemo.database.TrainerFilter
import com.google.gson.Gson

/**
 * App-wide key/value settings (the access token, locale, test mode, ...) in the default shared
 * preferences. Keys are string resources.
 */
object Prefs {

    private val gson = Gson()

    /**
     * Fetched from the application on every access, so the application instance must exist before
     * any call.
     */
    private val prefs: SharedPreferences
        get() = MobiFitnessApplication.getInstance().let {
            it.getSharedPreferences(it.packageName + "_preferences", android.content.Context.MODE_PRIVATE)
        }

    private fun key(@StringRes res: Int) = MobiFitnessApplication.getInstance().getString(res)

    @JvmStatic
    fun getString(@StringRes res: Int): String? = prefs.getString(key(res), null)

    @JvmStatic
    fun getLong(@StringRes res: Int, default: Long = 0L): Long = prefs.getLong(key(res), default)

    @JvmStatic
    fun getBoolean(@StringRes res: Int, default: Boolean = false): Boolean = prefs.getBoolean(key(res), default)

    @JvmStatic
    fun putString(@StringRes res: Int, value: String?) = prefs.edit().putString(key(res), value).apply()

    @JvmStatic
    fun putLong(@StringRes res: Int, value: Long) = prefs.edit().putLong(key(res), value).apply()

    @JvmStatic
    fun putBoolean(@StringRes res: Int, value: Boolean) = prefs.edit().putBoolean(key(res), value).apply()

    @JvmStatic
    fun remove(@StringRes res: Int) = prefs.edit().remove(key(res)).apply()

    /**
     * Blocks until the write is done and returns whether it succeeded.
     */
    @JvmStatic
    fun removeSync(@StringRes res: Int): Boolean = prefs.edit().remove(key(res)).commit()

    @JvmStatic
    fun putObject(@StringRes res: Int, value: Any) = putString(res, gson.toJson(value))

    /**
     * Unreadable or mismatched JSON gives null instead of an exception.
     */
    @JvmStatic
    fun <T> getObject(@StringRes res: Int, cls: Class<T>): T? =
            getString(res)?.let { runCatching { gson.fromJson(it, cls) }.getOrNull() }

    /** The trainer filter saved for a club by ClubTrainerFilterLogic, if any. */
    @JvmStatic
    fun getTrainerFilter(clubId: Long): TrainerFilter? =
            prefs.getString(TRAINER_FILTER_KEY + clubId, null)
                    ?.let { runCatching { gson.fromJson(it, TrainerFilter::class.java) }.getOrNull() }

    /**
     * A null filter removes the club's entry. For example, club 42 is stored under
     * trainer_filter_42.
     */
    @JvmStatic
    fun putTrainerFilter(clubId: Long, filter: TrainerFilter?) = prefs.edit().apply {
        if (filter == null) remove(TRAINER_FILTER_KEY + clubId) else putString(TRAINER_FILTER_KEY + clubId, gson.toJson(filter))
    }.apply()

    private const val TRAINER_FILTER_KEY = "trainer_filter_"
}
