/*
 * Loads the video list and hands it to the view. loadData maps each video to a preview item and
 * stores the resulting model in data before passing it on through runViewAction. subscription is
 * set while a load is running and cleared when the stream unsubscribes. Together with a non-empty
 * data, it blocks repeated loads. onViewAttached resets data, so each attach lets loadData fetch
 * again.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.VideoListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.VideoListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.VideoPreviewListViewModel
import rx.Subscription

class VideoListPresenterImpl(private val videoLogic: VideoLogic,
                             accountLogic: AccountLogic) : BaseAppPresenter<VideoListView>(accountLogic), VideoListPresenter {

    var subscription: Subscription? = null

    var data: VideoPreviewListViewModel = VideoPreviewListViewModel()

    override fun onViewAttached() {
        super.onViewAttached()
        data = VideoPreviewListViewModel()
    }

    override fun loadData() {
        // Skips the call if a load is already in flight or items are already held.
        if (subscription != null || data.items.isNotEmpty()) return
        subscription = videoLogic.getVideos()
                .map {
                    val items = it.map { video ->
                        VideoPreviewListViewModel.Item(video.id, video.title, video.previewUrl, video.url, video.videoUrl, video.videoId, video.type)
                    }
                    return@map VideoPreviewListViewModel(items)
                }
                .doOnUnsubscribe { subscription = null }
                .subscribe(object : PresenterRxObserver<VideoPreviewListViewModel>() {

                    override fun onNext(model: VideoPreviewListViewModel) {
                        // The model is stored first, so the guard in loadData sees the loaded
                        // items.
                        data = model
                        runViewAction { view?.onVideosLoaded(data) }
                    }
                })
    }
}
