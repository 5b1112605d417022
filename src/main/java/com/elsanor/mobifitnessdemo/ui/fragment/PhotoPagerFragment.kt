/*
 * Shows a swipeable pager of images loaded from the URLs in the arguments, scaled to fit. It has
 * no presenter; everything comes from the argument bundle when the view is created.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.ARG_INDEX
import com.elsanor.mobifitnessdemo.ui.common.ARG_URLS
import com.elsanor.mobifitnessdemo.ui.common.Components
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.ImagePagerAdapter
import kotlinx.android.synthetic.main.fragment_photo_pager.*

/** Photos (ARG_URLS) to page through, starting at ARG_INDEX. */
class PhotoPagerFragment : DesignFragment() {

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_photo_pager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ImagePagerAdapter()
        adapter.setScaleType(ImageView.ScaleType.FIT_CENTER)
        // A missing URL list gives an empty pager rather than a crash.
        adapter.setItems(arguments?.getStringArrayList(ARG_URLS).orEmpty())
        photoPagerViewPager.adapter = adapter
        // Jumps to the starting index only on first creation; after recreation the pager keeps its
        // restored position. A missing argument bundle starts at 0.
        if (savedInstanceState == null) photoPagerViewPager.currentItem = arguments?.getInt(ARG_INDEX) ?: 0
    }

    companion object {
        const val COMPONENT = Components.PHOTO_PAGER

        fun newInstance(screenName: String, bundle: Bundle? = null) = PhotoPagerFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
