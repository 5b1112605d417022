/*
 * Holds the video previews to list, each with its preview image, links, video id and type.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class VideoPreviewListViewModel(val items: List<Item> = emptyList()) {
    data class Item(
        val id: String,
        val title: String,
        val previewUrl: String,
        val url: String,
        val videoUrl: String,
        val videoId: String,
        val type: String
    )
}
