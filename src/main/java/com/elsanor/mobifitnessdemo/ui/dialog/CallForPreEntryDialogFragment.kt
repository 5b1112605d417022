/*
 * Asks whether to call the club and, if confirmed, passes the phone number stored by newInstance
 * to the activity's startPhoneCall. Cancel just closes the dialog.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.ui.common.startPhoneCall
import javax.inject.Inject

/** A class whose booking is made by phone: offers to call the club. */
class CallForPreEntryDialogFragment : DesignDialogFragment() {

    @Inject
    lateinit var appPrefs: AppPrefs

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                    .setMessage(R.string.screen_pre_entry_call)
                    .setPositiveButton(R.string.screen_call) { _, _ -> activity?.startPhoneCall(arguments?.getString(ARG_PHONE)) }
                    .setNegativeButton(R.string.screen_cancel, null)
                    .create()

    companion object {
        // Tag for finding or showing this dialog in a FragmentManager.
        const val TAG = "CallForPreEntryDialogFragment"
        private const val ARG_PHONE = "ARG_PHONE"

        fun newInstance(phone: String?) = CallForPreEntryDialogFragment().apply {
            arguments = Bundle().apply { putString(ARG_PHONE, phone) }
        }
    }
}
