/*
 * Lets the user pick the services of a salon booking as an MVP view. The search text and the
 * express switch go to the presenter as filters. Each onDataLoaded rebuilds the list from the
 * model's groups, with a header row per group and a checkbox row per service. Taps add or remove a
 * service through the presenter, and the fresh selection comes back in the next onDataLoaded.
 * Confirming finishes the screen with a true result once the presenter calls onConfirmed.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordServicesView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_salon_record_services.*

/** Picks the salon services of a booking, by group, with a search. */
class SalonRecordServicesFragment : DesignMvpFragment<SalonRecordServicesView, SalonRecordServicesPresenter>(),
        SalonRecordServicesView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_record_services

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salonRecordServicesRecyclerView.adapter = adapter
        // Each change sends the whole current text to the presenter, not just the edit.
        salonRecordServicesSearchField.doAfterTextChanged { presenter.updateFilter(it.toString()) }
        salonRecordServicesExpressSwitch.setOnCheckedChangeListener { _, checked -> presenter.setOnlyExpressFlag(checked) }
        salonRecordServicesConfirmButton.setOnClickListener { presenter.confirm() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getData()
    }

    override fun onDataLoaded(model: SalonRecordViewModel.Services) {
        salonRecordServicesProgressView.isVisible = model.isLoading
        salonRecordServicesExpressSwitch.isVisible = model.isExpressAllowed
        // If the model's flag differs from the switch, this assignment triggers the listener
        // above, which passes the same value back to setOnlyExpressFlag.
        salonRecordServicesExpressSwitch.isChecked = model.expressFlag
        // The price shows once when the minimum and maximum are equal, and as a range otherwise.
        // For example, 500 and 800 give "500 – 800", while 500 and 500 give "500".
        fun price(item: SalonRecordViewModel.Services.Item) = listOf(item.minPrice, item.maxPrice).distinct()
                .joinToString(" – ") { model.moneyFormat?.format(it) ?: it.toString() }
        adapter.rows = model.serviceGroups.flatMap { group ->
            listOf(Row(group.title)) + group.items.map { item ->
                val selected = item.id in model.selectedServiceIds
                // The box is checked when the service id is in the selected set.
                Row("${if (selected) "☑" else "☐"} ${item.title}, ${price(item)}") {
                    // A tap toggles based on the state when the row was built. The new mark
                    // appears only after the presenter's next onDataLoaded.
                    if (selected) presenter.removeService(item.id) else presenter.addService(item.id)
                }
            }
        }
        // Confirming needs at least one selected service.
        salonRecordServicesConfirmButton.isEnabled = model.selectedServiceIds.isNotEmpty()
    }

    override fun onConfirmed() = finishWithResult(true)

    companion object {
        const val COMPONENT = "salon_booking_services"

        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonRecordServicesFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
