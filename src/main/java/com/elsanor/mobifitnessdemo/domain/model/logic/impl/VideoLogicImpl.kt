/*
 * Loads the current club's videos from the server, and defer reads the club id at each
 * subscription. Missing fields become empty strings and a missing list becomes an empty list. Work
 * runs on io and results arrive on the main thread.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import rx.Observable

class VideoLogicImpl(private val serverApi: ServerApi, private val clubPrefs: ClubPrefs) : VideoLogic {

    override fun getVideos(): Observable<List<VideoLogic.Video>> = Observable.defer { serverApi.getVideos(clubPrefs.id) }
        .map { response ->
            response.result.orEmpty().map {
                VideoLogic.Video(it.id ?: "", it.title ?: "", it.previewUrl ?: "", it.url ?: "", it.videoUrl ?: "", it.videoId ?: "", it.type ?: "")
            }
        }
        .handleThreads()
}
