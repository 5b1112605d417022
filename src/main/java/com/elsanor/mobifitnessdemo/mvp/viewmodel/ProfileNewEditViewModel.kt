/*
 * Immutable state of the profile edit form: the name, the contacts, the default club and the clubs
 * to choose from. A null defaultclub means no club is chosen yet.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.Club

/** [profileId] true: a relative's profile, whose club choice is not limited to the account's clubs. */
data class ProfileNewEditViewModel(
    val id: String = "",
    val firstname: String = "",
    val lastname: String = "",
    val email: String = "",
    val phone: String = "",
    val defaultclub: Club? = null,
    val allclubs: List<Club> = emptyList(),
    val profileId: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = ProfileNewEditViewModel()
    }
}
