/*
 * Holds the news previews shown as a list; empty by default.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class NewsPreviewListViewModel(val items: List<NewsPreviewViewModel> = emptyList())
