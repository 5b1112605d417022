/*
 * Recycler adapter that joins ranges end to end, each range supplying a live row count and its own
 * view holders.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleRecyclerViewHolder

/**
 * A list made of consecutive ranges (e.g. header, items, footer); each range has its own row count
 * and row factory, and its rows are bound with their position inside the range.
 */
class RangesRecyclerAdapter(private val items: List<RangeItem>) : RecyclerView.Adapter<SimpleRecyclerViewHolder>() {

    /**
     * count is evaluated again on every lookup rather than cached.
     */
    class RangeItem(
            val count: () -> Int,
            val viewHolderFactory: (parent: ViewGroup, viewType: Int) -> SimpleRecyclerViewHolder
    )

    override fun getItemCount() = items.sumOf { it.count() }

    /** The view type is the index of the range. */
    override fun getItemViewType(position: Int): Int = locate(position).first

    /**
     * A view type is a range index, so each holder is created by its own range's factory.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = items[viewType].viewHolderFactory(parent, viewType)

    override fun onBindViewHolder(holder: SimpleRecyclerViewHolder, position: Int) {
        holder.applyData(locate(position).second)
    }

    /**
     * Walks the ranges from the start. With counts 1, 3 and 1, position 2 skips range 0 and gives
     * range 1 at offset 1. Empty ranges are never chosen, and position 5 or higher throws.
     */
    private fun locate(position: Int): Pair<Int, Int> {
        var start = 0
        items.forEachIndexed { index, item ->
            val count = item.count()
            if (position < start + count) return index to position - start
            start += count
        }
        throw IndexOutOfBoundsException("position $position of $start")
    }
}
