/*
 * Shows heart-rate training zones for an age the user enters. The age field is prefilled from the
 * stored body info, and the button passes the parsed age to the presenter. onPulseZonesCalculated
 * then renders the maximum pulse and one list row per zone. The adapter is created once with the
 * fragment and attached to the RecyclerView whenever the view is built, so each new set of rows
 * replaces the whole list.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter
import com.elsanor.mobifitnessdemo.mvp.view.AchievementPulseView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_achievements_pulse.*

/** Heart rate training zones for the user's age. */
class AchievementsPulseFragment : DesignMvpFragment<AchievementPulseView, AchievementPulsePresenter>(),
        AchievementPulseView {

    // Lives as long as the fragment rather than the view, so it keeps its rows across view
    // re-creation; it is reattached in onViewCreated.
    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_achievements_pulse

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        achievementsPulseRecyclerView.adapter = adapter
        // A stored age of 0 or less counts as unknown and leaves the field empty.
        accountPrefs.bodyInfo.age.takeIf { it > 0 }?.let { achievementsPulseAgeEdit.setText(it.toString()) }
        achievementsPulseButton.setOnClickListener {
            // Empty or non-numeric text such as "abc" is not rejected here; it becomes 0 and is
            // still passed on.
            presenter.setAge(achievementsPulseAgeEdit.text.toString().toIntOrNull() ?: 0)
        }
    }

    override fun onPulseZonesCalculated(maxPulse: Int, zones: List<IntRange>) {
        achievementsPulseMaxView.text = getString(R.string.achievements_max_pulse, maxPulse)
        val names = resources.getStringArray(R.array.achievements_pulse_zones)
        // Zone names are matched to zones by position. A zone beyond the string array gets an
        // empty name, e.g. a sixth zone when only five names exist. zone.first and zone.last are
        // both inclusive bounds.
        adapter.rows = zones.mapIndexed { index, zone ->
            Row(getString(R.string.achievements_pulse_zone, names.getOrElse(index) { "" }, zone.first, zone.last))
        }
    }

    companion object {
        const val COMPONENT = "achievements_pulse"

        fun newInstance(screenName: String, bundle: Bundle? = null) = AchievementsPulseFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
