/*
 * Sends a typed code to the presenter and shows how many points it added. The send button passes
 * the field's raw text. On success the presenter calls onPointsAdded, which clears the field and
 * writes the result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.AddPointsResponse
import com.elsanor.mobifitnessdemo.mvp.presenter.GetPointsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.GetPointsView
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import kotlinx.android.synthetic.main.fragment_points_getting.*

/** Redeems a points code. */
class PointsGettingFragment : DesignMvpFragment<GetPointsView, GetPointsPresenter>(), GetPointsView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_points_getting

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is sent exactly as typed, without trimming or a check for an empty value.
        pointsGettingSendButton.setOnClickListener { presenter.sendCode(pointsGettingCodeEdit.text.toString()) }
    }

    override fun onPointsAdded(response: AddPointsResponse) {
        pointsGettingCodeEdit.text = null
        // Blank details are dropped so that no empty second line appears. For example, 50 points
        // with empty details shows only the added-points line.
        pointsGettingResultView.text = listOf(getString(R.string.points_added, response.addedPoints), response.details)
                .filter { it.isNotBlank() }.joinToString("\n")
    }

    companion object {
        const val COMPONENT = "points_getting"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PointsGettingFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
