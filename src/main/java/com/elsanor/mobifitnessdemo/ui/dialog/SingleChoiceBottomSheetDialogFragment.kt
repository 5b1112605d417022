/*
 * Builds a vertical list of checkable rows from the argument strings and marks the one whose index
 * equals the selected argument. A tap reports that row's index with the request code to the parent
 * fragment, or else the activity, and then dismisses. The view is a LinearLayout made in code, so
 * it suits short lists without scrolling of its own.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import com.elsanor.mobifitnessdemo.R

/**
 * A bottom sheet listing strings; the picked index goes with the request code to the parent fragment
 * (or activity) that implements [OnFragmentListener].
 */
class SingleChoiceBottomSheetDialogFragment : DesignBottomSheetDialogFragment() {

    interface OnFragmentListener {
        fun onSingleChoiceDialogResult(requestCode: Int, result: Int)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val args = requireArguments()
        // An index outside the list, such as -1, leaves every row unchecked.
        val selected = args.getInt(PARAM_SELECTED)
        args.getStringArrayList(PARAM_ITEMS).orEmpty().forEachIndexed { index, item ->
            val row = inflater.inflate(R.layout.design_single_choice_dialog_item, list, false) as CheckedTextView
            row.text = item
            row.isChecked = index == selected
            // Each listener captures its own index, so tapping the third row reports 2.
            row.setOnClickListener { onItemSelected(index) }
            list.addView(row)
        }
        return list.withPalette()
    }

    private fun onItemSelected(index: Int) {
        // The listener is looked up at tap time, fragment before activity.
        val listener = parentFragment as? OnFragmentListener ?: activity as? OnFragmentListener
        listener?.onSingleChoiceDialogResult(requireArguments().getInt(PARAM_REQUEST_CODE), index)
        // Dismisses whether or not a listener received the result.
        dismiss()
    }

    companion object {
        private const val PARAM_REQUEST_CODE = "PARAM_REQUEST_CODE"
        private const val PARAM_SELECTED = "PARAM_SELECTED"
        private const val PARAM_ITEMS = "PARAM_ITEMS"

        fun newInstance(requestCode: Int, selected: Int, items: List<String>) =
                SingleChoiceBottomSheetDialogFragment().apply {
                    arguments = Bundle().apply {
                        putInt(PARAM_REQUEST_CODE, requestCode)
                        putInt(PARAM_SELECTED, selected)
                        putStringArrayList(PARAM_ITEMS, ArrayList(items))
                    }
                }
    }
}
