/*
 * Describes the default club as id, title and phone, written together by updateDefaultClub, plus a
 * single-club flag that is set separately.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import com.elsanor.mobifitnessdemo.database.Club

/** The user's default club. */
interface ClubPrefs {
    val id: Long
    val title: String?
    /** The default club's phone. */
    val phone: String?
    /** True when the franchise has a single club. */
    var singleClubFlag: Boolean

    /** Stores the club as the default one; Club() (id 0) clears it. */
    fun updateDefaultClub(club: Club)
}
