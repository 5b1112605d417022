/*
 * Shows the salon booking being put together for one club and sends each edit to the presenter.
 * Picking services, a specialist or a time opens a separate screen for the club id, while add,
 * remove, comment and submit call the presenter directly. The presenter answers through
 * onDataLoaded with a whole SalonRecordViewModel, which rebuilds every row and button. It later
 * answers through onReserveSuccess or navigateToPayment. The club id reaches the presenter only
 * after the base class reports the screen ready.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSummaryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_salon_record_summary.*

/**
 * A salon booking in a club (paramId): one or more records of services, specialist and time, each
 * chosen on its own screen; the last record is the one being edited.
 */
class SalonRecordSummaryFragment : DesignMvpFragment<SalonRecordSummaryView, SalonRecordSummaryPresenter>(),
        SalonRecordSummaryView {

    // One row list holds every record's rows; it is replaced as a whole on each model update.
    private val adapter = TextRowAdapter()

    // Read from the arguments on every access; a missing argument gives an empty id rather than
    // null.
    private val clubId get() = arguments?.paramId.orEmpty()

    override fun getComponentName() = Components.SALON_RECORD

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_record_summary

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salonRecordSummaryRecyclerView.adapter = adapter
        val activity = requireActivity()
        salonRecordSummaryServicesButton.setOnClickListener { activity.startDesignComponent(SalonRecordServicesFragment.COMPONENT, clubId) }
        salonRecordSummaryStaffButton.setOnClickListener {
            // Of the three pickers, only the specialists screen gets an extra bundle, with
            // ARG_ACTION_SELECT set to true.
            activity.startDesignComponent(Components.SALON_RECORD_STAFFS, clubId, bundleOf(SalonRecordStaffsFragment.ARG_ACTION_SELECT to true))
        }
        salonRecordSummaryTimeButton.setOnClickListener { activity.startDesignComponent(SalonRecordTimeSlotsFragment.COMPONENT, clubId) }
        salonRecordSummaryAddButton.setOnClickListener { presenter.addRecord() }
        salonRecordSummaryRemoveButton.setOnClickListener { presenter.deleteRecord() }
        // Every text change goes to the presenter, which replies through onDataLoaded; the guard
        // there keeps that reply from rewriting the field.
        salonRecordSummaryCommentField.doAfterTextChanged { presenter.setComment(it.toString()) }
        salonRecordSummarySubmitButton.setOnClickListener { presenter.submit() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // setClub is the only place the club id is handed to the presenter.
        presenter.setClub(clubId)
    }

    override fun onDataLoaded(model: SalonRecordViewModel) {
        salonRecordSummaryProgressView.isVisible = model.isLoading
        salonRecordSummaryClubView.text = model.club?.title
        salonRecordSummaryAddressView.text = model.club?.address
        // Only the last record is editable, and identity (===) decides it, so an equal but earlier
        // record is still read-only. Its rows get remove actions, while rows of earlier records
        // get null actions because takeIf returns null.
        val last = model.records.lastOrNull()
        adapter.rows = model.records.flatMap { record ->
            val editable = record === last
            listOfNotNull(
                    record.staffSummary?.let { staff -> Row(staff.title, { presenter.clearStuff() }.takeIf { editable }) },
                    record.slotSummary?.let { slot ->
                        Row(slot.dateTime.toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT), { presenter.clearSlot() }.takeIf { editable })
                    },
                    record.durationSummary?.let { duration ->
                        Row(getString(R.string.screen_salon_duration, duration.duration,
                                listOf(duration.price, duration.maxPrice).distinct().joinToString(" – ") { model.moneyFormat?.format(it) ?: it.toString() }))
                    }
            ) + record.servicesSummary.map { service ->
                Row(service.title, { presenter.removeService(service.id) }.takeIf { editable })
            }
        }
        // Comparing with true hides both buttons when there are no records and last is null.
        salonRecordSummaryAddButton.isVisible = last?.isAddRecordEnabled == true
        salonRecordSummaryRemoveButton.isVisible = last?.isRemoveRecordEnabled == true
        salonRecordSummaryCommentField.isVisible = model.isCommentEnabled
        // The model's comment is copied only into an empty field, so updates that arrive while the
        // user types never replace the text being edited.
        if (salonRecordSummaryCommentField.text.isNullOrEmpty() && model.comment.isNotEmpty()) {
            salonRecordSummaryCommentField.setText(model.comment)
        }
        // Submit stays disabled during loading even when the model allows submitting.
        salonRecordSummarySubmitButton.isEnabled = model.isSubmitEnabled && !model.isLoading
    }

    override fun onReserveSuccess() {
        Toast.makeText(requireContext(), R.string.screen_salon_booked, Toast.LENGTH_SHORT).show()
        // The screen closes with a positive result once the toast is shown.
        finishWithResult(true)
    }

    override fun navigateToPayment(paramId: String) = requireActivity().startDesignPaymentForm(paramId)

    companion object {
        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonRecordSummaryFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
