package com.elsanor.mobifitnessdemo.android.integration

import android.content.Context
import android.view.View

/** Plays a video file inside the app. */
interface VideoPlayerManager {

    /** A view that plays [url] once it is shown, with playback controls. */
    fun createPlayerView(context: Context, url: String): View
}
