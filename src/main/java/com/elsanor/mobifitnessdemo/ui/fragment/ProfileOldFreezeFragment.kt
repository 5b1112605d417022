/*
 * Builds a card freeze request from card, name and phone fields plus a start and an end date
 * picked in dialogs. The dates live in this fragment: the start is today at midnight and the end
 * seven days later. Every change goes through showDates, which writes both button labels and
 * enables sending only when the end is not before the start. onDataLoaded fills empty name and
 * phone fields and the phone prefix. Send passes the trimmed fields and both dates to the
 * presenter, and onFormSent shows a toast and ends the screen with a true result.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FormView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FormViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.finishWithResult
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment
import kotlinx.android.synthetic.main.fragment_profile_old_freeze.*
import org.joda.time.DateTime

/** The card freeze request form: who asks, and the period to freeze the card for. */
class ProfileOldFreezeFragment : DesignMvpFragment<FormView, FormPresenter>(), FormView,
        DatePickerDialogFragment.OnFragmentListener {

    /**
     * Both dates are at local midnight, so only the day matters when they are compared; a start
     * and end on the same day still allow sending.
     */
    private var fromDate = DateTime.now().withTimeAtStartOfDay()
    private var toDate = fromDate.plusDays(DEFAULT_DAYS)

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_profile_old_freeze

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileOldFreezeStartButton.setOnClickListener { pickDate(DIALOG_START, fromDate) }
        profileOldFreezeEndButton.setOnClickListener { pickDate(DIALOG_END, toDate) }
        profileOldFreezeSendButton.setOnClickListener {
            presenter.sendSuspendCardForm(
                    profileOldFreezeCardField.text.toString().trim(),
                    profileOldFreezeNameField.text.toString().trim(),
                    profileOldFreezePhoneField.text.toString().trim(),
                    fromDate, toDate)
        }
        // Called once here so the labels and the send button reflect the default dates before any
        // pick.
        showDates()
    }

    private fun pickDate(dialogId: Int, date: DateTime) {
        // The title reuses the button's string with an empty placeholder in place of the date.
        val title = getString(if (dialogId == DIALOG_START) R.string.screen_freeze_start else R.string.screen_freeze_end, "")
        // The picker opens on the given date, and its last argument is that date plus one year.
        DatePickerDialogFragment.newInstance(dialogId, title, date.year, date.monthOfYear, date.dayOfMonth, date.plusYears(1))
                .show(childFragmentManager, "date")
    }

    override fun onTimePickerResult(dialogId: Int, year: Int, month: Int, day: Int) {
        val date = DateTime(year, month, day, 0, 0)
        // Any dialog id other than the start id sets the end date.
        if (dialogId == DIALOG_START) fromDate = date else toDate = date
        showDates()
    }

    private fun showDates() {
        val format = ProfileServiceDetailsFragment.DATE_FORMAT
        profileOldFreezeStartButton.text = getString(R.string.screen_freeze_start, fromDate.toString(format))
        profileOldFreezeEndButton.text = getString(R.string.screen_freeze_end, toDate.toString(format))
        profileOldFreezeSendButton.isEnabled = !toDate.isBefore(fromDate)
    }

    override fun onDataLoaded(model: FormViewModel) {
        if (profileOldFreezeNameField.text.isNullOrEmpty()) profileOldFreezeNameField.setText(model.userName)
        if (profileOldFreezePhoneField.text.isNullOrEmpty()) profileOldFreezePhoneField.setText(model.userPhone)
        profileOldFreezePhonePrefixView.text = model.phoneMask.phonePrefix
    }

    override fun onFormSent() {
        Toast.makeText(requireContext(), R.string.screen_form_sent, Toast.LENGTH_SHORT).show()
        finishWithResult(true)
    }

    companion object {
        const val COMPONENT = "profile_old_freeze"
        private const val DIALOG_START = 1
        private const val DIALOG_END = 2
        private const val DEFAULT_DAYS = 7

        fun newInstance(screenName: String, bundle: Bundle? = null) = ProfileOldFreezeFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
