/*
 * Shows the nearest classes from the presenter as a short list on a larger screen; a tap opens
 * that class. The state stream, subscribed on resume with COUNT, replaces the cached items and
 * club id and forces a redraw. The adapter and the click handler read those fields rather than
 * holding data of their own.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.model.dto.ScheduleItemArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.RangesRecyclerAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.viewholder.schedule.ScheduleItemViewHolder
import kotlinx.android.synthetic.main.fragment_schedule_nearest.*

/** Home screen component: the next classes of the default club; a tap opens the class. */
class ScheduleNearestFragment : DesignMvpFragment<MvpView, ScheduleNearestPresenter>() {

    // Cached from the latest model; the adapter's size, the view holders and the click handler all
    // read this list.
    private var items = emptyList<ScheduleItemListViewModel.Item>()
    // Club of the current items, taken from the model because this screen has no arguments of its
    // own.
    private var clubId = ""

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_schedule_nearest

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scheduleNearestTitleView.setText(R.string.screen_schedule_nearest)
        // One range sized by the cached list. getOrNull in the click lambda ignores a position
        // that no longer exists after the list was replaced.
        scheduleNearestRecyclerView.adapter = RangesRecyclerAdapter(listOf(RangesRecyclerAdapter.RangeItem({ items.size }) { parent, _ ->
            ScheduleItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.schedule_item, parent, false),
                    dataProvider = { items[it] },
                    spellingResProvider = { spellingResHelper },
                    onClickListener = { position -> items.getOrNull(position)?.let { openItem(it) } })
        }))
    }

    // Before the first update clubId is empty, and ScheduleItemFragment then falls back to its
    // stored club.
    private fun openItem(item: ScheduleItemListViewModel.Item) =
            ScheduleItemFragment.start(requireActivity(), ScheduleItemArgsDto(id = item.id, clubId = clubId))

    override fun onResume() {
        super.onResume()
        // COUNT (3) is the only parameter passed to the presenter stream.
        UiLifecycleRxObserver(this, presenter.observeState(COUNT), ::onDataChanged, ::onError)
    }

    private fun onDataChanged(model: ScheduleItemListViewModel) {
        items = model.items
        // Items and club id are updated together, so an opened class always pairs with the club of
        // the same emission.
        clubId = model.clubId
        scheduleNearestEmptyView.isVisible = items.isEmpty()
        scheduleNearestRecyclerView.adapter?.notifyDataSetChanged()
    }

    companion object {
        const val COMPONENT = "schedule_nearest"
        private const val COUNT = 3

        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleNearestFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
