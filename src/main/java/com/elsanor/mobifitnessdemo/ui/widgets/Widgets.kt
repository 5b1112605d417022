/*
 * Sets the text even when the view is hidden, so the view keeps what it was given.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.widget.TextView
import androidx.core.view.isVisible

/** Shows [text], or hides the view when it is null or blank. */
fun TextView.setTextOrHide(text: CharSequence?) {
    this.text = text
    isVisible = !text.isNullOrBlank()
}
