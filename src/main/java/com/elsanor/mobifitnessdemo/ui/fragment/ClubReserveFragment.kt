/*
 * Runs a booking for the paramId argument and shows its progress. The presenter starts once the
 * screen reports ready, then pushes ClubReserveViewModel states into onDataChanged, which maps the
 * state string to visible controls and a message. The presenter can also ask the view to open the
 * shop or the payment form with an argument key. Retry goes back through the presenter, and Done
 * closes the screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubReserveView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubReserveViewModel
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignPaymentForm
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_club_reserve.*

/** Books a class or a personal training (paramId holds the booking); may go through the shop and payment. */
class ClubReserveFragment : DesignMvpFragment<ClubReserveView, ClubReservePresenter>(), ClubReserveView {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_club_reserve

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clubReserveRetryButton.setOnClickListener { presenter.retry() }
        // Done finishes with a positive result in every state in which it is shown.
        clubReserveDoneButton.setOnClickListener { finishWithResult(true) }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The booking starts from onScreenReady rather than onViewCreated; a missing paramId is
        // passed as empty text.
        presenter.setData(arguments?.paramId.orEmpty())
    }

    override fun onDataChanged(model: ClubReserveViewModel) {
        val state = model.currentState
        clubReserveProgressView.isVisible = state == "state_progress"
        clubReserveRetryButton.isVisible = state == "state_error"
        // Only the progress state hides Done, so it also shows on error and cancel, while Retry
        // shows for errors only.
        clubReserveDoneButton.isVisible = state != "state_progress"
        // Any unknown state string falls through to the canceled message. An error prefers its
        // exception message over the generic text, and the booking-text state shows
        // afterBookingText as given.
        clubReserveMessageView.text = when (state) {
            "state_progress" -> getString(R.string.club_reserve_progress)
            "state_error" -> model.error?.message ?: getString(R.string.error_unknown)
            "state_success" -> getString(R.string.club_reserve_success, model.club.title.orEmpty())
            "state_success_with_booking_text" -> model.afterBookingText
            else -> getString(R.string.club_reserve_canceled)
        }
    }

    override fun navigateToShopping(argKey: String) = requireActivity().startDesignComponent(ShoppingListFragment.COMPONENT, argKey)

    override fun navigateToPayment(argKey: String) = requireActivity().startDesignPaymentForm(argKey)

    companion object {
        const val COMPONENT = Components.CLUB_BOOKING

        fun newInstance(screenName: String, bundle: Bundle? = null) = ClubReserveFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
