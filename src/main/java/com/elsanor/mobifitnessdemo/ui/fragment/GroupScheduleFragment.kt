/*
 * Shows one day of a club's group classes and lets the user step back or forward one day at a
 * time. The shown day is kept in `day` at the start of the day, saved across recreation and
 * restored in onViewCreated. Every change goes through showDay, which updates the header, hides
 * the message and asks the presenter for that day using the args decoded from the JSON argument.
 * Answers arrive in onDataLoaded, which ignores any for a day other than `day`, or in
 * onUnavailableSchedule, which clears the rows and explains why. Tapping a class opens
 * ScheduleItemFragment with the class id and the model's club id.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ScheduleItemArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter
import com.elsanor.mobifitnessdemo.mvp.view.GroupScheduleView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.google.gson.Gson
import kotlinx.android.synthetic.main.fragment_group_schedule.*
import org.joda.time.DateTime

/** One day of a club's group schedule (ARG_ARGS: GroupScheduleArgsDto as JSON); a class opens its details. */
class GroupScheduleFragment : DesignMvpFragment<GroupScheduleView, GroupSchedulePresenter>(), GroupScheduleView {

    private val adapter = TextRowAdapter()
    /**
     * Midnight of the current day in the default time zone; onDataLoaded truncates model times the
     * same way before comparing them with this value.
     */
    private var day = DateTime.now().withTimeAtStartOfDay()

    /**
     * Decoded again with Gson on every read, not cached; a missing argument falls back to
     * GroupScheduleArgsDto.EMPTY. withArgs builds the matching bundle.
     */
    private val args: GroupScheduleArgsDto
        get() = arguments?.getString(ARG_ARGS)?.let { Gson().fromJson(it, GroupScheduleArgsDto::class.java) }
                ?: GroupScheduleArgsDto.EMPTY

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_group_schedule

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restoring the saved millis replaces the default of today, so a recreated screen stays on
        // the day the user picked.
        savedInstanceState?.let { day = DateTime(it.getLong(KEY_DAY)) }
        groupScheduleRecyclerView.adapter = adapter
        groupSchedulePrevButton.setOnClickListener { showDay(day.minusDays(1)) }
        groupScheduleNextButton.setOnClickListener { showDay(day.plusDays(1)) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_DAY, day.millis)
    }

    override fun onScreenReady() {
        super.onScreenReady()
        showDay(day)
    }

    /** Loads the day again from the server (e.g. after the filter changed). */
    fun reload() = showDay(day, true)

    /**
     * `day` is updated before the request goes out, so the check in onDataLoaded drops replies
     * that belong to earlier days; forceUpdate is true only when the call comes from reload.
     */
    private fun showDay(newDay: DateTime, forceUpdate: Boolean = false) {
        day = newDay
        groupScheduleDayView.text = day.toString(DAY_FORMAT)
        groupScheduleMessageView.isVisible = false
        presenter.loadSchedule(args, day, forceUpdate)
    }

    override fun onDataLoaded(model: ScheduleItemListViewModel) {
        // Replies can arrive out of order when the user taps quickly. For example, after two quick
        // steps forward the reply for the middle day may come last; its start-of-day differs from
        // `day`, so it is ignored.
        if (!model.time.withTimeAtStartOfDay().isEqual(day)) return
        groupScheduleEmptyView.isVisible = model.items.isEmpty()
        adapter.rows = model.items.map { item ->
            val details = listOf(item.trainer, item.room, item.change.title.takeIf { item.change.isVisible }.orEmpty())
                    .filter { it.isNotBlank() }.joinToString(" · ")
            // Gives "09:30 title\ntrainer · room". When details is empty, trim removes the
            // trailing newline, leaving just "09:30 title".
            Row("${item.time.toString(TIME_FORMAT)} ${item.title}\n$details".trim()) {
                ScheduleItemFragment.start(requireActivity(), ScheduleItemArgsDto(item.id, model.clubId))
            }
        }
    }

    override fun onUnavailableSchedule(day: DateTime, firstAvailableDatetime: DateTime?) {
        adapter.rows = emptyList()
        groupScheduleMessageView.isVisible = true
        // Shows the date bookings open when the server provides one, and the generic unavailable
        // text otherwise.
        groupScheduleMessageView.text = firstAvailableDatetime
                ?.let { getString(R.string.group_schedule_opens, it.toString(DAY_FORMAT)) }
                ?: getString(R.string.group_schedule_unavailable)
    }

    companion object {
        const val COMPONENT = "group_schedule"
        const val ARG_ARGS = "ARG_GROUP_SCHEDULE_ARGS"
        private const val KEY_DAY = "KEY_DAY"
        /**
         * Joda pattern: the full weekday name, then day.month.year with two-digit day and month.
         */
        private const val DAY_FORMAT = "EEEE, dd.MM.yyyy"
        private const val TIME_FORMAT = "HH:mm"

        /**
         * Serialises the DTO to JSON under ARG_ARGS, which is the format the `args` getter reads
         * back.
         */
        fun withArgs(args: GroupScheduleArgsDto) = Bundle().apply { putString(ARG_ARGS, Gson().toJson(args)) }

        fun newInstance(screenName: String, bundle: Bundle? = null) = GroupScheduleFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
