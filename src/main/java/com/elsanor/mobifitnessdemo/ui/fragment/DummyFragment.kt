/*
 * Fragment built on DesignFragment that gives a fixed layout and component name, and hides its
 * description text once its view is created.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment

class DummyFragment : DesignFragment() {

    private lateinit var dummyDescriptionView: TextView

    companion object {
        /**
         * Sets the arguments from getArgBundle with the screen name before the fragment is
         * returned, so they exist before it is attached.
         */
        fun newInstance(screenName: String) = DummyFragment().apply {
            arguments = getArgBundle(screenName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dummyDescriptionView = view.findViewById(R.id.dummyDescriptionView)
        dummyDescriptionView.visibility = View.GONE
    }

    /**
     * The variant is ignored, so every variant gets this same layout.
     */
    override fun getCanvasLayoutId(variant: String): Int {
        return R.layout.component_dummy
    }

    override fun getComponentName(): String {
        return "local/dummy"
    }
}
