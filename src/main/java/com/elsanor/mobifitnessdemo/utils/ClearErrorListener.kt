/*
 * A focus listener for text fields that does nothing when focus is lost or when the view is not a
 * TextView.
 */
package com.elsanor.mobifitnessdemo.utils

import android.view.View
import android.widget.TextView

/** Clears a field's error message once the user moves into it. */
class ClearErrorListener : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) (view as? TextView)?.error = null
    }
}
