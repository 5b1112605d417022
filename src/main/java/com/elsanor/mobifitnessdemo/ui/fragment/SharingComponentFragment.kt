/*
 * Shows one row per social network for the content kind given in the arguments, and starts a share
 * when a row is tapped. Once the screen is ready, the presenter loads data for the network keys of
 * NETWORKS. Each model it sends back replaces all the adapter's rows. A row's label names the
 * network, with the points added when bonuses are on.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SharingComponentView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SharingViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startShare
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_sharing_component.*

/**
 * Posting the screen's content ([ARG_KIND]: -1 post, 1 promo, 2 video, 3 activity) to a social
 * network, with the points each post earns.
 */
class SharingComponentFragment : DesignMvpFragment<SharingComponentView, SharingComponentPresenter>(), SharingComponentView {

    private val adapter = TextRowAdapter()

    // Read from the arguments on every use. With no arguments or no such key it falls back to
    // KIND_POST (-1).
    private val kind get() = arguments?.getInt(ARG_KIND, KIND_POST) ?: KIND_POST

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_sharing_component

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharingComponentTitleView.setText(R.string.screen_sharing_title)
        sharingComponentRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        // The presenter gets the network keys in map order, [0, 2].
        presenter.loadData(kind, NETWORKS.keys.toList())
    }

    override fun onDataChanged(model: SharingViewModel) {
        // The title shows only while bonuses are on.
        sharingComponentTitleView.isVisible = model.isBonusesEnabled
        adapter.rows = model.items.map { item ->
            val network = getString(NETWORKS.getValue(item.type))
            // With bonuses on, the label comes from the points string, filled with the network
            // name and item.points. With them off it is the bare network name.
            Row(if (model.isBonusesEnabled) getString(R.string.screen_sharing_points, network, item.points) else network) {
                activity?.startShare(item.type, kind)
            }
        }
    }

    companion object {
        const val COMPONENT = "sharing"
        const val ARG_KIND = "ARG_SHARING_KIND"
        private const val KIND_POST = -1

        /** The networks the app posts to (SharePresenter): 0 VK, 2 Twitter. */
        private val NETWORKS = mapOf(0 to R.string.screen_sharing_vk, 2 to R.string.screen_sharing_twitter)

        fun newInstance(screenName: String, bundle: Bundle? = null) = SharingComponentFragment().apply {
            // Keys in the caller's bundle are copied over the screen-name bundle, so a matching
            // key from the caller wins.
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
