/*
 * Exposes a single news item by id as an Observable. It delegates straight to NewsLogic.getNews,
 * with no view callbacks and no handleThreads step, and leaves subscription to the caller.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.News
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter
import rx.Observable

class NewsDetailsPresenterImpl(
    accountLogic: AccountLogic,
    private val newsLogic: NewsLogic
) : BaseAppPresenter<MvpView>(accountLogic), NewsDetailsPresenter {

    override fun observeState(newsId: Long): Observable<News> = newsLogic.getNews(newsId)
}
