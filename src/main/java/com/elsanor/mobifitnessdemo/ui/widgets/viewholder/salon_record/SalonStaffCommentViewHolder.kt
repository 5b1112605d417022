/*
 * Binds one staff review row: the author and comment come from the item at the position, the time
 * is formatted by the caller's timeFormat, and the raw rate value is converted through
 * RatingHelper using the rating type for that position. The converted value is rounded to a half
 * and drawn on the star view. The read-all button appears only when a callback is passed, and it
 * reports the holder's dataPosition.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.viewholder.salon_record

import android.view.View
import android.widget.TextView

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import com.elsanor.mobifitnessdemo.ui.widgets.AppCustomRatingView
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.SimpleRecyclerViewHolder
import com.elsanor.mobifitnessdemo.utils.RatingHelper

import org.joda.time.DateTime

class SalonStaffCommentViewHolder(
    view: View,
    onClickReadAll: ((Int) -> Unit)? = null,
    private val dataProvider: (Int) -> SalonStaffCommentsViewModel.Item,
    private val timeFormat: (DateTime) -> String,
    private val ratingTypeProvider: (Int) -> String
) : SimpleRecyclerViewHolder(view) {
    private val starsValueView: AppCustomRatingView = view.findViewById(R.id.salonStaffCommentRatingValueView)
    private val starsTitleView: TextView = view.findViewById(R.id.salonStaffCommentRatingTitleView)
    private val authorView: TextView = view.findViewById(R.id.salonStaffCommentAuthorNameView)
    private val bodyView: TextView = view.findViewById(R.id.salonStaffCommentBodyView)
    private val readAllButton: View = view.findViewById(R.id.salonStaffCommentReadAllButton)

    init {
        // Visibility is decided once at construction, because the callback is fixed for the life
        // of the holder; a null callback hides the button for good.
        readAllButton.visibility = if (onClickReadAll != null) View.VISIBLE else View.GONE
        onClickReadAll?.also {
            readAllButton.setOnClickListener { onClickReadAll(dataPosition) }
        }
    }

    override fun applyData(position: Int) {
        super.applyData(position)
        val item = dataProvider(position)
        val timeFormatted = timeFormat(item.time)
        val ratingType = ratingTypeProvider(position)
        // The raw value is interpreted according to the rating type for this same position, so
        // items with different rating types land on one common scale before rounding.
        val rating = RatingHelper.normalizeRatingToFive(item.rateValue, ratingType)

        starsValueView.setValue(5, RatingHelper.getRoundedToHalf(rating))
        // The title next to the stars shows the formatted review time, not a rating label.
        starsTitleView.text = timeFormatted
        authorView.text = item.author
        bodyView.text = item.comment
    }

}
