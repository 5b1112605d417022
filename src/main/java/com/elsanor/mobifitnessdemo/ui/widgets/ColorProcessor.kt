/*
 * Builds colour state lists that dim palette colours for disabled views.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

/** Colour state lists built from palette colours. */
class ColorProcessor(@Suppress("unused") private val context: Context) {

    /** The colour when enabled, the same colour at half opacity when disabled. */
    fun getColorStateListWithAlphaStates(@ColorInt color: Int): ColorStateList = ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
            intArrayOf(ColorUtils.setAlphaComponent(color, ALPHA_DISABLED), color)
    )

    companion object {
        // Replaces the alpha byte, so 0xFF2196F3 becomes 0x802196F3 for disabled views. The
        // disabled set is listed before the empty set because a state list uses the first set that
        // matches.
        private const val ALPHA_DISABLED = 0x80
    }
}
