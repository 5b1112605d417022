/*
 * Binds one time slot in a sectioned list of slots, taking the slot text and its selected state
 * from two caller-supplied lambdas keyed by section and item position. The text is written into
 * both a plain and a selected title view, and exactly one of them is shown. When a click callback
 * is given, the row and both titles report the holder's current section and item position through
 * it.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.viewholder.salon_record

import android.view.View
import android.widget.TextView

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleSectionViewHolder

class SalonRecordTimeItemViewHolder(
    view: View,
    onClick: ((Int, Int) -> Unit)?,
    private val dataProvider: (Int, Int) -> String,
    private val isSelected: (Int, Int) -> Boolean
) : SimpleSectionViewHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.salonRecordTimeSlotsItemTitleView)
    private val selectedTitleView: TextView = view.findViewById(R.id.salonRecordTimeSlotsItemSelectedTitleView)

    init {
        onClick?.also {
            // The whole row and both title variants report the bound section and position
            val listener: (View) -> Unit = { onClick(sectionPosition, sectionItemPosition) }
            itemView.setOnClickListener(listener)
            titleView.setOnClickListener(listener)
            selectedTitleView.setOnClickListener(listener)
        }
    }

    override fun applyData(section: Int, position: Int) {
        super.applyData(section, position)
        val value = dataProvider.invoke(section, position)
        val selected = isSelected(section, position)

        titleView.text = value
        selectedTitleView.text = value

        // The two titles swap on the selected flag, so a selected slot shows only
        // selectedTitleView and an unselected one only titleView.
        titleView.visibility = if (selected) View.GONE else View.VISIBLE
        selectedTitleView.visibility = if (selected) View.VISIBLE else View.GONE
        // A blank slot uses INVISIBLE rather than GONE, so it keeps its space and leaves a gap
        // instead of collapsing the row.
        itemView.visibility = if (value.isBlank()) View.INVISIBLE else View.VISIBLE
    }

}
