/*
 * Lists payment methods as text rows in a RecyclerView built in code, not from a layout. Each row
 * shows a title and, when tapped, reports the matching method id with the request code to the
 * parent fragment or activity, then dismisses. Both lists come from the arguments, where
 * newInstance stores them as parallel lists.
 */
package com.elsanor.mobifitnessdemo.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter

/** Picks a payment method; the pick goes to the parent fragment or the activity. */
class PaymentSelectionBottomSheetDialogFragment : DesignBottomSheetDialogFragment() {

    interface OnFragmentListener {
        fun onPaymentMethodSelected(requestCode: Int, method: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val methods = args.getStringArrayList(ARG_METHODS).orEmpty()
        val titles = args.getStringArrayList(ARG_TITLES).orEmpty()
        val adapter = TextRowAdapter()
        // zip pairs the lists by index and drops the surplus of the longer one, so 3 methods with
        // 2 titles give only 2 rows.
        adapter.rows = methods.zip(titles).map { (method, title) ->
            TextRowAdapter.Row(title) {
                // The listener is resolved at tap time, not at creation.
                val listener = parentFragment as? OnFragmentListener ?: activity as? OnFragmentListener
                listener?.onPaymentMethodSelected(args.getInt(ARG_REQUEST_CODE), method)
                // Dismisses even when no listener was found.
                dismiss()
            }
        }
        // The recycler is created in code and then styled with the sheet's palette.
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            this.adapter = adapter
        }.withPalette()
    }

    companion object {
        private const val ARG_REQUEST_CODE = "ARG_REQUEST_CODE"
        private const val ARG_METHODS = "ARG_METHODS"
        private const val ARG_TITLES = "ARG_TITLES"

        /** [methods] are the method ids ("paymentGate", "googlePay", "sberPay"), [titles] what is shown for each. */
        fun newInstance(requestCode: Int, methods: List<String>, titles: List<String>) =
                PaymentSelectionBottomSheetDialogFragment().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_REQUEST_CODE, requestCode)
                        putStringArrayList(ARG_METHODS, ArrayList(methods))
                        putStringArrayList(ARG_TITLES, ArrayList(titles))
                    }
                }
    }
}
