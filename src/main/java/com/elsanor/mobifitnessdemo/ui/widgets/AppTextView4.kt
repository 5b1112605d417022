/*
 * Text view whose text and background colours come from palette indexes set in code. The setters
 * only store the indexes, so the colours change only when applyPalette or withPalette runs
 * afterwards.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler

/**
 * A text view coloured from the palette: the text tint and background tint are palette colour
 * indexes ("enums"); -1 leaves the colour as it is.
 */
class AppTextView4 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), ColorStyler.Styleable {

    private var textTintEnum = -1
    private var bgTintEnum = -1

    fun setTextTintEnum(tintEnum: Int) {
        textTintEnum = tintEnum
    }

    fun setBgTintEnum(tintEnum: Int) {
        bgTintEnum = tintEnum
    }

    /** Applies the palette of the screen this view is in. */
    fun withPalette() {
        (context as? ColorStyler.PaletteProvider)?.let { applyPalette(it.palette) }
    }

    override fun applyPalette(palette: ColorStyler.Palette) {
        if (textTintEnum >= 0) setTextColor(palette.color(textTintEnum))
        // The mask keeps the RGB bits and ANDs the alpha byte with 0x20, so the opaque colour
        // 0xFF3366CC becomes the faint 0x203366CC.
        if (bgTintEnum >= 0) setBackgroundColor(palette.color(bgTintEnum) and 0x20FFFFFF)
    }
}
