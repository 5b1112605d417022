/*
 * Lets the user pick a day and then a time for the salon booking from one list, with the day rows
 * before the time rows. Dates are requested once the screen is ready. Each tap sends the choice to
 * the presenter, which replies with a new Slots model. confirmSlot ends in onSlotSelected, which
 * closes the screen with a positive result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSlotsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_salon_record_time_slots.*
import org.joda.time.DateTime

/** Picks the day and then the free time of a salon booking. */
class SalonRecordTimeSlotsFragment : DesignMvpFragment<SalonRecordSlotsView, SalonRecordSlotsPresenter>(),
        SalonRecordSlotsView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_record_time_slots

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salonRecordTimeSlotsRecyclerView.adapter = adapter
        salonRecordTimeSlotsConfirmButton.setOnClickListener { presenter.confirmSlot() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getDates()
    }

    override fun onDataLoaded(model: SalonRecordViewModel.Slots) {
        salonRecordTimeSlotsProgressView.isVisible = model.isLoading
        // Text check marks show the chosen day and time, because the rows are plain text.
        fun mark(selected: Boolean) = if (selected) "☑" else "☐"
        val days = model.items.orEmpty().map { day ->
            Row("${mark(day == model.selectedDate)} ${day.toString(ProfileServiceDetailsFragment.DATE_FORMAT)}") { presenter.setDate(day) }
        }
        // The morning, afternoon and evening lists are joined in that order, and a null part adds
        // nothing. For example, no morning slots and two evening slots give two time rows after
        // the days.
        val slots = listOf(model.morning, model.afternoon, model.evening).flatMap { it.orEmpty() }.map { slot: DateTime ->
            Row("${mark(slot == model.selectedSlot)} ${slot.toString(TIME_FORMAT)}") { presenter.setSlot(slot) }
        }
        adapter.rows = days + slots
        // Confirm needs a selected time; a selected day alone leaves it disabled.
        salonRecordTimeSlotsConfirmButton.isEnabled = model.selectedSlot != null
    }

    override fun onSlotSelected() = finishWithResult(true)

    companion object {
        // Component key other screens use to open this picker, such as the summary and reschedule
        // screens.
        const val COMPONENT = "salon_booking_time_slots"
        const val TIME_FORMAT = "HH:mm"

        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonRecordTimeSlotsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
