/*
 * Lets the user pick a date and then a time slot for a personal training, and confirm it. When the
 * screen is ready it asks the presenter for dates. Tapping a date asks for that day's slots,
 * tapping a slot selects it, and the confirm button commits the selection. Every model update
 * redraws both lists, the empty notice and the button state. The presenter's onSlotSelected then
 * ends the screen with success.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSlotsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_personal_training_slots.*

/** The day, then the time of the personal training being booked, by part of the day. */
class PersonalTrainingSlotsFragment : DesignMvpFragment<PersonalTrainingSlotsView, PersonalTrainingSlotsPresenter>(),
        PersonalTrainingSlotsView {

    // There is one adapter per list, and both are filled from the same model in onDataLoaded.
    private val datesAdapter = TextRowAdapter()
    private val slotsAdapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_personal_training_slots

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        personalTrainingSlotsDatesRecyclerView.adapter = datesAdapter
        personalTrainingSlotsRecyclerView.adapter = slotsAdapter
        // The button stays disabled until a slot is selected, so commitSlot can be reached from it
        // only with a selection.
        personalTrainingSlotsConfirmButton.setOnClickListener { presenter.commitSlot() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getDates()
    }

    override fun onDataLoaded(model: PersonalTrainingViewModel.Slots) {
        // A single progress view covers both the dates load and the slots load.
        personalTrainingSlotsProgressView.isVisible = model.isDatesLoading || model.isSlotsLoading
        // A null date list shows no rows. The check mark comes from the model's isSameDaySelected
        // for each date.
        datesAdapter.rows = model.dates.orEmpty().map { date ->
            val mark = if (model.isSameDaySelected(date)) "✓ " else ""
            Row(mark + date.toString(DATE_FORMAT)) { presenter.getSlots(date) }
        }
        val dayParts = resources.getStringArray(R.array.personal_training_day_parts)
        // Slots are grouped by a day-part index and sorted by it, and each group is headed by the
        // string-array entry at that index. An index beyond the array gets an empty header; e.g.
        // index 5 with three entries.
        slotsAdapter.rows = model.slots.toSortedMap().flatMap { (part, slots) ->
            listOf(Row(dayParts.getOrElse(part) { "" })) + slots.map { slot ->
                val mark = if (slot == model.selectedSlot) "✓ " else ""
                Row(mark + slot.toString(TIME_FORMAT)) { presenter.selectSlot(slot) }
            }
        }
        // The empty notice needs a chosen date and a finished slot load, so it stays hidden before
        // any date is tapped.
        personalTrainingSlotsEmptyView.isVisible = model.selectedDate != null && !model.isSlotsLoading && model.slots.isEmpty()
        personalTrainingSlotsConfirmButton.isEnabled = model.selectedSlot != null
    }

    override fun onSlotSelected() = finishWithResult(true)

    companion object {
        const val COMPONENT = Components.PERSONAL_TRAINING_SLOTS
        // These patterns are passed to the toString of the date and slot values.
        private const val DATE_FORMAT = "EEE, dd.MM"
        private const val TIME_FORMAT = "HH:mm"

        fun newInstance(screenName: String, bundle: Bundle? = null) = PersonalTrainingSlotsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
