/*
 * Formatting and styling helpers for resources, spelling strings and view palettes.
 */
package com.elsanor.mobifitnessdemo.ui.utils

import android.content.res.Resources
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper

/** A distance in metres as "850 m" or "12.3 km". */
fun Resources.distanceFormat(distance: Number): String {
    val metres = distance.toDouble()
    // Below 1000 the whole metres are used, so 850.7 gives 850. Otherwise the value in kilometres
    // goes to the km format, so 12345 gives 12.345.
    return if (metres < 1000) {
        getString(R.string.distance_m, metres.toInt())
    } else {
        getString(R.string.distance_km, metres / 1000)
    }
}

/**
 * The extension compiles to a static method with this same JVM signature, so this function needs
 * another JVM name.
 */
@JvmName("distanceFormatOf")
fun distanceFormat(resources: Resources, distance: Number) = resources.distanceFormat(distance)

/** The title of a club's load figure; [loadSpelling] (1, 2, …) picks how the load is named. */
fun SpellingResHelper.getClubLoadTitle(loadSpelling: Int): String {
    val titles = getStringArray(R.array.club_load_titles)
    // loadSpelling is 1-based, so 2 picks index 1. A value of 0, or one past the end, falls back
    // to the first title.
    return titles.getOrElse(loadSpelling - 1) { titles[0] }
}

/** Colours the view tree in the provider's palette. */
fun View.withPalette(paletteProvider: ColorStyler.PaletteProvider): View =
        ColorStyler.apply(this, paletteProvider.palette)
