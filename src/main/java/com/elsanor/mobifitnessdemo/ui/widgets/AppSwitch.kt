package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** The app's switch. */
class AppSwitch @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : SwitchCompat(context, attrs)
