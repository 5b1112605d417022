/*
 * Records the user's weight and target weight and lists the saved readings newest first. Save
 * checks the weight field and passes both values to the presenter. The presenter's onWeightSaved
 * callback re-reads the readings from accountPrefs, so the list always reflects stored data rather
 * than the typed input. A separate onAchievementReceived callback shows the points awarded in a
 * long toast.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter
import com.elsanor.mobifitnessdemo.mvp.view.WeightChartView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_achievements_weight_chart.*
import org.joda.time.DateTime

/** The user's weight readings, newest first, and the target weight. */
class AchievementsWeightChartFragment : DesignMvpFragment<WeightChartView, WeightChartPresenter>(), WeightChartView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_achievements_weight_chart

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        achievementsWeightChartRecyclerView.adapter = adapter
        // A target weight of 0 or less is treated as unset and leaves the field empty.
        accountPrefs.bodyInfo.desiredWeight.takeIf { it > 0F }?.let { achievementsWeightChartDesiredEdit.setText(it.toString()) }
        achievementsWeightChartSaveButton.setOnClickListener {
            val weight = achievementsWeightChartWeightEdit.text.toString().toFloatOrNull()
            // Empty, non-numeric, zero and negative input gets an inline error, and nothing
            // reaches the presenter.
            if (weight == null || weight <= 0F) {
                achievementsWeightChartWeightEdit.error = getString(R.string.achievements_weight_wrong)
            } else {
                // An empty or unparsable target weight is sent as 0, the same value that leaves
                // the field empty when it is read back.
                presenter.setWeight(weight, achievementsWeightChartDesiredEdit.text.toString().toFloatOrNull() ?: 0F)
            }
        }
        // Fills the list on every view creation, not only after a save.
        showWeights()
    }

    private fun showWeights() {
        // The list is reversed for display, so newest-first order relies on getWeights returning
        // readings oldest first.
        val weights = accountPrefs.bodyInfo.getWeights().reversed()
        achievementsWeightChartEmptyView.isVisible = weights.isEmpty()
        // Each reading's date is wrapped in a Joda DateTime and printed with DATE_FORMAT.
        adapter.rows = weights.map { Row(getString(R.string.achievements_weight_row, DateTime(it.date).toString(DATE_FORMAT), it.weight)) }
    }

    override fun onWeightSaved() = showWeights()

    override fun onAchievementReceived(response: AddPointsResponse) {
        Toast.makeText(requireContext(), getString(R.string.points_added, response.addedPoints), Toast.LENGTH_LONG).show()
    }

    companion object {
        const val COMPONENT = "achievements_weight_chart"
        /**
         * Joda pattern with a two-digit day and month and a four-digit year, separated by dots.
         */
        const val DATE_FORMAT = "dd.MM.yyyy"

        fun newInstance(screenName: String, bundle: Bundle? = null) = AchievementsWeightChartFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
