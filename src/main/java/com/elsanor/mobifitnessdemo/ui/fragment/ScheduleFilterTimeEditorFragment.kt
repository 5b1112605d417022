/*
 * Lets the user toggle three time-of-day periods in the schedule filter for one club. Each button
 * and its title send the opposite of the button's current checked state to presenter.updatePeriod.
 * The buttons are set only from the Time model the presenter emits to onDataLoaded, so what the
 * screen shows follows the presenter, not the tap itself. The three checkable views are looked up
 * in onViewCreated and must be bound before any model arrives.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.AppIconCheckableView
import com.elsanor.mobifitnessdemo.utils.paramId

class ScheduleFilterTimeEditorFragment : DesignMvpFragment<MvpView, ScheduleFilterTimeEditorPresenter>() {

    /**
     * Only "row1" picks the first layout; "line1" and any unknown variant fall back to the second.
     */
    override fun getCanvasLayoutId(variant: String)= when (variant) {
        "row1" -> R.layout.component_schedule_filter_time_1_canvas
        "line1" -> R.layout.component_schedule_filter_time_2_canvas
        else -> R.layout.component_schedule_filter_time_2_canvas
    }

    /**
     * Mirrors the canvas choice: "row1" gets the first cards layout, and every other variant gets
     * the second.
     */
    override fun getCardsLayoutId(variant: String) = when (variant) {
        "row1" -> R.layout.component_schedule_filter_time_1_cards
        "line1" -> R.layout.component_schedule_filter_time_2_cards
        else -> R.layout.component_schedule_filter_time_2_cards
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        morningButton = view.findViewById(R.id.scheduleTimeFilterMorningButton)
        afternoonButton = view.findViewById(R.id.scheduleTimeFilterAfternoonButton)
        eveningButton = view.findViewById(R.id.scheduleTimeFilterEveningButton)
        // For example, tapping a checked morning button sends updatePeriod(MORNING, false) and
        // leaves the button itself unchanged here.
        morningButton.setOnClickListener { updateTimeState(MORNING, !morningButton.isChecked) }
        afternoonButton.setOnClickListener { updateTimeState(AFTERNOON, !afternoonButton.isChecked) }
        eveningButton.setOnClickListener { updateTimeState(EVENING, !eveningButton.isChecked) }
        // Each title has the same toggle logic as its button, so tapping either one flips the same
        // period.
        view.findViewById<View>(R.id.scheduleTimeFilterMorningTitle).setOnClickListener {
            updateTimeState(MORNING, !morningButton.isChecked)
        }
        view.findViewById<View>(R.id.scheduleTimeFilterAfternoonTitle).setOnClickListener {
            updateTimeState(AFTERNOON, !afternoonButton.isChecked)
        }
        view.findViewById<View>(R.id.scheduleTimeFilterEveningTitle).setOnClickListener {
            updateTimeState(EVENING, !eveningButton.isChecked)
        }
    }

    private fun updateTimeState(period: Int, checked: Boolean) {
        presenter.updatePeriod(period, checked)
    }

    override fun onScreenReady() {
        super.onScreenReady()
        UiLifecycleRxObserver(
            this,
            presenter.observeState(argsClubId),
            ::onDataLoaded,
            ::onError
        )
    }

    private fun onDataLoaded(time: ScheduleFilterViewModel.Time) {
        morningButton.isChecked = time.hasPeriod(MORNING)
        afternoonButton.isChecked = time.hasPeriod(AFTERNOON)
        eveningButton.isChecked = time.hasPeriod(EVENING)
    }

    /**
     * These are lateinit, so reading any of them before onViewCreated assigns it throws;
     * onDataLoaded therefore depends on the view being created first.
     */
    private lateinit var morningButton: AppIconCheckableView

    private lateinit var afternoonButton: AppIconCheckableView

    private lateinit var eveningButton: AppIconCheckableView


    private val argsClubId get() = arguments?.paramId ?: ""

    companion object{

        /**
         * These period codes are shared by updatePeriod and hasPeriod, and both must use the same
         * values for a toggled period to read back as checked.
         */
        private const val MORNING = 0

        private const val AFTERNOON = 1

        private const val EVENING = 2

        /**
         * Keys from the extra bundle override those from the base screen bundle.
         */
        fun newInstance(screenName: String, bundle: Bundle? = null) =
            ScheduleFilterTimeEditorFragment().apply {
                arguments = DesignFragment.getArgBundle(screenName).apply {
                    bundle?.let { putAll(it) }
                }
            }
    }

    override fun getComponentName() = "schedule_filter_time"
}
