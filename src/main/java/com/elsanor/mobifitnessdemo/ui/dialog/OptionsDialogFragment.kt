/*
 * Shows the strings from newInstance as an alert-dialog list and reports the tapped position
 * together with the caller's request code. The listener is looked up at tap time: first the parent
 * fragment, then the activity. If neither implements OnFragmentListener, the tap is dropped.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog

/** A list of actions to pick one from; the pick goes to the parent fragment or the activity. */
class OptionsDialogFragment : DesignDialogFragment() {

    interface OnFragmentListener {
        fun onOptionSelected(requestCode: Int, position: Int)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
                .setItems(args.getStringArrayList(ARG_ITEMS).orEmpty().toTypedArray()) { _, which ->
                    val listener = parentFragment as? OnFragmentListener ?: activity as? OnFragmentListener
                    // which is the zero-based position in the items list passed to newInstance.
                    listener?.onOptionSelected(args.getInt(ARG_REQUEST_CODE), which)
                }
                .create()
    }

    companion object {
        const val TAG = "OptionsDialogFragment"
        private const val ARG_REQUEST_CODE = "ARG_REQUEST_CODE"
        private const val ARG_ITEMS = "ARG_ITEMS"

        fun newInstance(requestCode: Int, items: List<String>) = OptionsDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_REQUEST_CODE, requestCode)
                putStringArrayList(ARG_ITEMS, ArrayList(items))
            }
        }
    }
}
