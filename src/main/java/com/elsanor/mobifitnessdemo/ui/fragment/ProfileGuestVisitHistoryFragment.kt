/*
 * Shows a paged list of guest visits for the id passed in the arguments. When the screen is ready,
 * the presenter gets that id, or an empty string when there are no arguments. The more button asks
 * for the next page with loadData(false). Each onDataLoaded replaces all rows and then refreshes
 * the footer, whose progress view and more button follow the presenter's loadingState.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.PageLoadable
import com.elsanor.mobifitnessdemo.mvp.model.GuestVisitViewModel
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.GuestVisitHistoryView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_profile_guest_visit_history.*

/** The guests who came on the customer's service, a page at a time. */
class ProfileGuestVisitHistoryFragment : DesignMvpFragment<GuestVisitHistoryView, GuestVisitHistoryPresenter>(),
        GuestVisitHistoryView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_guest_visit_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileGuestVisitHistoryRecyclerView.adapter = adapter
        profileGuestVisitHistoryMoreButton.setOnClickListener { presenter.loadData(false) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: GuestVisitViewModel) {
        profileGuestVisitHistoryEmptyView.isVisible = model.isEmpty
        // A row joins the non-null, non-blank parts with line breaks: the date in the visit
        // history's date-time format, the guest name and the service title. For example, a visit
        // with no date and a blank title shows only the guest name.
        adapter.rows = model.items.map { visit ->
            Row(listOfNotNull(visit.date?.toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT), visit.guestName, visit.serviceTitle)
                    .filter { it.isNotBlank() }.joinToString("\n"))
        }
        updateFooterState()
    }

    override fun updateFooterState() {
        // The more button stays visible on an error as well as when more pages exist, so the user
        // can ask again.
        profileGuestVisitHistoryProgressView.isVisible = presenter.loadingState == PageLoadable.STATE_LOADING
        profileGuestVisitHistoryMoreButton.isVisible = presenter.loadingState == PageLoadable.STATE_HAS_MORE || presenter.loadingState == PageLoadable.STATE_ERROR
    }

    companion object {
        const val COMPONENT = "profile_guest_visit_history"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileGuestVisitHistoryFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
