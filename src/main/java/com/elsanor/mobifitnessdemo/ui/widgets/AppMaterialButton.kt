/*
 * Material button recoloured from the palette: the background uses the buttons colour and the text
 * uses the buttonsText colour, each at reduced opacity when disabled. The two-argument constructor
 * used by inflation falls back to the theme's materialButtonStyle.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.google.android.material.button.MaterialButton

/** A button in the palette's button colours. */
class AppMaterialButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr), ColorStyler.Styleable {

    override fun applyPalette(palette: ColorStyler.Palette) {
        backgroundTintList = ColorProcessor(context).getColorStateListWithAlphaStates(palette.buttons)
        setTextColor(ColorProcessor(context).getColorStateListWithAlphaStates(palette.buttonsText))
    }
}
