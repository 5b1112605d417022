/*
 * Floating action button whose background tint comes from the palette's primary colour, with the
 * disabled state at reduced opacity through ColorProcessor.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** A floating button in the palette's primary colour. */
class AppFloatingActionButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs), ColorStyler.Styleable {

    override fun applyPalette(palette: ColorStyler.Palette) {
        backgroundTintList = ColorProcessor(context).getColorStateListWithAlphaStates(palette.primary)
    }
}
