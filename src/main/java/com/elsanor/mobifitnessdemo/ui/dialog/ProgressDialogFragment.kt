/*
 * A modal progress dialog: an alert dialog whose message is the string resource passed to
 * newInstance, with a plain ProgressBar as its content. It extends the bare DialogFragment, so it
 * gets no injection and no franchise palette.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A progress spinner with a message, which the user cannot dismiss. */
class ProgressDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps are ignored, so only code can dismiss this dialog.
        isCancelable = false
        return AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getInt(ARG_MESSAGE_ID))
                .setView(ProgressBar(requireContext()))
                .create()
    }

    companion object {
        const val TAG = "ProgressDialogFragment"
        private const val ARG_MESSAGE_ID = "ARG_MESSAGE_ID"

        fun newInstance(messageId: Int) = ProgressDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_MESSAGE_ID, messageId) }
        }
    }
}
