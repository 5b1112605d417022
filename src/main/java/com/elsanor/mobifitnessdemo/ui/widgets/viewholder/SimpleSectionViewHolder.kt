/*
 * Adds a section index and an item index to the position-tracking holder; SectionDesignAdapter
 * sets them through the two applyData overloads.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row of a sectioned list: a section header/footer (bound by section) or an item of a section. */
open class SimpleSectionViewHolder(view: View) : SimpleRecyclerViewHolder(view) {

    var sectionPosition: Int = RecyclerView.NO_POSITION
        private set

    /**
     * A header or footer binding does not reset this, so a reused holder can still carry an
     * earlier item's index.
     */
    var sectionItemPosition: Int = RecyclerView.NO_POSITION
        private set

    /** Header or footer of section [position]. */
    override fun applyData(position: Int) {
        super.applyData(position)
        sectionPosition = position
    }

    /**
     * super is not called, so dataPosition keeps its earlier value.
     */
    open fun applyData(sectionPosition: Int, itemPosition: Int) {
        this.sectionPosition = sectionPosition
        sectionItemPosition = itemPosition
    }
}
