/*
 * Rebuilds a row of star icons from a star count and a rating value.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.elsanor.mobifitnessdemo.R

/** A rating as a row of stars: filled up to the value, a half star for a .5 remainder. */
class AppCustomRatingView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun setValue(stars: Int, value: Float) {
        removeAllViews()
        // With 5 stars and 3.5, stars 1 to 3 are filled, star 4 is half and star 5 is outline.
        // With 3.4, star 4 is outline.
        for (i in 0 until stars) {
            val icon = when {
                value >= i + 1 -> R.drawable.ic_star_filled_black_24dp
                value >= i + 0.5f -> R.drawable.ic_star_half_black_24dp
                else -> R.drawable.ic_star_outline_black_24dp
            }
            addView(ImageView(context).apply { setImageResource(icon) })
        }
    }
}
