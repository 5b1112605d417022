/*
 * Shows the user's points history as text rows, one per record, with an empty-state view when
 * there are none. The recycler gets its adapter once the view exists. From then on, every resume
 * passes the presenter's state stream to UiLifecycleRxObserver with onDataChanged and onError, and
 * each emitted list replaces the adapter's rows.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.database.PointsHistory
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_points_history.*
import org.joda.time.DateTime

/** Every change of the user's points, newest first. */
class PointsHistoryFragment : DesignMvpFragment<MvpView, PointsHistoryPresenter>() {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_points_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pointsHistoryRecyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(), ::onDataChanged, ::onError)
    }

    /**
     * Each record becomes one row through the points_history_row string: the date as
     * day.month.year with two-digit day and month, the title (or an empty string when it is null),
     * and the credits.
     */
    private fun onDataChanged(items: List<PointsHistory>) {
        pointsHistoryEmptyView.isVisible = items.isEmpty()
        adapter.rows = items.map {
            Row(getString(R.string.points_history_row, DateTime(it.date).toString(DATE_FORMAT), it.title.orEmpty(), it.credits))
        }
    }

    companion object {
        const val COMPONENT = "points_history"
        private const val DATE_FORMAT = "dd.MM.yyyy"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PointsHistoryFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
