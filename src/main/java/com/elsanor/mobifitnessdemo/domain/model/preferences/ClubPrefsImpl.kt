/*
 * Keeps the default club in its own private SharedPreferences file. Each getter reads the file on
 * every access, so a read sees the latest write. updateDefaultClub never touches the single-club
 * flag.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context
import com.elsanor.mobifitnessdemo.database.Club

class ClubPrefsImpl(context: Context) : ClubPrefs {

    private val prefs = context.getSharedPreferences("club_prefs", Context.MODE_PRIVATE)

    /**
     * 0 when no club was ever stored, or after a Club() with id 0 was saved.
     */
    override val id: Long
        get() = prefs.getLong(KEY_ID, 0L)

    override val title: String?
        get() = prefs.getString(KEY_TITLE, null)

    override val phone: String?
        get() = prefs.getString(KEY_PHONE, null)

    override var singleClubFlag: Boolean
        get() = prefs.getBoolean(KEY_SINGLE_CLUB, false)
        set(value) = prefs.edit().putBoolean(KEY_SINGLE_CLUB, value).apply()

    override fun updateDefaultClub(club: Club) {
        // One edit writes all three keys together. A null title or phone removes that key, so its
        // getter returns null again.
        prefs.edit().putLong(KEY_ID, club.id).putString(KEY_TITLE, club.title).putString(KEY_PHONE, club.phone).apply()
    }

    companion object {
        private const val KEY_ID = "id"
        private const val KEY_TITLE = "title"
        private const val KEY_PHONE = "phone"
        private const val KEY_SINGLE_CLUB = "single_club"
    }
}
