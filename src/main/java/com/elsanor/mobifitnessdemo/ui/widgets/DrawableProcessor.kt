/*
 * Loads resource drawables, optionally tinted.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/** Drawables from resources, optionally tinted. */
class DrawableProcessor(private val context: Context) {

    /**
     * mutate gives the drawable its own state, so tinting it leaves other drawables from the same
     * resource unchanged.
     */
    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(context, id)!!.mutate()

    /**
     * wrap lets the tint work through DrawableCompat on every API level.
     */
    fun getDrawableWithTint(@DrawableRes id: Int, @ColorInt color: Int): Drawable =
            DrawableCompat.wrap(getDrawable(id)).also { DrawableCompat.setTint(it, color) }
}
