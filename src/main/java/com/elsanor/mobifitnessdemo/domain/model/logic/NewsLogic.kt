/*
 * Declares reading the news list for a nullable club id, and one news item.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.News
import rx.Observable

interface NewsLogic {
    fun getNewsList(clubId: Long?): Observable<List<News>>
    fun getNews(newsId: Long): Observable<News>
}
