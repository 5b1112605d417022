/*
 * Shows one switch for the schedule filter's free-places option of a club. A tap asks the
 * presenter to toggle. The presenter's Boolean stream, subscribed on resume with the club id, then
 * sets the switch, so the shown state always comes from the presenter.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_schedule_filter_free_slots_editor.*

/** Schedule filter part: show only classes with free places, for the club (paramId). */
class ScheduleFilterFreeSlotsEditorFragment : DesignMvpFragment<MvpView, ScheduleFilterFreeSlotsEditorPresenter>() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_schedule_filter_free_slots_editor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A click listener is used rather than a checked-change listener. Setting isChecked from
        // the state stream does not fire clicks, so updates cannot trigger another toggle.
        scheduleFilterFreeSlotsSwitch.setOnClickListener { presenter.toggle() }
    }

    override fun onResume() {
        super.onResume()
        // Each emitted Boolean overrides whatever state the widget flipped to on tap.
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId.orEmpty()),
                { scheduleFilterFreeSlotsSwitch.isChecked = it }, ::onError)
    }

    companion object {
        const val COMPONENT = "schedule_filter_free_slots"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleFilterFreeSlotsEditorFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
