/*
 * Holds the design scheme's button radius, an optional navbar value and navigation properties.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity

data class SchemeProperties(
    val buttonsRadius: Int,
    val navbar: String?,
    val navigationProperties: NavigationProperties
)
