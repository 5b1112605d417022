/*
 * Alert dialog whose positive button opens this app's own store page through a market link built
 * from the package name. The negative button just closes the dialog.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.ui.common.startWebExternal
import javax.inject.Inject

/** Asks the customer to rate the app in the store. */
class RateDialogFragment : DesignDialogFragment() {

    @Inject
    lateinit var appPrefs: AppPrefs

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                    .setMessage(R.string.screen_rate_app)
                    .setPositiveButton(R.string.screen_rate) { _, _ ->
                        activity?.run { startWebExternal("market://details?id=$packageName") }
                    }
                    .setNegativeButton(R.string.screen_later, null)
                    .create()

    companion object {
        const val TAG = "RateDialogFragment"
    }
}
