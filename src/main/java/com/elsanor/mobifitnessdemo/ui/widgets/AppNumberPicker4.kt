package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** The app's number picker. */
class AppNumberPicker4 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : NumberPicker(context, attrs)
