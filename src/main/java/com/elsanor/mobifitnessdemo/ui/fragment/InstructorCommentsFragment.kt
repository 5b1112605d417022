/*
 * Lists clients' reviews of a trainer as formatted text rows. Unlike the screens that load in
 * onScreenReady, this one subscribes in onResume. UiLifecycleRxObserver ties the presenter's state
 * stream, keyed by trainer id (paramId) and club id, to this fragment, sends each value to
 * onDataChanged and sends failures to onError. Each new state replaces all rows and updates the
 * empty view.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_instructor_comments.*

/** The clients' reviews of a trainer (paramId) of a club (ARG_CLUB_ID). */
class InstructorCommentsFragment : DesignMvpFragment<MvpView, InstructorCommentsPresenter>() {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_instructor_comments

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instructorCommentsRecyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // A missing paramId becomes an empty string, while the club id stays nullable and is
        // passed as it is. A new observer is created on every resume.
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId.orEmpty(), arguments?.getString(ARG_CLUB_ID)),
                ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: SalonStaffCommentsViewModel) {
        instructorCommentsEmptyView.isVisible = model.items.isEmpty()
        adapter.rows = model.items.map {
            // The string resource gets the author, the rating value, the date as dd.MM.yyyy and
            // the comment text, in that order; these rows have no click action.
            Row(getString(R.string.instructor_comment, it.author, it.rateValue, it.time.toString(DATE_FORMAT), it.comment))
        }
    }

    companion object {
        const val COMPONENT = "trainer_comments"
        /**
         * Same key string as InstructorDetailsFragment.ARG_CLUB_ID; the details screen fills it
         * with the club id as a string.
         */
        const val ARG_CLUB_ID = "ARG_CLUB_ID"
        private const val DATE_FORMAT = "dd.MM.yyyy"

        fun newInstance(screenName: String, bundle: Bundle? = null) = InstructorCommentsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
