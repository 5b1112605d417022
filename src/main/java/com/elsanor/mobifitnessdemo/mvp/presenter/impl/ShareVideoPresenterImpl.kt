/*
 * Finds one video to share by id and maps it into a VideoPreviewListViewModel.Item for the caller
 * to subscribe to.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ShareVideoPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VideoPreviewListViewModel
import rx.Observable

class ShareVideoPresenterImpl(
    private val videoLogic: VideoLogic,
    accountLogic: AccountLogic
) : BaseAppPresenter<MvpView>(accountLogic), ShareVideoPresenter {

    override fun observeVideo(videoId: String): Observable<VideoPreviewListViewModel.Item> =
        videoLogic.getVideos()
            .flatMap { videos -> Observable.from(videos.filter { it.id == videoId }) }
            .map { VideoPreviewListViewModel.Item(it.id, it.title, it.previewUrl, it.url, it.videoUrl, it.videoId, it.type) }
            .handleThreads()
}
