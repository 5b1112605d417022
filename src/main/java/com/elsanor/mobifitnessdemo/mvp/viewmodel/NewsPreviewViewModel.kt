/*
 * Wraps one database News entity as a row in the preview list.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.News

data class NewsPreviewViewModel(val news: News)
