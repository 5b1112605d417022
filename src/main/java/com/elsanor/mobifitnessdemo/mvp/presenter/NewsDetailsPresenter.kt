/*
 * Presenter with no dedicated view that streams one news item by its Long id.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.database.News
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.Presenter
import rx.Observable

interface NewsDetailsPresenter : Presenter<MvpView> {

    fun observeState(newsId: Long): Observable<News>
}
