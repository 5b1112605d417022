/*
 * Shows and edits notification settings: a remind-before-workout interval picked from a dialog, an
 * on/off switch with day, hour and minute pickers, and a pair of radio buttons for schedule-change
 * notices inside a frame that can be hidden. onViewCreated binds the views, attaches listeners and
 * starts with the schedule frame hidden; onScreenReady asks the presenter to load, and
 * onDataLoaded pushes the loaded model into the widgets. Each user edit is passed to the presenter
 * as it happens. The interval list and the selected index are shared between the label, the dialog
 * and its result callback.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.api.models.NotificationType
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.NotificationSettingsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NotificationSettingsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment
import com.elsanor.mobifitnessdemo.ui.widgets.AppNumberPicker4
import com.elsanor.mobifitnessdemo.ui.widgets.AppRadioButton
import com.elsanor.mobifitnessdemo.ui.widgets.AppSwitch
import com.elsanor.mobifitnessdemo.ui.widgets.AppTextView4

class NotificationSettingsFragment: DesignMvpFragment<NotificationSettingsView, NotificationSettingsPresenter>(), NotificationSettingsView,
    SingleChoiceDialogFragment.OnFragmentListener {
    companion object {
        /**
         * Id passed to the choice dialog and matched in onSingleChoiceDialogResult to tell which
         * dialog answered.
         */
        private const val DIALOG_CHOICE_REMIND_VARIANT = 1
        fun newInstance(screenName: String): NotificationSettingsFragment {
            return NotificationSettingsFragment().apply {
                arguments = DesignFragment.getArgBundle(screenName)
            }
        }
    }
    private lateinit var notificationRemindIntervalFrame: View
    private lateinit var notifyScheduleFrame: View
    /**
     * Filled in initViews from a string array; the interval values exchanged with the presenter
     * and the dialog are indexes into this list.
     */
    private var remindBeforeWorkoutVariants = listOf<String>()
    /**
     * Stays -1 until onDataLoaded or a dialog result stores an index; it is passed to the dialog
     * as the preselected item.
     */
    private var remindBeforeWorkoutSelectedVariant = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        initViewListeners()
    }

    private fun initViews(view: View) {
        notificationRemindIntervalFrame = view.findViewById(R.id.notificationSettingsRemindIntervalFrame)
        notifyScheduleFrame = view.findViewById(R.id.notificationSettingsScheduleFrame)

        requireView().findViewById<AppTextView4>(R.id.notificationSettingsRemindIntervalLabel).text = spellingResHelper.getString(R.string.notification_settings_notify_about_workout)
        requireView().findViewById<AppTextView4>(R.id.notificationSettingsNotifyAboutMyScheduleChangesLabel).text = spellingResHelper.getString(R.string.notification_settings_notify_about_my_schedule_changes)
        remindBeforeWorkoutVariants = spellingResHelper.getStringArray(R.array.reminder_before_workout).toList()
        val reminder_same_day_or_yesterday = spellingResHelper.getStringArray(R.array.reminder_same_day_or_yesterday).toList()
        // The range 0..size-1 makes each picker value an index into
        // reminder_same_day_or_yesterday, so a two-entry array gives values 0 and 1.
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayEnumPicker).run {
            minValue = 0
            maxValue = reminder_same_day_or_yesterday.size - 1
            displayedValues = reminder_same_day_or_yesterday.toTypedArray()
        }

        // Until data arrives, the schedule frame is gone and the "do not notify" button is
        // checked.
        updateNotificationsScheduleFrame(false, false)
    }

    private fun initViewListeners() {
        notificationRemindIntervalFrame.setOnClickListener { selectRemindVariant() }

        // Tapping the label forwards a click to the switch, which toggles it and runs its change
        // listener as a direct tap would.
        requireView().findViewById<AppTextView4>(R.id.notificationSettingsLabelDayView).apply {
            setOnClickListener {
                requireView().findViewById<AppSwitch>(R.id.notificationSettingsInDaySwitch).performClick()
            }
        }
        requireView().findViewById<AppSwitch>(R.id.notificationSettingsInDaySwitch).apply {
            // Setting isChecked from code, as updateNotificationAboutWorkoutState does, also runs
            // this listener when the state actually changes, so a loaded value that differs from
            // the current one is reported back to the presenter.
            setOnCheckedChangeListener { _, isChecked ->
                presenter.notifyAboutWorkoutEnabled(isChecked)
                updateNotificationAboutWorkoutState(isChecked)
            }
        }
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayEnumPicker).apply {
            // newVal is an index into the day-type array bound in initViews.
            setOnValueChangedListener { _, _, newVal ->
                presenter.notifyAboutWorkoutDayType(newVal)
            }
        }
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayHoursPicker).apply {
            setOnValueChangedListener { _, _, newVal ->
                presenter.notifyAboutWorkoutTime(hours = newVal)
            }
        }
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayMinutesPicker).apply {
            setOnValueChangedListener { _, _, newVal ->
                presenter.notifyAboutWorkoutTime(minutes = newVal)
            }
        }

        // Both schedule labels forward taps to their radio buttons so the whole row is clickable.
        requireView().findViewById<AppTextView4>(R.id.notificationSettingsNotNotifyAboutScheduleChangesLabel).apply {
            setOnClickListener {
                requireView().findViewById<AppRadioButton>(R.id.notificationSettingsNotNotifyAboutScheduleChangesButton).performClick()
            }
        }
        requireView().findViewById<AppTextView4>(R.id.notificationSettingsNotifyAboutMyScheduleChangesLabel).apply {
            setOnClickListener {
                requireView().findViewById<AppRadioButton>(R.id.notificationSettingsNotifyAboutMyScheduleChangesButton).performClick()
            }
        }
        requireView().findViewById<AppRadioButton>(R.id.notificationSettingsNotNotifyAboutScheduleChangesButton).apply {
            // Only the transition to checked is reported; the matching unchecked event from the
            // other button is ignored.
            setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    setNotificationType(NotificationType.NONE)
                }
            }
        }
        requireView().findViewById<AppRadioButton>(R.id.notificationSettingsNotifyAboutMyScheduleChangesButton).apply {
            setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    setNotificationType(NotificationType.USER_SCHEDULE)
                }
            }
        }
    }

    private fun setNotificationType(type: NotificationType) {
        presenter.setNotificationType(type)
        // Picking either radio button keeps the schedule frame's current visibility. Both buttons are rewritten
        // here, so the unpicked one is cleared without a radio group.
        updateNotificationsScheduleFrame(notifyScheduleFrame.visibility == View.VISIBLE, type == NotificationType.USER_SCHEDULE)
    }

    /**
     * When onDataLoaded checks a button that was unchecked, that button's listener calls
     * setNotificationType, so the presenter receives the loaded type; the nested call sets the
     * same states again, no state changes, and no further listener runs.
     */
    private fun updateNotificationsScheduleFrame(visible: Boolean, isSelectedUserSchedule: Boolean) {
        // GONE also drops the frame from layout, so the space it took closes up.
        notifyScheduleFrame.visibility = if (visible) View.VISIBLE else View.GONE
        requireView().findViewById<AppRadioButton>(R.id.notificationSettingsNotNotifyAboutScheduleChangesButton).apply {
            // The two buttons always receive opposite states, so exactly one is checked after each
            // call.
            isChecked = !isSelectedUserSchedule
        }
        requireView().findViewById<AppRadioButton>(R.id.notificationSettingsNotifyAboutMyScheduleChangesButton).apply {
            isChecked = isSelectedUserSchedule
        }
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // Loading starts only once the screen is ready; results come back through onDataLoaded.
        presenter.loadData()
    }

    override fun onDataLoaded(data: NotificationSettingsViewModel) {
        updateNotificationRemindInterval(data.notifyBeforeWorkoutInterval)
        updateNotifyAboutWorkout(data)
        // The frame's visibility comes only from the loaded flag; picking a radio button never
        // changes it.
        updateNotificationsScheduleFrame(data.isNotificationsScheduleEnabled, data.notificationType == NotificationType.USER_SCHEDULE)
    }

    private fun updateNotificationRemindInterval(item: Int) {
        // The stored index is kept as given while the shown text is clamped: with three variants
        // and item 7, the label shows the variant at index 2 and 7 is still preselected in the
        // dialog.
        remindBeforeWorkoutSelectedVariant = item
        // Clamp to the last known variant
        requireView().findViewById<AppTextView4>(R.id.notificationSettingsRemindInterval).text = remindBeforeWorkoutVariants[item.coerceAtMost(remindBeforeWorkoutVariants.size - 1)]
    }

    private fun updateNotifyAboutWorkout(data: NotificationSettingsViewModel) {
        updateNotificationAboutWorkoutState(data.notifyAboutWorkoutEnabled)

        // The day-type range was fixed in initViews, so the loaded value must be a valid index
        // into that array.
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayEnumPicker).value = data.notifyAboutWorkoutDayType
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayHoursPicker).apply {
            // Bounds are applied before the value so the value is checked against the loaded range
            // instead of the picker's previous one.
            minValue = data.timeHoursMin
            maxValue = data.timeHoursMax
            value = data.notifyAboutWorkoutTimeHours
        }
        requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayMinutesPicker).apply {
            minValue = data.timeMinutesMin
            maxValue = data.timeMinutesMax
            value = data.notifyAboutWorkoutTimeMinutes
        }
    }

    private fun updateNotificationAboutWorkoutState(enabled: Boolean) {
        val activeAlpha = 1.0f
        val disabledAlpha = 0.3f
        // Keeps the switch in line with the enabled state when called from onDataLoaded rather
        // than from the switch itself.
        requireView().findViewById<AppSwitch>(R.id.notificationSettingsInDaySwitch).isChecked = enabled
        listOf(
            requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayEnumPicker),
            requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayHoursPicker),
            requireView().findViewById<AppNumberPicker4>(R.id.notificationSettingsInDayMinutesPicker)
        ).forEach {
            // Disabled pickers stop taking input but still show their values, dimmed to 30% alpha.
            it.isEnabled = enabled
            it.alpha = if (enabled) activeAlpha else disabledAlpha
        }
    }

    /**
     * The dialog is a child fragment; its choice comes back through onSingleChoiceDialogResult
     * with DIALOG_CHOICE_REMIND_VARIANT as the id.
     */
    private fun selectRemindVariant() = SingleChoiceDialogFragment.newInstance(DIALOG_CHOICE_REMIND_VARIANT, remindBeforeWorkoutVariants, remindBeforeWorkoutSelectedVariant)
        .show(childFragmentManager, "")

    override fun onSingleChoiceDialogResult(dialogId: Int, item: Int) {
        // Results from any other dialog id are ignored.
        when (dialogId) {
            DIALOG_CHOICE_REMIND_VARIANT -> {
                // The presenter is told first, then the label text and stored selection are
                // updated locally without waiting for a reload.
                presenter.setNotifyBeforeWorkoutIntervalType(item)
                updateNotificationRemindInterval(item)
            }
        }
    }

    /**
     * The same layout is returned whatever variant is asked for; the cards layout below does
     * likewise.
     */
    override fun getCanvasLayoutId(variant: String): Int {
        return R.layout.component_notification_settings_canvas
    }

    override fun getCardsLayoutId(variant: String): Int {
        return R.layout.component_notification_settings_cards
    }

    /**
     * Fixed name under which this screen identifies itself to the base fragment.
     */
    override fun getComponentName(): String = "notifications_settings"
}
