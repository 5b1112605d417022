/*
 * Text view that always draws its text underlined.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** An underlined text that acts as a picker field (tapping it opens a choice). */
class AppUnderlinedTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // OR adds the underline flag while keeping whatever paint flags are already set.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
