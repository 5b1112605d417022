/*
 * Binds one schedule entry from the item returned by dataProvider. Text fields with blank or zero
 * values are hidden. The change caption is built by ScheduleUtils from the change title and type
 * together with a spelling helper. Boolean flags on the item toggle the badge icons, and inactive
 * entries are drawn dimmed. A tap reports the adapter position at the moment of the click, not the
 * position passed to applyData.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.viewholder.schedule

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.ImageViewCompat

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleRecyclerViewHolder
import com.elsanor.mobifitnessdemo.utils.ScheduleUtils
import com.elsanor.mobifitnessdemo.utils.TimeUtils

class ScheduleItemViewHolder(
    view: View,
    private val dataProvider: (Int) -> ScheduleItemListViewModel.Item,
    private val spellingResProvider: () -> SpellingResHelper,
    private val onClickListener: (Int) -> Unit
) : SimpleRecyclerViewHolder(view) {

    private val contentView: View = view.findViewById(R.id.content)
    private val labelIconView: ImageView = view.findViewById(R.id.labelIconView)
    private val changeIconView: ImageView = view.findViewById(R.id.changeIcon)

    private val timeView: TextView = view.findViewById(R.id.timeView)
    private val durationView: TextView = view.findViewById(R.id.durationView)
    private val titleView: TextView = view.findViewById(R.id.titleView)
    private val clubView: TextView = view.findViewById(R.id.clubView)
    private val roomView: TextView = view.findViewById(R.id.roomView)
    private val trainerView: TextView = view.findViewById(R.id.trainerView)
    private val changeView: TextView = view.findViewById(R.id.changeView)

    private val labelNewView: View = view.findViewById(R.id.labelNewView)
    private val iconFreeView: View = view.findViewById(R.id.iconFreeView)
    private val iconCurrencyView: View = view.findViewById(R.id.iconCurrencyView)
    private val iconFlameView: View = view.findViewById(R.id.iconFlameView)
    private val iconPhoneView: View = view.findViewById(R.id.iconPhoneView)

    init {
        // adapterPosition is read when the click happens, so it follows later inserts and
        // removals; it can be RecyclerView.NO_POSITION (-1) when the holder is no longer bound.
        itemView.setOnClickListener { onClickListener(adapterPosition) }
    }

    /**
     * The lint warning is suppressed because the duration text is built by string concatenation
     * instead of a formatted resource.
     */
    @SuppressLint("SetTextI18n")
    override fun applyData(position: Int) {
        val context = itemView.context
        val item = dataProvider(position)

        // Blank parts are dropped before joining: for example, room "Hall 2", a blank age and
        // level "Beginner" give "Hall 2. Beginner", and three blank parts give an empty string.
        val info = listOf(
            item.room, item.age, item.level
        ).filter { !it.isBlank() }.joinToString(". ")

        titleView.setTextOrHide(item.title)
        clubView.setTextOrHide(item.club)
        roomView.setTextOrHide(info)
        trainerView.setTextOrHide(item.trainer)

        // A time of zero millis counts as no time. The text is still assigned on the chained
        // result when the view is hidden.
        timeView.visible(item.time.millis != 0L).text = TimeUtils.formatScheduleTime(item.time)
        // For example, a duration of 45 gives "45 " followed by the short minutes string, while 0
        // hides the view.
        durationView.visible(item.duration != 0).text =
            "${item.duration} ${context.getString(R.string.minutes_short)}"

        // The spelling helper is fetched from its provider on every bind rather than being held by
        // the holder.
        val change = ScheduleUtils.getChangeTitleInSchedule(item.change.title, item.change.type, spellingResProvider())
        changeView.setTextOrHide(change)

        // A single-colour state list tints the label icon with the item's colour in every view
        // state.
        ImageViewCompat.setImageTintList(labelIconView, ColorStateList.valueOf(item.color))
        labelNewView.visibility = if (item.isNew) View.VISIBLE else View.GONE
        changeIconView.visibility = if (item.change.isVisible) View.VISIBLE else View.GONE
        iconFreeView.visibility = if (item.hasFirstFree) View.VISIBLE else View.GONE
        iconCurrencyView.visibility = if (item.isCommerce) View.VISIBLE else View.GONE
        iconFlameView.visibility = if (item.isFlame) View.VISIBLE else View.GONE
        iconPhoneView.visibility = if (item.hasCall) View.VISIBLE else View.GONE

        // Inactive entries stay visible and clickable at half opacity, and only contentView is
        // dimmed, not the whole row.
        contentView.alpha = if (item.isActive) 1f else .5f
    }

}
