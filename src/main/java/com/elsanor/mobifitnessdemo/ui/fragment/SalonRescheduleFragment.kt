/*
 * Shows one salon booking and moves it to a new time. paramId joins the club id and the booking id
 * with a colon. The presenter is observed on resume for both state and commands. The time picker
 * is opened for the club part only, and reschedule is sent from the confirm button. Every state
 * update drives the views through a step string, and the "success" step closes the screen.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRescheduleViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponentForResult
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_salon_reschedule.*

/** Moves a salon booking ("clubId:recordId") to another time. */
class SalonRescheduleFragment : DesignMvpFragment<MvpView, SalonReschedulePresenter>() {

    // An empty string stands in for a missing argument, so both presenter streams and
    // substringBefore always get a non-null value.
    private val paramId get() = arguments?.paramId.orEmpty()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_salon_reschedule

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salonRescheduleTimeButton.setOnClickListener { selectTime() }
        salonRescheduleConfirmButton.setOnClickListener { presenter.reschedule() }
    }

    override fun onResume() {
        super.onResume()
        UiLifecycleRxObserver(this, presenter.observeState(paramId), ::onDataChanged, ::onError)
        // The presenter can open the time picker itself by emitting "select_time"; this screen
        // ignores any other command.
        UiLifecycleRxObserver(this, presenter.observeCommands(paramId), { if (it == "select_time") selectTime() }, ::onError)
    }

    // The picked time goes to the booking logic; the state is read again on resume.
    private fun selectTime() = startDesignComponentForResult(SalonRecordTimeSlotsFragment.COMPONENT,
            paramId.substringBefore(':'), REQUEST_TIME)

    private fun onDataChanged(model: SalonRescheduleViewModel) {
        salonRescheduleTitleView.text = model.title
        salonRescheduleStaffView.text = model.staff
        salonRescheduleServicesView.text = model.services.joinToString()
        // Only a positive epoch time is written to the button; otherwise the button keeps its
        // current text.
        if (model.dateTime.millis > 0) {
            salonRescheduleTimeButton.text = model.dateTime.toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT)
        }
        // step is a plain string, and this screen reacts only to "loading", "error",
        // "ready_reschedule" and "success". Any other value hides progress and error and disables
        // confirm.
        salonRescheduleProgressView.isVisible = model.step == "loading"
        salonRescheduleErrorView.isVisible = model.step == "error"
        salonRescheduleErrorView.text = model.error?.message
        // Confirm needs both the ready step and a positive time, the same time check that decides
        // whether the button shows a time.
        salonRescheduleConfirmButton.isEnabled = model.step == "ready_reschedule" && model.dateTime.millis > 0
        // The success step is the only place this screen closes itself, with a toast and a
        // positive result.
        if (model.step == "success") {
            Toast.makeText(requireContext(), R.string.screen_salon_done, Toast.LENGTH_SHORT).show()
            finishWithResult(true)
        }
    }

    companion object {
        const val COMPONENT = "salon_booking_reschedule"
        /**
         * Request code sent with the time picker launch.
         */
        private const val REQUEST_TIME = 1

        fun newInstance(screenName: String, bundle: Bundle? = null) = SalonRescheduleFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
