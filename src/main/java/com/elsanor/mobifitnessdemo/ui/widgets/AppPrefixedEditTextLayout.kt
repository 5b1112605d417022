/*
 * Horizontal row of a prefix label and a phone-type edit field, built in code rather than
 * inflated; callers reach both parts through prefixView and fieldView.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

/** A field with a tappable prefix before it (e.g. the phone country code before the number). */
class AppPrefixedEditTextLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val prefixView: TextView = AppCompatTextView(context).apply { gravity = Gravity.CENTER_VERTICAL }

    val fieldView: EditText = AppMaterialEditText4(context).apply { inputType = InputType.TYPE_CLASS_PHONE }

    init {
        orientation = HORIZONTAL
        // The prefix is as wide as its text and as tall as the row, with its text centred
        // vertically.
        addView(prefixView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Zero width with weight 1 gives the field all the remaining width.
        addView(fieldView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnPrefixClickListener(listener: () -> Unit) {
        prefixView.setOnClickListener { listener() }
    }
}
