/*
 * Edits the customer's data through CustomerFieldsHelper over the registration layouts, taking the
 * scheme from franchisePrefs rather than from the state. The helper is built in onViewCreated.
 * Once the screen is ready, the presenter's first state supplies the customer, and the helper is
 * filled from that customer and the stored scheme. Continue saves only after the field check
 * passes and ends the screen with a true result. Date and single-choice results go to the helper
 * with their dialog id.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment
import com.elsanor.mobifitnessdemo.ui.utils.CustomerFieldsHelper
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver

/** Edits the customer's data in the fields of the franchise's customer scheme (the registration form). */
class ProfileOldEditFragment : DesignMvpFragment<MvpView, ProfileOldPresenter>(),
        DatePickerDialogFragment.OnFragmentListener, SingleChoiceDialogFragment.OnFragmentListener {

    /**
     * Created in onViewCreated; every handler here reads it, so none of them may run earlier.
     */
    private lateinit var customerFieldsHelper: CustomerFieldsHelper

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.component_registration_canvas

    override fun getCardsLayoutId(variant: String) = R.layout.component_registration_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        customerFieldsHelper = CustomerFieldsHelper(this, view)
        view.findViewById<View>(R.id.registrationContinueButton).setOnClickListener {
            if (customerFieldsHelper.checkFields()) {
                // The save call is built at click time from the helper's current field data.
                // Errors go to onError, and the screen stays open.
                UiLifecycleRxObserver(this, presenter.save(customerFieldsHelper.getCustomerWithFieldsData()),
                        { finishWithResult(true) }, ::onError)
            }
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Only the first state is used, so later state changes do not refill fields the customer
        // is editing.
        UiLifecycleRxObserver(this, presenter.observeState().first(), {
            customerFieldsHelper.updateData(franchisePrefs.getCustomerScheme(), it.customer)
        }, ::onError)
    }

    override fun onTimePickerResult(dialogId: Int, year: Int, month: Int, day: Int) =
            customerFieldsHelper.handleDatePickerResult(dialogId, year, month, day)

    override fun onSingleChoiceDialogResult(dialogId: Int, selectedItem: Int) =
            customerFieldsHelper.handleGenderPickerResult(dialogId, selectedItem)

    companion object {
        const val COMPONENT = "profile_old_edit"

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileOldEditFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
