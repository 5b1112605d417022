/*
 * Club details screen state: contacts, social links, load wording and value, photos, location, and
 * flags for schedule, salon booking, staff and instructors. Every field has a default (blank
 * strings, false, 0, no photos, coordinates 0.0, 0.0), so EMPTY is a complete model with nothing
 * filled in.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.database.Photo

/** [loadSpelling] selects the wording of the club load, [currentLoad] is its value. */
data class ClubDetailsViewModel(
    val id: String = "",
    val title: String = "",
    val address: String = "",
    val description: String = "",
    val phone: String = "",
    val email: String = "",
    val siteUrl: String = "",
    val virtualTourUrl: String = "",
    val loadSpelling: Int = 0,
    val currentLoad: String = "",
    val isDefault: Boolean = false,
    val location: LatLngLocation = LatLngLocation(0.0, 0.0),
    val photos: List<Photo> = emptyList(),
    val hasSchedule: Boolean = false,
    val workingHours: String = "",
    val socialVkUrl: String = "",
    val socialFacebookUrl: String = "",
    val socialTwitterUrl: String = "",
    val socialInstagramUrl: String = "",
    val socialTelegramUrl: String = "",
    val socialOdnoklassnikiUrl: String = "",
    val allowSalonBooking: Boolean = false,
    val allowStaffs: Boolean = false,
    val allowInstructors: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = ClubDetailsViewModel()
    }
}
