/*
 * Shows one scheduled class and every action on it: booking, cancelling, the waiting list, a
 * reminder, a comment, the customer to book for, and adding the class to the user's schedule. The
 * arguments give the class and club ids, which are sent to the presenter once the screen is ready.
 * Every result comes back as a whole ScheduleItemDetailsViewModel in onDataLoaded, which is also
 * stored for the waiting-list click. Other outcomes arrive as toasts and navigation callbacks.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ScheduleItemArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ScheduleItemView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemDetailsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignClubBooking
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.common.startDesignMySchedule
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_schedule_item.*
import javax.inject.Inject

/** One class of the schedule: details, places, booking for the customer or a relative, waiting list. */
class ScheduleItemFragment : DesignMvpFragment<ScheduleItemView, ScheduleItemPresenter>(), ScheduleItemView {

    /**
     * Injected; gives the club id when the arguments carry a blank one.
     */
    @Inject
    lateinit var clubPrefs: ClubPrefs

    private val adapter = TextRowAdapter()
    /**
     * Last model received; the waiting-list click reads it to choose between add and remove.
     */
    private var model = ScheduleItemDetailsViewModel()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_schedule_item

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scheduleItemCustomersRecyclerView.adapter = adapter
        scheduleItemCommentField.doAfterTextChanged { presenter.setComment(it.toString()) }
        // isPressed filters out the isChecked set in onDataLoaded, so only a user touch sends
        // updateReminder.
        scheduleItemReminderSwitch.setOnCheckedChangeListener { button, checked ->
            if (button.isPressed) presenter.updateReminder(checked, false)
        }
        scheduleItemReserveButton.setOnClickListener { presenter.reserve() }
        scheduleItemCancelButton.setOnClickListener { presenter.cancelReserve(R.string.screen_cancel_reserve) }
        scheduleItemWaitingListButton.setOnClickListener {
            // The action follows the last model, not the button text, though both come from the
            // same isInWaitingList flag.
            if (model.data.waitingRecord?.isInWaitingList == true) presenter.removeFromWaitingList() else presenter.addToWaitingList()
        }
        scheduleItemFavoriteButton.setOnClickListener { presenter.toggleUserSchedule() }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        val args = arguments
        // A blank or missing club id argument falls back to the stored club, for example when
        // start was given an empty clubId.
        val clubId = args?.getString(ARG_CLUB_ID).orEmpty().ifBlank { clubPrefs.id.toString() }
        presenter.setData(ScheduleItemArgsDto(id = args?.getString(ARG_ID).orEmpty(), clubId = clubId))
    }

    override fun onDataLoaded(model: ScheduleItemDetailsViewModel) {
        this.model = model
        val data = model.data
        scheduleItemProgressView.isVisible = model.isLoading
        scheduleItemTitleView.text = data.courseTitle
        scheduleItemTimeView.text = data.startDate?.toString(ProfileVisitHistoryFragment.DATE_TIME_FORMAT)
        scheduleItemRoomView.text = data.roomTitle
        scheduleItemTrainersView.text = data.trainers.joinToString { it.title }
        scheduleItemPlacesView.isVisible = data.hasAvailableSlots
        // The places text takes taken and available slots in that order, but it is shown only when
        // hasAvailableSlots is true.
        scheduleItemPlacesView.text = getString(R.string.screen_places, data.takenSlots, data.availableSlots)
        scheduleItemPriceView.isVisible = data.price > 0
        scheduleItemPriceView.text = data.priceFormat
        scheduleItemHookView.text = data.hookMessage
        scheduleItemDescriptionView.text = data.description
        // The customer chooser appears only with at least two customers; with one or none the list
        // is emptied. A tap selects that customer, and the check mark follows selectedCustomerId.
        adapter.rows = if (data.customersInfo.size < 2) emptyList() else data.customersInfo.map { customer ->
            Row("${if (customer.id == data.selectedCustomerId) "☑" else "☐"} ${customer.title}") { presenter.selectCustomer(customer.id) }
        }
        val running = data.preEntryRunningState
        scheduleItemCommentField.isVisible = running?.canComment == true
        scheduleItemReminderSwitch.isVisible = data.preEntryLaterState != null
        scheduleItemReminderSwitch.isChecked = data.preEntryLaterState?.shouldNotify == true
        scheduleItemReserveButton.isVisible = running?.canReserve == true
        scheduleItemCancelButton.isVisible = data.reservedState?.isCancellationAvailable == true
        // Shown when the existing waiting record is enabled or when the booking state allows
        // waiting.
        scheduleItemWaitingListButton.isVisible = data.waitingRecord?.enabled == true || running?.canWait == true
        scheduleItemWaitingListButton.setText(
                if (data.waitingRecord?.isInWaitingList == true) R.string.screen_waiting_list_remove else R.string.screen_waiting_list_add)
        scheduleItemFavoriteButton.isVisible = data.showFavoriteToggle
        scheduleItemFavoriteButton.setText(if (data.subscriptionId != null) R.string.screen_favorite_remove else R.string.screen_favorite_add)
        // A model that carries an error sends it to onError on every update that carries it.
        model.error?.let { onError(it) }
    }

    override fun changeUserScheduleStateSuccessful(isAdded: Boolean) {
        // isAdded is not used; adding and removing both lead to updateNotifications.
        presenter.updateNotifications()
    }

    override fun onUserScheduleUpdateFailed() {
        Toast.makeText(requireContext(), R.string.screen_user_schedule_failed, Toast.LENGTH_SHORT).show()
    }

    override fun onReserveCanceled() {
        Toast.makeText(requireContext(), R.string.screen_reserve_canceled, Toast.LENGTH_SHORT).show()
    }

    override fun navigateToUserSchedule() = requireActivity().startDesignMySchedule()

    override fun navigateToReserve(paramId: String) = requireActivity().startDesignClubBooking(paramId)

    companion object {
        const val COMPONENT = "schedule_item"
        private const val ARG_ID = "ARG_SCHEDULE_ITEM_ID"
        private const val ARG_CLUB_ID = "ARG_SCHEDULE_ITEM_CLUB_ID"

        // Opens with a null paramId; both ids travel in the bundle under the keys that
        // onScreenReady reads.
        fun start(activity: Activity, args: ScheduleItemArgsDto) =
                activity.startDesignComponent(COMPONENT, null, bundleOf(ARG_ID to args.id, ARG_CLUB_ID to args.clubId))

        fun newInstance(screenName: String, bundle: Bundle? = null) = ScheduleItemFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
