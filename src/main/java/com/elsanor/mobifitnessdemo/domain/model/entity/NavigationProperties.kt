package com.elsanor.mobifitnessdemo.domain.model.entity

/** How the side menu looks: its layout variant, background kind and colours (ARGB ints). */
data class NavigationProperties(
    val menuVariant: String,
    val menuBackgroundType: String,
    val menuBackground: Int,
    val menuForeground: Int,
    val menuText: Int,
    val menuSelectedBackground: Int,
    val menuSelectedText: Int,
    val menuSeparator: Int,
    val menuWarning: Int
)
