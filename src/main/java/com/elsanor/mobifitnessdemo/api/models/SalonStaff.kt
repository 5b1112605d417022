/*
 * Describes a salon staff member; every field has a default, so a no-argument instance is
 * possible. rating is a Number, so it may hold a whole or fractional value.
 */
package com.elsanor.mobifitnessdemo.api.models

/** A salon master (staff member) with the clubs they work in and their rating. */
data class SalonStaff(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val clubs: List<String> = emptyList(),
    val sortOrder: Int = 0,
    val facePhoto: String = "",
    val photo: String = "",
    val position: String = "",
    val commentsCount: Int = 0,
    val rating: Number = 0
) {
    /**
     * EMPTY equals any SalonStaff built entirely from defaults, since data-class equality is field
     * by field.
     */
    companion object {
        /** Stands for "any master". */
        @JvmField
        val EMPTY = SalonStaff()
    }
}
