/*
 * Shows the instructor part of a schedule filter for one club: a label, the current value and a
 * clear button. Once the screen is ready, the presenter's state for the club id from the arguments
 * is fed to onDataChanged, which sets the value text and whether the label and clear button are
 * visible. Tapping the whole view opens the instructors editor for the same club. The clear button
 * only calls presenter.clear(); the view changes only when onDataChanged receives the next state.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startScheduleFilterInstructorsEditor
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.Utils
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.component_schedule_filter_instructor_part_canvas.*

class ScheduleFilterInstructorPartFragment : DesignMvpFragment<MvpView, ScheduleFilterInstructorPartPresenter>() {

    override fun getCanvasLayoutId(variant: String) = R.layout.component_schedule_filter_instructor_part_canvas

    override fun getCardsLayoutId(variant: String) = R.layout.component_schedule_filter_instructor_part_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same localized text serves as the label and as the hint shown while the value is
        // empty.
        val filterText = getSpellingResHelper().getString(R.string.filter_by_trainer)
        scheduleFilterInstructorPartLabelView.text = filterText
        scheduleFilterInstructorPartValueView.hint = filterText
        view.setOnClickListener {
            activity?.startScheduleFilterInstructorsEditor(argsClubId)
        }
        scheduleFilterInstructorPartClearView.setOnClickListener { presenter.clear() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        UiLifecycleRxObserver(
            this,
            presenter.observeState(argsClubId),
            ::onDataChanged
        )
    }

    // Read again on each access, and gives an empty string when there are no arguments or no id in
    // them.
    private val argsClubId get() = arguments?.paramId ?: ""

    private fun onDataChanged(model: ScheduleFilterPartViewModel) {
        scheduleFilterInstructorPartLabelView.isVisible = model.title.isNotBlank()
        // The first selected item is shown by its title, the rest as a count suffix
        scheduleFilterInstructorPartValueView.text = context?.run { Utils.getYetSuffix(this, model.count - 1, model.title) }
        scheduleFilterInstructorPartClearView.isVisible = model.isEnabled
    }

    companion object {

        /**
         * Starts from the base bundle for screenName and then copies in the extra bundle, so a key
         * present in both takes its value from the extra bundle.
         */
        fun newInstance(screenName: String, bundle: Bundle? = null) =
            ScheduleFilterInstructorPartFragment().apply {
                arguments = DesignFragment.getArgBundle(screenName).apply {
                    bundle?.let { putAll(it) }
                }
            }
    }

    override fun getComponentName() = "schedule_filter_instructors"
}
