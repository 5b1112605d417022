/*
 * Builds a VideoView with a MediaController anchored to it and the URL set; playback starts only
 * once the video is prepared.
 */
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.MediaController
import android.widget.VideoView
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager
import dagger.Reusable
import javax.inject.Inject

/** Plays videos with the platform's VideoView. */
@Reusable
class PlatformVideoPlayerManager @Inject constructor() : VideoPlayerManager {

    override fun createPlayerView(context: Context, url: String): View = VideoView(context).apply {
        setMediaController(MediaController(context).also { it.setAnchorView(this) })
        setVideoURI(Uri.parse(url))
        // Without this listener the prepared video would stay paused; start runs as soon as
        // preparation finishes.
        setOnPreparedListener { start() }
    }
}
