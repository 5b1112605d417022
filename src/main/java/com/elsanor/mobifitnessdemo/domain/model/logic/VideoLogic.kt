/*
 * Declares the video list read; each Video carries an id, title, three url strings, a videoId and
 * a type.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import rx.Observable

interface VideoLogic {
    /** The videos of the default club. */
    fun getVideos(): Observable<List<Video>>

    data class Video(
        val id: String,
        val title: String,
        val previewUrl: String,
        val url: String,
        val videoUrl: String,
        val videoId: String,
        val type: String
    )
}
