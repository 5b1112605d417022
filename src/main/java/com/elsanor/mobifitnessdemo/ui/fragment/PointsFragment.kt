/*
 * Shows the user's loyalty level, points total and progress to the next level, with buttons to the
 * history, earning, help and prizes screens. Unlike the load-once screens, it subscribes to the
 * presenter's state stream on every resume through UiLifecycleRxObserver, which feeds
 * onDataChanged and onError. The level views and the prizes button are shown only when the model
 * enables them.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PointsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PointsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import kotlinx.android.synthetic.main.fragment_points.*

/** The user's loyalty level and points, with the ways to earn and spend them. */
class PointsFragment : DesignMvpFragment<PointsView, PointsPresenter>(), PointsView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_points

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These buttons open other screens directly, without going through the presenter.
        pointsHistoryButton.setOnClickListener { requireActivity().startDesignComponent(PointsHistoryFragment.COMPONENT) }
        pointsGettingButton.setOnClickListener { requireActivity().startDesignComponent(PointsGettingFragment.COMPONENT) }
        pointsHelpButton.setOnClickListener { requireActivity().startDesignComponent(PointsHelpFragment.COMPONENT) }
        pointsPrizesButton.setOnClickListener { requireActivity().startDesignComponent(PrizeListFragment.COMPONENT) }
    }

    override fun onResume() {
        super.onResume()
        // Subscribes in onResume, so updates start again each time the screen returns to the
        // foreground. The observer is given this fragment together with both callbacks.
        UiLifecycleRxObserver(this, presenter.observeState(), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: PointsViewModel) {
        pointsLevelView.isVisible = model.statusesEnabled
        pointsLevelView.text = model.currentLevelName
        pointsTotalView.text = getString(R.string.points_total, model.pointsTotal)
        // The next-level line also needs a non-blank next level name, so it is hidden when that
        // name is empty even if statuses are enabled.
        pointsNextLevelView.isVisible = model.statusesEnabled && model.nextLevelName.isNotBlank()
        pointsNextLevelView.text = getString(R.string.points_next_level, model.creditsLeftForNextLevel, model.nextLevelName)
        pointsLevelProgressView.isVisible = model.statusesEnabled
        // levelProgress is treated as a fraction and truncated toward zero; e.g. 0.375 becomes 37.
        pointsLevelProgressView.progress = (model.levelProgress * 100).toInt()
        // The prizes button is hidden unless prizes are enabled, even though its click listener
        // was already set in onViewCreated.
        pointsPrizesButton.isVisible = model.prizesEnabled
    }

    companion object {
        const val COMPONENT = "points"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PointsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
