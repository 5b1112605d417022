/*
 * Shows a video full screen: the whole content view is the player view that VideoPlayerManager
 * builds from the EXTRA_URL extra.
 */
package com.elsanor.mobifitnessdemo.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Plays a video file (EXTRA_URL) full screen. */
class VideoPlayerActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var videoPlayerManager: VideoPlayerManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string. Each onCreate, a recreation included, builds a
        // new player view from the same URL.
        setContentView(videoPlayerManager.createPlayerView(this, intent.getStringExtra(EXTRA_URL).orEmpty()))
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(context: Context, url: String): Intent =
                Intent(context, VideoPlayerActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
