/*
 * Loads news previews for a club and hands the view a list model, optionally trimmed to the first
 * limit items. A non-null subscription marks a request in flight, and a non-empty data marks
 * loaded news; either one blocks a new fetch. onViewAttached replaces data with an empty model, so
 * the next loadData fetches again.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.NewsListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NewsPreviewListViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.NewsPreviewViewModel

import rx.Subscription

class NewsListPresenterImpl(
  accountLogic: AccountLogic,
  private val newsLogic: NewsLogic
) : BaseAppPresenter<NewsListView>(accountLogic), NewsListPresenter {

  var subscription: Subscription? = null
  var data = NewsPreviewListViewModel()

  override fun onViewAttached() {
    super.onViewAttached()
    data = NewsPreviewListViewModel()
  }

  override fun loadData(clubId: Long?, limit: Int?) {
    if (subscription == null && data.items.isEmpty()) {
      subscription = newsLogic.getNewsList(clubId)
          .map {
            val newsList = it
                .let { limit?.let(it::take) ?: it }
                .asSequence()
                .map(::NewsPreviewViewModel)
                .toList()
            NewsPreviewListViewModel(newsList)
          }
          .doOnUnsubscribe { subscription = null }
          .doOnNext {
            data = it
            runViewAction { view?.onDataLoaded(data) }
          }
          .subscribe(PresenterRxObserver())
    }
  }

}
