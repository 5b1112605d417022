/*
 * Contract for a presenter that loads a news list into a NewsListView, optionally narrowed by club
 * id and capped by a limit.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.NewsListView

interface NewsListPresenter : Presenter<NewsListView> {

    fun loadData(clubId: Long?, limit: Int?)
}
