/*
 * Shows one club's salon bookings as an MVP view. The presenter is given the club and loads the
 * data, and each onDataLoaded rebuilds one list with an upcoming group and a past group, each
 * under its own header. A tap on a booking opens an options dialog and remembers the booking's id.
 * The dialog's answer, a request code and a position, then becomes a presenter call to repeat,
 * reschedule or cancel. The presenter replies by opening either the booking screen or the
 * reschedule screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordHistoryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordHistoryViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_salon_record_history.*

/** The customer's salon bookings in a club (paramId, else the user's club): upcoming ones may be moved or cancelled, past ones repeated. */
class SalonRecordHistoryFragment : DesignMvpFragment<SalonRecordHistoryView, SalonRecordHistoryPresenter>(),
        SalonRecordHistoryView, OptionsDialogFragment.OnFragmentListener {

    private val adapter = TextRowAdapter()
    // Holds the booking whose options dialog is open. The dialog reports only a request code and a
    // position, so the id has to be kept here.
    private var selectedRecordId = ""

    // A blank or missing paramId falls back to the default club in the account settings. The value
    // is worked out again on each read.
    private val clubId get() = arguments?.paramId.orEmpty().ifBlank { accountPrefs.getSettings().defaultClubId }

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_record_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salonRecordHistoryRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.setClub(clubId)
        // The club is set before getData so that the load targets it.
        presenter.getData()
    }

    override fun onDataLoaded(model: SalonRecordHistoryViewModel) {
        salonRecordHistoryProgressView.isVisible = model.isLoading
        // The empty message shows only after loading, and only when neither list has any items.
        salonRecordHistoryEmptyView.isVisible = !model.isLoading && model.upcoming.isEmpty() && model.past.isEmpty()
        // Builds a row from the date and time, the staff (unless hidden), the services and the
        // price, one per line. Blank parts are dropped, so an item with hidden staff and no
        // services gives just two lines.
        fun text(item: SalonRecordHistoryViewModel.Item) = listOfNotNull(
                item.date.toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT),
                item.staffNames.takeUnless { item.hideStaff },
                item.services.joinToString(),
                model.moneyFormat?.format(item.price) ?: item.price.toString()
        ).filter { it.isNotBlank() }.joinToString("\n")
        val upcoming = model.upcoming.map { item -> Row(text(item)) { showOptions(item.recordId, REQUEST_UPCOMING) } }
        // When only upcoming bookings are wanted, past ones are left out entirely, header
        // included.
        val past = if (model.showOnlyUpcoming) emptyList() else
            model.past.map { item -> Row(text(item)) { showOptions(item.recordId, REQUEST_PAST) } }
        // Each group gets a header row only when it has items. Header rows are built without a tap
        // handler.
        adapter.rows = (if (upcoming.isEmpty()) emptyList() else listOf(Row(getString(R.string.screen_salon_upcoming))) + upcoming) +
                (if (past.isEmpty()) emptyList() else listOf(Row(getString(R.string.screen_salon_past))) + past)
    }

    private fun showOptions(recordId: String, requestCode: Int) {
        selectedRecordId = recordId
        // The order of options matters, because onOptionSelected maps position 0 to reschedule.
        val options = if (requestCode == REQUEST_UPCOMING)
            listOf(getString(R.string.screen_salon_reschedule), getString(R.string.screen_salon_cancel_record))
        else listOf(getString(R.string.screen_salon_repeat))
        OptionsDialogFragment.newInstance(requestCode, options).show(childFragmentManager, OptionsDialogFragment.TAG)
    }

    override fun onOptionSelected(requestCode: Int, position: Int) {
        when {
            // Past bookings offer only "repeat", so any position repeats. For upcoming ones,
            // position 0 reschedules and any other position cancels.
            requestCode == REQUEST_PAST -> presenter.repeatRecord(selectedRecordId)
            position == 0 -> presenter.rescheduleRecord(selectedRecordId)
            else -> presenter.deleteRecord(selectedRecordId)
        }
    }

    // Once the presenter has prepared the repeat, the booking screen opens for the same club.
    override fun onRepeatRecordPrepared() = requireActivity().startDesignComponent(Components.SALON_RECORD, clubId)

    override fun navigateToReschedule(paramId: String) =
            requireActivity().startDesignComponent(SalonRescheduleFragment.COMPONENT, paramId)

    companion object {
        const val COMPONENT = "salon_booking_history"
        private const val REQUEST_UPCOMING = 1
        private const val REQUEST_PAST = 2

        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonRecordHistoryFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
