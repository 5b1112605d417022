/*
 * Shows the period and the visited days for the paramId handed in, one text row per day, with an
 * empty view when there are none. The presenter loads the data when the screen is ready and
 * delivers it through onDataLoaded. The rows have no tap action.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter
import com.elsanor.mobifitnessdemo.mvp.view.VisitHistoryCalendarView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VisitHistoryCalendarViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_visits_history_calendar.*

/** The days of a period the customer visited the club, for the membership whose details (paramId) it is shown below. */
class VisitsHistoryCalendarFragment : DesignMvpFragment<VisitHistoryCalendarView, VisitHistoryCalendarPresenter>(),
        VisitHistoryCalendarView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_visits_history_calendar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        visitsHistoryCalendarRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // An absent paramId argument is passed as an empty string.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataLoaded(model: VisitHistoryCalendarViewModel) {
        // Dates use ProfileServiceDetailsFragment's DATE_FORMAT, so both screens format days
        // alike.
        val format = ProfileServiceDetailsFragment.DATE_FORMAT
        visitsHistoryCalendarPeriodView.text = getString(R.string.screen_visits_period,
                model.startDate.toString(format), model.endDate.toString(format))
        visitsHistoryCalendarEmptyView.isVisible = model.days.isEmpty()
        // Each day is formatted with that same pattern, one row per day in the order the model
        // gives.
        adapter.rows = model.days.map { Row(it.toString(format)) }
    }

    companion object {
        const val COMPONENT = "visits_history_calendar"

        fun newInstance(screenName: String, bundle: Bundle? = null) = VisitsHistoryCalendarFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
