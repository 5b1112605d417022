package com.elsanor.mobifitnessdemo.domain.model.entity

/** The colours (ARGB ints) of one palette of screens ("canvas" or "cards"). */
data class ColorPalette(
    val primary: Int,
    val background: Int,
    val backgroundCard: Int,
    val separator: Int,
    val spacer: Int,
    val textPrimary: Int,
    val textSecondary: Int,
    val textHint: Int,
    val textWarning: Int,
    val textLink: Int,
    val textSuccess: Int,
    val h1: Int,
    val h2: Int,
    val buttons: Int,
    val buttonsBorder: Int,
    val buttonsText: Int,
    val buttonsShadow: Int,
    val navbar: Int,
    val navbarText: Int,
    val sectionHeaderBackground: Int,
    val sectionHeaderText: Int,
    val activeItemBackground: Int,
    val activeItemText: Int
)
