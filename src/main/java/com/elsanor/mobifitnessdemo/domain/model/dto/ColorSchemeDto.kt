/*
 * Raw colour settings before parsing. Each nested group defaults to an empty instance, so code can
 * read canvas.text without a null check on the group, only on the value.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

/**
 * Colours of the franchise as strings Color.parseColor reads ("#RRGGBB" or "#AARRGGBB"):
 * the [primary] colour, the "canvas" and "cards" palettes of screens, the side menu and the top bar.
 */
data class ColorSchemeDto(
    val primary: String? = null,
    val canvas: Colors = Colors(),
    val cards: Colors = Colors(),
    val leftMenu: LeftMenu = LeftMenu(),
    val navbar: Navbar = Navbar()
) {
    /**
     * One palette's colours; each is null when not sent, and buttonsShadow is the only number.
     */
    data class Colors(
        val background: String? = null,
        val backgroundCard: String? = null,
        val separator: String? = null,
        val spacer: String? = null,
        val text: String? = null,
        val textLight: String? = null,
        val textFade: String? = null,
        val warning: String? = null,
        val link: String? = null,
        val positive: String? = null,
        val h1: String? = null,
        val h2: String? = null,
        val buttons: String? = null,
        val buttonsBorder: String? = null,
        val buttonsText: String? = null,
        /** Elevation of buttons in dp. */
        val buttonsShadow: Int? = null,
        val icons: String? = null,
        val sectionHeaderBackground: String? = null,
        val sectionText: String? = null,
        val activeItemBackground: String? = null,
        val activeItem: String? = null
    )

    /**
     * Side menu settings and colours; what background holds depends on backgroundType.
     */
    data class LeftMenu(
        val variant: String? = null,
        /** "color" or an image kind. */
        val backgroundType: String? = null,
        val background: String? = null,
        val icons: String? = null,
        val text: String? = null,
        val activeItemBackground: String? = null,
        val activeItem: String? = null,
        val separator: String? = null,
        val warning: String? = null
    )

    /**
     * The top bar's only setting here is its layout variant.
     */
    data class Navbar(val variant: String? = null)
}
