/*
 * One-button alert dialog showing the root-access message; OK has no listener, so it only closes
 * the dialog.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.elsanor.mobifitnessdemo.R

/** Warns that the device has root access. */
class RootAccessAlertDialog : DesignDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                    .setMessage(R.string.screen_root_access)
                    .setPositiveButton(R.string.screen_ok, null)
                    .create()

    companion object {
        const val TAG = "RootAccessAlertDialog"
    }
}
