/*
 * Shows a time picker in an AlertDialog, preset from the hour and minute stored in the arguments
 * by newInstance. Save reads the picker and reports the dialog id, hour and minute to the activity
 * or, failing that, the parent fragment. The timePicker field links the two steps: onCreateDialog
 * assigns it and the Save handler reads it. API 23 and later use the hour/minute properties, and
 * older releases use the deprecated currentHour/currentMinute.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import com.elsanor.mobifitnessdemo.R

class TimePickerDialogFragment : DesignDialogFragment() {
    companion object {
        private const val PARAM_DIALOG_ID = "PARAM_DIALOG_ID"
        private const val PARAM_HOUR = "PARAM_HOUR"
        private const val PARAM_MINUTE = "PARAM_MINUTE"

        fun newInstance(
            dialogId: Int, hour: Int, minute: Int
        ): TimePickerDialogFragment {
            val f = TimePickerDialogFragment()
            val args = Bundle()
            args.putInt(PARAM_DIALOG_ID, dialogId)
            args.putInt(PARAM_HOUR, hour)
            args.putInt(PARAM_MINUTE, minute)
            f.arguments = args
            return f
        }
    }

    /**
     * Assigned in onCreateDialog and read only from the Save button built there, so it is set
     * before any read.
     */
    private lateinit var timePicker: TimePicker

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity!!)
        val inflater = LayoutInflater.from(builder.context)
        // The null parent is allowed because the AlertDialog supplies the container through
        // setView; the annotation silences the lint warning about it.
        @SuppressLint("InflateParams") val dialogView =
            inflater.inflate(R.layout.design_dialog_time_picker, null)
        timePicker = dialogView.findViewById(R.id.timePicker)
        // Only the display follows the device's 12/24-hour setting; hours stay 0–23, so 14:05
        // shows as 2:05 PM but is still reported as 14.
        timePicker.setIs24HourView(DateFormat.is24HourFormat(context))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.hour = getParamHour()
            timePicker.minute = getParamMinute()
        } else {
            @Suppress("DEPRECATION")
            timePicker.currentHour = getParamHour()
            @Suppress("DEPRECATION")
            timePicker.currentMinute = getParamMinute()
        }
        return builder.setView(dialogView)
            .setPositiveButton(R.string.save) { dialog, _ ->
                onPositiveButtonClicked()
                dialog.dismiss()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    private fun getParamHour(): Int {
        // A missing key or null arguments gives 0, so the picker opens at midnight.
        return arguments?.getInt(PARAM_HOUR, 0) ?: 0
    }

    private fun getParamMinute(): Int {
        return arguments?.getInt(PARAM_MINUTE, 0) ?: 0
    }

    private fun getParamDialogId(): Int {
        return arguments?.getInt(PARAM_DIALOG_ID, 0) ?: 0
    }

    private fun onPositiveButtonClicked() {
        // Only the activity and then the parent fragment are checked; if neither implements the
        // listener, nothing is reported and the dialog still closes.
        val cb = when {
            activity is OnFragmentListener -> activity as OnFragmentListener
            parentFragment is OnFragmentListener -> parentFragment as OnFragmentListener
            else -> return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cb.onTimePickerResult(getParamDialogId(), timePicker.hour, timePicker.minute)
        } else {
            @Suppress("DEPRECATION")
            cb.onTimePickerResult(
                getParamDialogId(),
                timePicker.currentHour,
                timePicker.currentMinute
            )
        }
    }

    interface OnFragmentListener {
        fun onTimePickerResult(dialogId: Int, hour: Int, minute: Int)
    }
}
