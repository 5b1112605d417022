/*
 * Video list screen that receives a model of video previews once they are loaded.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VideoPreviewListViewModel

interface VideoListView : MvpView {

    fun onVideosLoaded(model: VideoPreviewListViewModel)
}
