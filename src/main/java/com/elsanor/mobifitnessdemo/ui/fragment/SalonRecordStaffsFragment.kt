/*
 * Lists a club's salon specialists as an MVP view. The presenter reads isActionSelect and clubId
 * from this view, and getData loads the list. Each onDataLoaded rebuilds the rows, and the search
 * text filters them through the presenter. In select mode a tap marks a specialist through the
 * presenter, and confirming ends in onSelected, which finishes with a true result. Otherwise a tap
 * opens the specialist's details screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordStuffsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_salon_record_staffs.*

/**
 * The salon specialists of a club (paramId). Opened from a booking ([ARG_ACTION_SELECT]) a specialist
 * is picked for it; otherwise a tap opens the specialist's details.
 */
class SalonRecordStaffsFragment : DesignMvpFragment<SalonRecordStuffsView, SalonRecordStaffsPresenter>(),
        SalonRecordStuffsView {

    private val adapter = TextRowAdapter()

    // False when there are no arguments or the flag is absent.
    override val isActionSelect: Boolean get() = arguments?.getBoolean(ARG_ACTION_SELECT) ?: false

    // Null when there are no arguments. It is passed on to the details screen as it is.
    override val clubId: String? get() = arguments?.paramId

    override fun getComponentName() = Components.SALON_RECORD_STAFFS

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_record_staffs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salonRecordStaffsRecyclerView.adapter = adapter
        salonRecordStaffsSearchField.doAfterTextChanged { presenter.updateFilter(it.toString()) }
        // The confirm button shows only in select mode.
        salonRecordStaffsConfirmButton.isVisible = isActionSelect
        salonRecordStaffsConfirmButton.setOnClickListener { presenter.confirm() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.getData()
    }

    override fun onDataLoaded(model: SalonRecordViewModel.Stuffs) {
        salonRecordStaffsProgressView.isVisible = model.isLoading
        adapter.rows = model.staffs.map { item ->
            val title = item.name.ifBlank { getString(R.string.screen_salon_any_staff) }
            if (isActionSelect) {
                // The row is checked when its id equals the model's selected item. A tap asks the
                // presenter to select that specialist, and the new mark arrives with the next
                // onDataLoaded.
                Row("${if (item.id == model.selectedItem) "☑" else "☐"} $title ${item.position}") { presenter.select(item.id) }
            } else {
                Row("$title\n${item.position}") {
                    // The details screen gets no paramId. Instead, the staff id (empty when the
                    // item has none) and the club travel in the extra arguments built by
                    // SalonRecordStaffDetailsFragment.with.
                    requireActivity().startDesignComponent(COMPONENT_STAFF_DETAILS, null,
                            SalonRecordStaffDetailsFragment.with(staffId = item.id.orEmpty(), clubId = clubId))
                }
            }
        }
    }

    // Closes with a true result once the presenter has confirmed the selection.
    override fun onSelected() = finishWithResult(true)

    companion object {
        const val ARG_ACTION_SELECT = "ARG_ACTION_SELECT"
        const val COMPONENT_STAFF_DETAILS = "salon_booking_staff_detail"

        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonRecordStaffsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
