/*
 * Lets the user rate a visit with stars and a comment, then confirm or postpone. Every bar change
 * made by the user, every comment edit and every button tap goes to the presenter, which sends
 * back the whole model. onDataLoaded redraws the view from it, and the screen finishes with a
 * success or cancel result when the presenter says so.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter
import com.elsanor.mobifitnessdemo.mvp.view.EventRatingView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.EventRatingViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import kotlinx.android.synthetic.main.fragment_visit_rating.*

/** Rating a visited class or trainer, with a comment; it may be postponed. */
class VisitRatingFragment : DesignMvpFragment<EventRatingView, EventRatingPresenter>(), EventRatingView {

    /** The visit whose comment the field shows. */
    private var commentEventId: String? = null

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_visit_rating

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fromUser filters out the changes made by setting rating in onDataLoaded. The float is
        // truncated, so 3.5 becomes 3.
        visitRatingBar.setOnRatingBarChangeListener { _, rating, fromUser -> if (fromUser) presenter.setRating(rating.toInt()) }
        visitRatingCommentField.doAfterTextChanged { presenter.setComment(it.toString()) }
        visitRatingConfirmButton.setOnClickListener { presenter.confirm() }
        visitRatingPostponeButton.setOnClickListener { presenter.postpone() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(model: EventRatingViewModel) {
        visitRatingNameView.text = model.name
        visitRatingDateView.text = model.date.toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT)
        visitRatingDescriptionView.text = model.description
        // A negative rating shows as no stars: -1 becomes 0.
        visitRatingBar.rating = model.rating.coerceAtLeast(0).toFloat()
        // The field is refilled only when a different visit arrives, so models sent while the user
        // is typing don't overwrite the text. setText also fires the text watcher, which sends the
        // loaded comment back to setComment.
        if (model.id != commentEventId) {
            commentEventId = model.id
            visitRatingCommentField.setText(model.comment)
        }
        visitRatingProgressView.isVisible = model.isLoading
        visitRatingConfirmButton.isEnabled = model.isConfirmEnabled
    }

    override fun finishWithCanceled() = finishWithResult(false)

    override fun finishWithSuccess() = finishWithResult(true)

    companion object {
        const val COMPONENT = "visit_rating"

        fun newInstance(screenName: String, bundle: Bundle? = null) = VisitRatingFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
