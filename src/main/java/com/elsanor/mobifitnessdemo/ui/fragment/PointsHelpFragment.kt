/*
 * Lists each way of earning points together with its credit amount. The presenter loads once when
 * the screen is ready, and onDataLoaded either replaces all rows with one formatted line per item
 * or shows the empty notice.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.PointsInfo
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PointsHelpView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_points_help.*

/** The ways to earn points and what each gives. */
class PointsHelpFragment : DesignMvpFragment<PointsHelpView, PointsHelpPresenter>(), PointsHelpView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_points_help

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pointsHelpRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onDataLoaded(items: MutableList<PointsInfo>) {
        // The empty notice depends only on the list size; this screen has no loading state.
        pointsHelpEmptyView.isVisible = items.isEmpty()
        // Rows have no tap action. A null help text is formatted as an empty string next to the
        // credits.
        adapter.rows = items.map { Row(getString(R.string.points_info, it.help.orEmpty(), it.credits)) }
    }

    companion object {
        const val COMPONENT = "points_help"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PointsHelpFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
