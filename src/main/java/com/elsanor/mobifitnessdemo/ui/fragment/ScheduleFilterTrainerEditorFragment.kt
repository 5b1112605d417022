/*
 * Lets the user choose which trainers' classes the schedule filter keeps for one club. Search
 * text, the all toggle and each row tap go to the presenter. The TrainersState stream, subscribed
 * on resume, rebuilds the all check box, the selected counter and the rows, and is kept for the
 * all toggle.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.TrainersState
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_schedule_filter_trainer_editor.*

/** Schedule filter editor: which trainers' classes of the club (paramId) to show. */
class ScheduleFilterTrainerEditorFragment : DesignMvpFragment<MvpView, ScheduleFilterTrainerEditorPresenter>() {

    private val adapter = TextRowAdapter()
    // Latest state, kept so the all toggle can send the opposite of the current value.
    private var model = TrainersState()

    override fun getComponentName() = Components.SCHEDULE_FILTER_INSTRUCTORS_EDITOR

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_schedule_filter_trainer_editor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scheduleFilterTrainerRecyclerView.adapter = adapter
        scheduleFilterTrainerSearchField.doAfterTextChanged { presenter.setSearchFilter(it.toString()) }
        // Sends the inverse of the last received state, not of the widget: with allTrainers true
        // it sends false.
        scheduleFilterTrainerAllCheckView.setOnClickListener { presenter.updateAll(!model.allTrainers) }
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(arguments?.paramId.orEmpty()), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: TrainersState) {
        this.model = model
        scheduleFilterTrainerAllCheckView.isChecked = model.allTrainers
        scheduleFilterTrainerCountView.text = getString(R.string.screen_filter_selected, model.count)
        // Each row sends the opposite of its own checked flag for its id; a null name leaves only
        // the mark.
        adapter.rows = model.items.map { item ->
            Row("${if (item.checked) "☑" else "☐"} ${item.name.orEmpty()}") { presenter.updateTrainer(item.id, !item.checked) }
        }
    }

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleFilterTrainerEditorFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
