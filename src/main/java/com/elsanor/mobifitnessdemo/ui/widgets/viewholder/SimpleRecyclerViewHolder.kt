/*
 * Base holder that records the position it was last bound to and gives subclasses two small view
 * helpers.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.ui.widgets.setTextOrHide as setTextOrHideTop

/** A row bound by its data position. */
open class SimpleRecyclerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /** The position last passed to [applyData]. */
    var dataPosition: Int = RecyclerView.NO_POSITION
        private set

    open fun applyData(position: Int) {
        dataPosition = position
    }

    /**
     * The import alias makes this call go to the top-level function rather than to this member.
     */
    fun TextView.setTextOrHide(text: CharSequence?) = setTextOrHideTop(text)

    /**
     * A hidden view becomes GONE, not INVISIBLE.
     */
    fun <T : View> T.visible(visible: Boolean): T = apply { visibility = if (visible) View.VISIBLE else View.GONE }
}
