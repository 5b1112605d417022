/*
 * News feed screen that receives a list model of news previews to show.
 */
package com.elsanor.mobifitnessdemo.mvp.view

import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NewsPreviewListViewModel

interface NewsListView : MvpView {

    fun onDataLoaded(model: NewsPreviewListViewModel)
}
