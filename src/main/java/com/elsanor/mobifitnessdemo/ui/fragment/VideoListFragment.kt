/*
 * Lists the club's videos as text rows, one per item, and shows an empty view when there are none.
 * The presenter loads the list when the screen is ready and returns it through onVideosLoaded,
 * which replaces all rows.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.mvp.presenter.VideoListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.VideoListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VideoPreviewListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignComponent
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter
import com.elsanor.mobifitnessdemo.ui.widgets.adapter.TextRowAdapter.Row
import kotlinx.android.synthetic.main.fragment_video_list.*

/** The club's videos; a tap opens one. */
class VideoListFragment : DesignMvpFragment<VideoListView, VideoListPresenter>(), VideoListView {

    private val adapter = TextRowAdapter()

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_video_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoListRecyclerView.adapter = adapter
    }

    override fun onScreenReady() {
        super.onScreenReady()
        presenter.loadData()
    }

    override fun onVideosLoaded(model: VideoPreviewListViewModel) {
        // An empty list shows the empty view and leaves the adapter with no rows.
        videoListEmptyView.isVisible = model.items.isEmpty()
        adapter.rows = model.items.map { item ->
            Row(item.title) {
                // The id travels as ARG_VIDEO_ID in the extra bundle, with no paramId.
                // VideoDetailsFragment reads that key in onResume.
                requireActivity().startDesignComponent(VideoDetailsFragment.COMPONENT, null,
                        bundleOf(VideoDetailsFragment.ARG_VIDEO_ID to item.id))
            }
        }
    }

    companion object {
        const val COMPONENT = "video_list"

        fun newInstance(screenName: String, bundle: Bundle? = null) = VideoListFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
