/*
 * Shows the classes currently picked in the schedule filter for one club. The whole part opens the
 * workout editor, and the clear button asks the presenter to reset. The presenter's state stream,
 * subscribed on resume, sets the summary text and whether clear is shown.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.Utils
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_schedule_filter_workout_part.*

/** Schedule filter part: the picked classes of the club (paramId); a tap opens their editor. */
class ScheduleFilterWorkoutPartFragment : DesignMvpFragment<MvpView, ScheduleFilterWorkoutPartPresenter>() {

    // Empty when no argument is given; it is used both for the editor launch and for the presenter
    // stream.
    private val argsClubId get() = arguments?.paramId.orEmpty()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_schedule_filter_workout_part

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scheduleFilterWorkoutPartLabelView.setText(R.string.screen_filter_workouts)
        // The root view is the click target, so a tap anywhere outside the clear button opens the
        // editor for the same club.
        view.setOnClickListener { activity?.startDesignComponent(ScheduleFilterWorkoutEditorFragment.COMPONENT, argsClubId) }
        scheduleFilterWorkoutPartClearView.setOnClickListener { presenter.clear() }
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(argsClubId), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: ScheduleFilterPartViewModel) {
        // Utils.getYetSuffix gets the title and one less than the count: a count of 3 passes 2.
        // Without a context the text is set to null.
        scheduleFilterWorkoutPartValueView.text = context?.let { Utils.getYetSuffix(it, model.count - 1, model.title) }
        // Clear is shown only while the presenter reports the filter as enabled.
        scheduleFilterWorkoutPartClearView.isVisible = model.isEnabled
    }

    companion object {
        const val COMPONENT = "schedule_filter_workouts"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleFilterWorkoutPartFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
