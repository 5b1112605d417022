/*
 * Lists visit records page by page as an MVP view. The argument id goes to presenter.setData, and
 * each onDataLoaded replaces every row with the records loaded so far. The footer, meaning the
 * progress view or the "more" button, follows presenter.loadingState. The presenter can also
 * refresh the footer alone through updateFooterState.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.VisitHistoryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VisitHistoryViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_visit_history.*

/** The customer's visits, a page at a time (of one service when the args name one). */
class ProfileVisitHistoryFragment : DesignMvpFragment<VisitHistoryView, VisitHistoryPresenter>(), VisitHistoryView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_visit_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileVisitHistoryRecyclerView.adapter = adapter
        profileVisitHistoryMoreButton.setOnClickListener { presenter.loadData(false) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: VisitHistoryViewModel) {
        profileVisitHistoryTitleView.text = model.serviceTitle
        // The empty message waits until loading is complete, so an empty list in the middle of a
        // load shows no message.
        profileVisitHistoryEmptyView.isVisible = model.isEmpty && model.isComplete
        adapter.rows = model.records.map { record ->
            Row(listOfNotNull(record.startDate, record.endDate).joinToString(" – ") {
                /**
                 * Each time is shown in the model's time zone, or in its own zone when the model
                 * has none.
                 */
                it.withZone(model.timeZone ?: it.zone).toString(DATE_TIME_FORMAT)
            })
        }
        // The footer is refreshed after every data change so it matches the presenter's current
        // loading state.
        updateFooterState()
    }

    override fun updateFooterState() {
        profileVisitHistoryProgressView.isVisible = presenter.loadingState == PageLoadable.STATE_LOADING
        // The "more" button also shows in the error state, so the same tap retries a failed page.
        profileVisitHistoryMoreButton.isVisible = presenter.loadingState == PageLoadable.STATE_HAS_MORE || presenter.loadingState == PageLoadable.STATE_ERROR
    }

    companion object {
        const val COMPONENT = "profile_visit_history"
        /**
         * This date-time pattern is reused by the salon booking history.
         */
        const val DATE_TIME_FORMAT = "dd.MM.yyyy HH:mm"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileVisitHistoryFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
