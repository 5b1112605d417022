/*
 * The cut-off is a relative luminance of 0.5. White (1.0) counts as light; mid grey 0x808080
 * (about 0.22) does not.
 */
package com.elsanor.mobifitnessdemo.utils

import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

object ThemeUtils {
    /** True for a light colour, on which dark content reads best. */
    @JvmStatic
    fun isLightColor(@ColorInt color: Int): Boolean = ColorUtils.calculateLuminance(color) > 0.5
}
