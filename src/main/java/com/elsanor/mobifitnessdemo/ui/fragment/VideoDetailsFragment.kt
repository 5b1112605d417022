/*
 * Shows one video's title and offers to watch it or share it. On each resume it subscribes to the
 * presenter's stream for the ARG_VIDEO_ID argument and keeps the latest item. The watch button
 * plays that item in the VK player, in the app's player or on a web page. The two share buttons
 * use the network keys 0 and 2 and the video kind 2, the same codes SharingComponentFragment uses.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ShareVideoPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VideoPreviewListViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment
import com.elsanor.mobifitnessdemo.ui.common.startDesignWeb
import com.elsanor.mobifitnessdemo.ui.common.startShare
import com.elsanor.mobifitnessdemo.ui.utils.UiLifecycleRxObserver
import kotlinx.android.synthetic.main.fragment_video_details.*

/** One video ([ARG_VIDEO_ID]): watching it, and posting it to a social network. */
class VideoDetailsFragment : DesignMvpFragment<MvpView, ShareVideoPresenter>() {

    // Null until the first emission, so a tap on Watch before the video has loaded does nothing.
    private var video: VideoPreviewListViewModel.Item? = null

    override fun getComponentName() = COMPONENT

    override fun getCanvasLayoutId(variant: String) = R.layout.fragment_video_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoDetailsWatchButton.setOnClickListener { video?.let(::watch) }
        videoDetailsShareVkButton.setOnClickListener { activity?.startShare(SHARE_VK, KIND_VIDEO) }
        videoDetailsShareTwitterButton.setOnClickListener { activity?.startShare(SHARE_TWITTER, KIND_VIDEO) }
    }

    /** A VK video plays in the VK player, a video file in the app's player, the rest on its web page. */
    private fun watch(video: VideoPreviewListViewModel.Item) {
        val activity = activity ?: return
        // Order matters: a VK video goes to the VK player even with a blank videoUrl. Any other
        // video needs a non-blank videoUrl for the app's player; otherwise its page url opens in
        // the web screen with the title.
        when {
            video.type == TYPE_VK -> startActivity(VideoVKActivity.createIntent(activity, video.videoUrl))
            video.videoUrl.isNotBlank() -> startActivity(VideoPlayerActivity.createIntent(activity, video.videoUrl))
            else -> activity.startDesignWeb(video.url, video.title)
        }
    }

    override fun onResume() {
        super.onResume()
        // An absent argument is passed as an empty id. The subscription is made again on each
        // resume.
        UiLifecycleRxObserver(this, presenter.observeVideo(arguments?.getString(ARG_VIDEO_ID).orEmpty()), {
            video = it
            videoDetailsTitleView.text = it.title
        }, ::onError)
    }

    companion object {
        const val COMPONENT = "video_detail"
        const val ARG_VIDEO_ID = "ARG_VIDEO_ID"
        private const val SHARE_VK = 0
        private const val SHARE_TWITTER = 2
        private const val KIND_VIDEO = 2
        private const val TYPE_VK = "vk"

        fun newInstance(screenName: String, bundle: Bundle? = null) = VideoDetailsFragment().apply {
            arguments = DesignFragment.getArgBundle(screenName).apply { bundle?.let { putAll(it) } }
        }
    }
}
