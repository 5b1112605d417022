/*
 * Shows a single-choice list dialog whose items, preselected index and dialog id come from the
 * arguments Bundle that newInstance fills. Tapping a row sends that row's index, together with the
 * dialog id, to the first OnFragmentListener found among the activity, the parent fragment and the
 * target fragment. The dialog then closes, so one tap both picks and confirms.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.elsanor.mobifitnessdemo.R

class SingleChoiceDialogFragment : DesignDialogFragment() {
    companion object {
        private const val PARAM_DIALOG_ID = "PARAM_DIALOG_ID"
        private const val PARAM_ITEMS = "PARAM_ITEMS"
        private const val PARAM_SELECTED_ITEM = "PARAM_SELECTED_ITEM"

        fun newInstance(
            dialogId: Int, items: List<String>, selectedItem: Int
        ): SingleChoiceDialogFragment {
            val f = SingleChoiceDialogFragment()
            val args = Bundle()
            args.putInt(PARAM_DIALOG_ID, dialogId)
            // putStringArrayList accepts only an ArrayList, so any List is copied into one.
            args.putStringArrayList(PARAM_ITEMS, ArrayList(items))
            args.putInt(PARAM_SELECTED_ITEM, selectedItem)
            f.arguments = args
            return f
        }
    }

    inner class DesignArrayAdapter(
        context: Context, layout: Int, items: List<String>
    ) : ArrayAdapter<String>(context, layout, items) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Each row is built by ArrayAdapter's default getView from the given layout and then
            // passed through withPalette.
            return super.getView(position, convertView, parent).withPalette()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment is not attached; onCreateDialog normally runs while attached.
        val context = context!!
        return AlertDialog.Builder(context)
            .setSingleChoiceItems(
                DesignArrayAdapter(
                    context, R.layout.design_single_choice_dialog_item, getParamItems()
                ),
                getParamSelectedItem()
            ) { _, which ->
                onPositiveButtonClicked(which)
                // There is no OK button, so a tap both selects and closes.
                dismiss()
            }
            .setNegativeButton(R.string.cancel) { _, _ -> dismiss() }
            .create()
    }

    private fun getParamItems(): List<String> {
        return arguments?.getStringArrayList(PARAM_ITEMS) ?: listOf()
    }

    private fun getParamSelectedItem(): Int {
        // -1 means no row is checked, but that happens only when arguments is null; a Bundle
        // without the key gives 0, which checks the first row.
        return arguments?.getInt(PARAM_SELECTED_ITEM) ?: -1
    }

    private fun getParamDialogId(): Int {
        return arguments?.getInt(PARAM_DIALOG_ID) ?: 0
    }

    private fun onPositiveButtonClicked(selectedItem: Int) {
        // The order sets priority: if both the activity and the parent fragment implement the
        // listener, only the activity is called. If none of the three implements it, the choice is
        // dropped.
        val cb = when {
            activity is OnFragmentListener -> activity as OnFragmentListener
            parentFragment is OnFragmentListener -> parentFragment as OnFragmentListener
            targetFragment is OnFragmentListener -> targetFragment as OnFragmentListener
            else -> return
        }
        cb.onSingleChoiceDialogResult(getParamDialogId(), selectedItem)
    }

    interface OnFragmentListener {
        fun onSingleChoiceDialogResult(dialogId: Int, selectedItem: Int)
    }
}
