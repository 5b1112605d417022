/*
 * Relative record with a default on every field; permissions maps names to Permission values.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

/** A relative whose account the customer may manage; [permissions] by name. */
data class CustomerRelative(
    val id: String = "",
    val fullName: String = "",
    val relationship: String = "",
    val photo: String = "",
    val debt: Float = 0f,
    val permissions: Map<String, Permission> = emptyMap()
) {
    /**
     * value is the permission's on or off state.
     */
    data class Permission(val name: String = "", val title: String = "", val value: Boolean = false)
}
