/*
 * Flattens sections, supplied through three callbacks, into one RecyclerView list. Every position
 * is mapped back to a view type, a section and an item index by walking the sections from the
 * start. That one mapping drives both getItemViewType and binding. Subclasses only create the
 * three kinds of holder, and binding always goes through the holder's applyData overloads. The
 * callbacks are read again on every call, so their answers must match what the adapter was last
 * notified of.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleSectionViewHolder

/**
 * A sectioned list: each section is its header, its items and its footer; header and footer are shown
 * for the sections where [hasHeaderAndFooter] is true.
 */
abstract class SectionDesignAdapter(
        private val sectionCount: () -> Int,
        private val sectionSize: (Int) -> Int,
        private val hasHeaderAndFooter: (Int) -> Boolean
) : RecyclerView.Adapter<SimpleSectionViewHolder>() {

    abstract fun onCreateSectionHeaderViewHolder(parent: ViewGroup, viewType: Int): SimpleSectionViewHolder

    abstract fun onCreateSectionFooterViewHolder(parent: ViewGroup, viewType: Int): SimpleSectionViewHolder

    abstract fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): SimpleSectionViewHolder

    /**
     * Rows of one section are its items plus two when it has a header and footer. For example, 3
     * items with a header give 5 rows, and 0 items without one give 0, so an empty headerless
     * section takes no rows at all.
     */
    private fun rowsOf(section: Int) = sectionSize(section) + if (hasHeaderAndFooter(section)) 2 else 0

    override fun getItemCount() = (0 until sectionCount()).sumOf { rowsOf(it) }

    /** (view type, section, item position within the section). */
    private fun locate(position: Int): Triple<Int, Int, Int> {
        // start holds the first position of the current section. With sizes 2 and 0, both with
        // header and footer, the rows are 4 and 2. Position 2 is then item 1 of section 0, and
        // position 4 is the header of section 1. Headers and footers get item index -1.
        var start = 0
        for (section in 0 until sectionCount()) {
            val rows = rowsOf(section)
            if (position < start + rows) {
                val offset = position - start
                if (!hasHeaderAndFooter(section)) return Triple(TYPE_ITEM, section, offset)
                return when (offset) {
                    0 -> Triple(TYPE_HEADER, section, -1)
                    rows - 1 -> Triple(TYPE_FOOTER, section, -1)
                    else -> Triple(TYPE_ITEM, section, offset - 1)
                }
            }
            start += rows
        }
        // Reached only for a position at or past the total that getItemCount reports.
        throw IndexOutOfBoundsException("position $position of $start")
    }

    /**
     * Each call rescans the sections, so its cost grows with the section count.
     */
    override fun getItemViewType(position: Int) = locate(position).first

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        TYPE_HEADER -> onCreateSectionHeaderViewHolder(parent, viewType)
        TYPE_FOOTER -> onCreateSectionFooterViewHolder(parent, viewType)
        else -> onCreateItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: SimpleSectionViewHolder, position: Int) {
        val (type, section, item) = locate(position)
        // Headers and footers are bound by section alone; items are bound by section and item
        // index.
        if (type == TYPE_ITEM) holder.applyData(section, item) else holder.applyData(section)
    }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
        const val TYPE_FOOTER = 2
    }
}
