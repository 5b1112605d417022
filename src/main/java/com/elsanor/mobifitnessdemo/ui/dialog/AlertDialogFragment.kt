/*
 * Shows a one-button message whose texts are string resource ids stored in the arguments by
 * AlertDialogBuilder. The positive button only dismisses the dialog. Every way of closing it goes
 * through onDismiss and the handler. The handler is held in a field, not in the arguments, so it
 * must be set again on a recreated fragment.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.elsanor.mobifitnessdemo.R

/** A message with one button; [setOnDismissHandler] runs however the dialog is closed. */
class AlertDialogFragment : DesignDialogFragment() {

    private var onDismissHandler: (() -> Unit)? = null

    fun setOnDismissHandler(handler: () -> Unit) {
        onDismissHandler = handler
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
                .setMessage(args.getInt(PARAM_MESSAGE))
                .setPositiveButton(args.getInt(PARAM_POSITIVE_TEXT, R.string.ok)) { _, _ -> dismiss() }
                .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the framework's dismissal handling, whether the dialog closed by button, back
        // or outside touch.
        onDismissHandler?.invoke()
    }

    class AlertDialogBuilder(@Suppress("unused") private val context: Context) {
        private val args = Bundle()

        fun setRequestCode(requestCode: Int) = apply { args.putInt(PARAM_REQUEST_CODE, requestCode) }

        fun setMessage(@StringRes message: Int) = apply { args.putInt(PARAM_MESSAGE, message) }

        fun setPositiveButtonText(@StringRes text: Int) = apply { args.putInt(PARAM_POSITIVE_TEXT, text) }

        /**
         * The builder's Bundle becomes the fragment's arguments, so every value set survives
         * recreation.
         */
        fun build() = AlertDialogFragment().apply { arguments = args }
    }

    companion object {
        private const val PARAM_REQUEST_CODE = "PARAM_REQUEST_CODE"
        private const val PARAM_MESSAGE = "PARAM_MESSAGE"
        private const val PARAM_POSITIVE_TEXT = "PARAM_POSITIVE_TEXT"
    }
}
