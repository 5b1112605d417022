package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** The app's radio button. */
class AppRadioButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : AppCompatRadioButton(context, attrs)
