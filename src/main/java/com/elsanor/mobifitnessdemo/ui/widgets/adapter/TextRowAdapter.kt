/*
 * Shows a replaceable list of Row values, each bound to one TextView inflated from item_text_row;
 * a row's optional action becomes that view's click listener.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.R

/** A plain list of text rows; a row with a click action is clickable. */
class TextRowAdapter : RecyclerView.Adapter<TextRowAdapter.Holder>() {

    class Row(val text: CharSequence, val onClick: (() -> Unit)? = null)

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    var rows: List<Row> = emptyList()
        set(value) {
            field = value
            /**
             * Any new list redraws every row; there is no per-item diffing.
             */
            notifyDataSetChanged()
        }

    /**
     * The layout's root must be a TextView for this cast to succeed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_text_row, parent, false) as TextView)

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        holder.textView.text = row.text
        // A null action clears any listener that a reused view still holds from an earlier row.
        holder.textView.setOnClickListener(row.onClick?.let { click -> View.OnClickListener { click() } })
        // Must come after the listener call, because setting a listener makes the view clickable.
        holder.textView.isClickable = row.onClick != null
    }
}
