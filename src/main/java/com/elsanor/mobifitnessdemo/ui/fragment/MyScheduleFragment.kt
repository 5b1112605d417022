/*
 * Shows the user's schedule as a flat text list and, when there are relatives, a second list for
 * choosing whose schedule is shown. Both adapters are refilled from each MyScheduleViewModel
 * passed to onDataChanged, and choosing a customer goes back through presenter.selectCustomer. The
 * schedule list flattens model.groups: section labels, the waiting-list heading and class items
 * each become one row. Section footers are removed first, so they are neither shown nor able to
 * keep the empty view hidden.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter
import com.elsanor.mobifitnessdemo.mvp.view.UserScheduleView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.MyScheduleViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_my_schedule.*

/** The classes the user (or a chosen relative) booked or follows, by day, then the waiting list. */
class MyScheduleFragment : DesignMvpFragment<UserScheduleView, UserSchedulePresenter>(), UserScheduleView {

    // Rows for choosing a customer; this list stays empty when there is only one customer.
    private val customersAdapter = TextRowAdapter()
    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_my_schedule

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myScheduleCustomersRecyclerView.adapter = customersAdapter
        myScheduleRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataChanged(model: MyScheduleViewModel) {
        myScheduleProgressView.isVisible = model.isLoading
        // Relatives appear only when there is someone besides the owner to choose.
        customersAdapter.rows = model.customers.takeIf { it.size > 1 }.orEmpty().map { customer ->
            val mark = if (customer.id == model.selectedCustomerId) "✓ " else ""
            // A null name or relationship is dropped, so a customer with only a name reads just
            // the name.
            Row(mark + listOfNotNull(customer.name, customer.relationship).joinToString(" · ")) { presenter.selectCustomer(customer.id) }
        }
        // Footers are removed before the emptiness check, so a model that holds only footers
        // counts as empty.
        val items = model.groups.filter { it !is MyScheduleViewModel.SectionFooter }
        myScheduleEmptyView.isVisible = !model.isLoading && items.isEmpty()
        adapter.rows = items.map { group ->
            when (group) {
                is MyScheduleViewModel.Section -> Row(group.label)
                is MyScheduleViewModel.WaitingListLabel -> Row(getString(R.string.my_schedule_waiting_list))
                is MyScheduleViewModel.Item -> Row(listOfNotNull(
                        "${group.time.toString(TIME_FORMAT)} ${group.title.orEmpty()}",
                        listOfNotNull(group.clubTitle, group.roomTitle, group.trainerTitles).filter { it.isNotBlank() }.joinToString(" · "),
                        group.change.title.takeIf { it.isNotBlank() }
                ).joinToString("\n"))
                else -> Row("")
            }
        }
    }

    companion object {
        const val COMPONENT = Components.MY_SCHEDULE
        /**
         * Includes the day and month because the list covers several days.
         */
        private const val TIME_FORMAT = "dd.MM HH:mm"

        fun newInstance(screenName: String, bundle: Bundle? = null) = MyScheduleFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
