/*
 * Contract for sharing a video, which subscribes to observeVideo with the video id to get its
 * preview item.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VideoPreviewListViewModel
import rx.Observable

interface ShareVideoPresenter : Presenter<MvpView> {

    fun observeVideo(videoId: String): Observable<VideoPreviewListViewModel.Item>
}
