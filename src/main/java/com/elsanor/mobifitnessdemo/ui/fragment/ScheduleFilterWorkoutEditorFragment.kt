/*
 * Lets the user choose which classes the schedule filter keeps for one club, grouped into
 * sections. Search text, the all toggle, section headers and single classes each go to the
 * presenter. The WorkoutsState stream, subscribed on resume, rebuilds the check box, the counter
 * and the flattened row list, and is kept for the all toggle.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.WorkoutsState
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_schedule_filter_workout_editor.*

/** Schedule filter editor: which classes of the club (paramId) to show, by section. */
class ScheduleFilterWorkoutEditorFragment : DesignMvpFragment<MvpView, ScheduleFilterWorkoutEditorPresenter>() {

    private val adapter = TextRowAdapter()
    // Latest state, kept so the all toggle can send the opposite of allWorkoutsEnabled.
    private var model = WorkoutsState()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_schedule_filter_workout_editor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scheduleFilterWorkoutRecyclerView.adapter = adapter
        scheduleFilterWorkoutSearchField.doAfterTextChanged { presenter.setSearchFilter(it.toString()) }
        // The inverse comes from the last received state: with allWorkoutsEnabled false the click
        // sends true.
        scheduleFilterWorkoutAllCheckView.setOnClickListener { presenter.updateAllWorkouts(!model.allWorkoutsEnabled) }
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observe(arguments?.paramId.orEmpty()), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: WorkoutsState) {
        this.model = model
        fun mark(checked: Boolean) = if (checked) "☑" else "☐"
        scheduleFilterWorkoutAllCheckView.isChecked = model.allWorkoutsEnabled
        scheduleFilterWorkoutCountView.text = getString(R.string.screen_filter_selected, model.count)
        // Each section becomes its header row followed by its items, indented by four spaces; a
        // section with two classes gives three rows. A header tap toggles the whole section by its
        // id, and an item tap toggles only that item.
        adapter.rows = model.sections.flatMap { section ->
            val header = section.header
            listOf(Row("${mark(header.checked)} ${header.title}") { presenter.updateWorkoutSection(header.id, !header.checked) }) +
                    section.items.map { item ->
                        Row("    ${mark(item.checked)} ${item.title}") { presenter.updateWorkout(item.id, !item.checked) }
                    }
        }
    }

    companion object {
        const val COMPONENT = "schedule_filter_choose_workouts"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleFilterWorkoutEditorFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
