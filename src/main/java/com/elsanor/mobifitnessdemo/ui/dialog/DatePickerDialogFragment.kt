/*
 * A date dialog whose start date and upper limit come from the arguments set by newInstance.
 * Months are 1-12 on both ends and converted to the picker's 0-11 inside. A picked date goes to
 * the first of the activity, the parent fragment or the target fragment that implements
 * OnFragmentListener.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import org.joda.time.DateTime

/**
 * Picks a date no later than a maximum; the result (year, month 1-12, day) goes to the activity, the
 * parent fragment or the target fragment that implements [OnFragmentListener].
 */
class DatePickerDialogFragment : DesignDialogFragment() {

    interface OnFragmentListener {
        fun onTimePickerResult(dialogId: Int, year: Int, month: Int, day: Int)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val dialog = DatePickerDialog(
                requireContext(),
                { _, year, month, day -> deliver(year, month + 1, day) },
                args.getInt(PARAM_YEAR), args.getInt(PARAM_MONTH) - 1, args.getInt(PARAM_DAY)
        )
        dialog.setTitle(args.getString(PARAM_TITLE))
        // maxDate is in epoch milliseconds, taken from DateTime.millis in newInstance.
        dialog.datePicker.maxDate = args.getLong(PARAM_MAX_DATE)
        return dialog
    }

    private fun deliver(year: Int, month: Int, day: Int) {
        // The activity is checked first, so it wins when both it and a fragment implement the
        // listener; if none does, the date is dropped.
        val listener = activity as? OnFragmentListener
                ?: parentFragment as? OnFragmentListener
                ?: targetFragment as? OnFragmentListener
                ?: return
        listener.onTimePickerResult(requireArguments().getInt(PARAM_DIALOG_ID), year, month, day)
    }

    companion object {
        private const val PARAM_DIALOG_ID = "PARAM_DIALOG_ID"
        private const val PARAM_TITLE = "PARAM_TITLE"
        private const val PARAM_YEAR = "PARAM_YEAR"
        private const val PARAM_MONTH = "PARAM_MONTH"
        private const val PARAM_DAY = "PARAM_DAY"
        private const val PARAM_MAX_DATE = "PARAM_MAX_DATE"

        /** [date] is the year; [month] is 1-12. */
        fun newInstance(dialogId: Int, title: String, date: Int, month: Int, day: Int, maxDate: DateTime) =
                DatePickerDialogFragment().apply {
                    arguments = Bundle().apply {
                        putInt(PARAM_DIALOG_ID, dialogId)
                        putString(PARAM_TITLE, title)
                        putInt(PARAM_YEAR, date)
                        putInt(PARAM_MONTH, month)
                        putInt(PARAM_DAY, day)
                        putLong(PARAM_MAX_DATE, maxDate.millis)
                    }
                }
    }
}
