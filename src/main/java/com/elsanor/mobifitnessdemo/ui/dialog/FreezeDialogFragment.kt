/*
 * Asks for a number of freeze days and sends it to FreezePresenter.freeze along with the customer
 * and service ids from the arguments. The confirm button is enabled only while the typed number
 * lies between the min and max given to newInstance. While the request runs, a progress view shows
 * and the button is disabled. On success it toasts, posts an empty fragment result keyed by TAG to
 * the parent fragment manager and dismisses; on failure it restores the controls and calls
 * onError.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import kotlinx.android.synthetic.main.dialog_freeze.*

/**
 * Freezes a service from today for a number of days between the minimum and the days left; on
 * success the parent gets a fragment result under [TAG].
 */
class FreezeDialogFragment : DesignMvpDialogFragment<MvpView, FreezePresenter>() {

    // requireArguments throws if the fragment was built without newInstance.
    private val args get() = requireArguments()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.dialog_freeze, container, false).withPalette()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val min = args.getInt(ARG_MIN_DAYS)
        val max = args.getInt(ARG_MAX_DAYS)
        freezeDialogTitleView.text = getString(R.string.screen_freeze_days_hint, min, max)
        // Example with min 1 and max 30: "7" enables the button, while "45" or an empty field
        // disables it.
        freezeDialogDaysField.doAfterTextChanged { freezeDialogConfirmButton.isEnabled = days() in min..max }
        // The text watcher fires only on edits, so the button starts disabled to block confirming
        // an untouched field.
        freezeDialogConfirmButton.isEnabled = false
        freezeDialogConfirmButton.setOnClickListener { freeze() }
    }

    // Empty or non-numeric text reads as 0, which is below any min set by newInstance, since that
    // min is at least 1.
    private fun days() = freezeDialogDaysField.text.toString().toIntOrNull() ?: 0

    private fun freeze() {
        freezeDialogProgressView.isVisible = true
        freezeDialogConfirmButton.isEnabled = false
        // Missing ids become empty strings; the success callback dismisses, and the error callback
        // re-enables the controls for another try.
        UiLifecycleRxObserver(this, presenter.freeze(args.getString(ARG_CUSTOMER_ID).orEmpty(), args.getString(ARG_SERVICE_ID).orEmpty(), days()), {
            Toast.makeText(requireContext(), R.string.screen_freeze_done, Toast.LENGTH_SHORT).show()
            // The bundle is empty, so listeners registered on TAG learn only that the freeze
            // succeeded.
            parentFragmentManager.setFragmentResult(TAG, Bundle())
            dismiss()
        }, {
            freezeDialogProgressView.isVisible = false
            freezeDialogConfirmButton.isEnabled = true
            onError(it)
        })
    }

    companion object {
        const val TAG = "FreezeDialogFragment"
        private const val ARG_CUSTOMER_ID = "ARG_CUSTOMER_ID"
        private const val ARG_SERVICE_ID = "ARG_SERVICE_ID"
        private const val ARG_MIN_DAYS = "ARG_MIN_DAYS"
        private const val ARG_MAX_DAYS = "ARG_MAX_DAYS"

        fun newInstance(customerId: String, serviceId: String, minDays: Int, maxDays: Int) = FreezeDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CUSTOMER_ID, customerId)
                putString(ARG_SERVICE_ID, serviceId)
                // minDays is clamped up, so 0 becomes 1; maxDays is not, so a max below 1 leaves
                // the button always disabled.
                putInt(ARG_MIN_DAYS, maxOf(minDays, 1))
                putInt(ARG_MAX_DAYS, maxDays)
            }
        }
    }
}
