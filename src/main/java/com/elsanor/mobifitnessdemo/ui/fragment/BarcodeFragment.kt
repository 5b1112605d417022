/*
 * Shows the club card number and holder name from the settings stored for one customer, chosen by
 * the paramId argument. A missing argument becomes an empty id, which the class comment ties to
 * the account owner. Both texts are set only once, when the view is created, so changed settings
 * appear only after the view is rebuilt.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.utils.paramId
import kotlinx.android.synthetic.main.fragment_barcode.*

/** The club card number of the customer (paramId; blank for the account owner) to show at the desk. */
class BarcodeFragment : DesignFragment() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_barcode

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val settings = accountPrefs.getSettings(arguments?.paramId.orEmpty())
        barcodeValueView.text = settings.card
        barcodeNameView.text = settings.userName
    }

    companion object {
        const val COMPONENT = "barcode"

        fun newInstance(screenName: String, bundle: Bundle? = null) = BarcodeFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
