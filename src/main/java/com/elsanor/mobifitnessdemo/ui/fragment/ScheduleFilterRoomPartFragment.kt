/*
 * Shows the room part of a schedule filter for one club and keeps it in step with the presenter.
 * onScreenReady gives the presenter's state stream for the club id from the arguments to
 * UiLifecycleRxObserver, with onDataChanged for new models and onError for failures. onDataChanged
 * shows the label only for a non-blank title and the clear button only when the model is enabled.
 * Tapping the view opens the rooms editor, and clearing goes through the presenter.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterPartViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startScheduleFilterRoomsEditor
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.Utils
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.component_schedule_filter_room_part_canvas.*

class ScheduleFilterRoomPartFragment : DesignMvpFragment<MvpView, ScheduleFilterRoomPartPresenter>() {

    override fun getCanvasLayoutId(variant: String) = R.layout.component_schedule_filter_room_part_canvas

    override fun getCardsLayoutId(variant: String) = R.layout.component_schedule_filter_room_part_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnClickListener {
            activity?.startScheduleFilterRoomsEditor(argsClubId)
        }
        scheduleFilterRoomPartClearView.setOnClickListener {
            presenter.clear()
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        UiLifecycleRxObserver(
            this,
            presenter.observeState(argsClubId),
            ::onDataChanged,
            ::onError
        )
    }

    // Gives an empty string when the fragment has no arguments or no id, so the editor and
    // presenter always get a non-null String.
    private val argsClubId get() = arguments?.paramId ?: ""

    private fun onDataChanged(model: ScheduleFilterPartViewModel) {
        scheduleFilterRoomPartLabelView.isVisible = model.title.isNotBlank()
        // The first selected item is shown by its title, the rest as a count suffix
        scheduleFilterRoomPartValueView.text = context?.run { Utils.getYetSuffix(this, model.count - 1, model.title) }
        scheduleFilterRoomPartClearView.isVisible = model.isEnabled
    }

    companion object {

        /**
         * Entries from the extra bundle are merged over the base screen bundle and override any
         * keys the two share.
         */
        fun newInstance(screenName: String, bundle: Bundle? = null) =
            ScheduleFilterRoomPartFragment().apply {
                arguments = DesignFragment.getArgBundle(screenName).apply {
                    bundle?.let { putAll(it) }
                }
            }
    }

    override fun getComponentName() = "schedule_filter_rooms"
}
