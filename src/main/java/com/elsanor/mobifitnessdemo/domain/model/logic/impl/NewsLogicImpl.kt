/*
 * Serves news lists and single news items, keeping a local database copy as a cache. A list
 * request goes to the server first. When the response reports the resource as modified, its items
 * replace the cached tables. The result is then always read back from the database, filtered by
 * the club stored in preferences and ordered newest first. If the server call fails, the cached
 * list is used instead, unless it is empty, in which case the original error is passed on. A
 * single item is looked up in the database first and falls back to a full server refresh.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.NewsJson
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.News
import com.elsanor.mobifitnessdemo.database.NewsClubChain
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.utils.DatabaseUtils
import com.elsanor.mobifitnessdemo.utils.LogHelper
import java.sql.SQLException
import rx.Observable

class NewsLogicImpl(
    private val serverApi: ServerApi,
    private val clubPrefs: ClubPrefs,
    private val database: DatabaseHelper
) : NewsLogic {

    private fun getNewsListFromServer(clubId: Long): Observable<List<News>> =
            serverApi
                    .getNews(clubId)
                    .map {
                        // When the resource is unmodified, nothing is written and the existing
                        // cache is treated as current.
                        if (it.isResourceModified) {
                            it.result?.let { newsJsonList ->
                                saveToDb(newsJsonList)
                            }
                        }
                        // The emitted list is the database query, not the server payload, so
                        // ordering and club filtering match the offline path.
                        return@map getNewsListFromDb()
                    }


    private fun getNewsFromServer(newsId: Long): Observable<News> {
        return getNewsListFromServer(clubPrefs.id).map { newsList ->
            newsList.find { it.id == newsId } ?: run {
                // A missing id becomes an error on the stream, so subscribers see a
                // RuntimeException whose cause is the ApiException.
                throw RuntimeException(ApiException(ApiErrorType.UNKNOWN_ERROR))
            }
        }
    }

    // Replaces the cached news with the given list, linked to the current club
    private fun saveToDb(newsJsonList: List<NewsJson>) {
        DatabaseUtils.callInTransaction {
            // Both tables are emptied before inserting, so items or links absent from the new
            // response do not survive.
            database.clear(News::class.java)
            database.clear(NewsClubChain::class.java)
            val newsDao = database.newsDao
            val curClubId = clubPrefs.id
            val clubIds = listOf(curClubId)
            // map is used only for its side effects; the mapped list is discarded.
            newsJsonList.map { newsJson ->
                val news = DtoMapper.createNews(newsJson)
                newsDao.create(news)
                saveNewsClubsToDb(news.id, clubIds)
                return@map news
            }
        }
    }

    private fun saveNewsClubsToDb(newsId: Long, clubIds: List<Long>) {
        val newsClubChainDao = database.newsClubChainDao
        clubIds.forEach { clubId ->
            newsClubChainDao.create(NewsClubChain(newsId, clubId))
        }
    }

    /**
     * If the preferences id is zero or negative, no club filter is applied and every cached item
     * is returned. An SQLException yields an empty list, which getNewsList treats as having no
     * cache.
     */
    private fun getNewsListFromDb(): List<News> = try {
        val newsQB = database.newsDao.queryBuilder()
        newsQB.orderBy("publishDate", false)

        val clubId = clubPrefs.id
        if (clubId > 0) {
            // This builder is used as a subquery selecting the news ids linked to the club, not
            // executed on its own.
            val newsClubChainIds = database.newsClubChainDao.queryBuilder().apply {
                selectColumns("newsId")
                where().eq("clubId", clubId)
            }
            newsQB.where().`in`("id", newsClubChainIds)
        }
        newsQB.query().toList()
    } catch (ex: SQLException) {
        LogHelper.printStackTrace(ex)
        emptyList()
    }

    /**
     * fromCallable defers the query until subscription. A null row becomes an error, which getNews
     * turns into a server fallback.
     */
    private fun getNewsFromDb(newsId: Long) = Observable.fromCallable {
        database.newsDao.queryForId(newsId)
                ?: throw ApiException(ApiErrorType.UNKNOWN_ERROR)
    }

    override fun getNewsList(clubId: Long?): Observable<List<News>> {
        // A null clubId falls back to the club id stored in preferences for the server request.
        return getNewsListFromServer(clubId ?: clubPrefs.id)
                .onErrorResumeNext {
                    val newsList = getNewsListFromDb()
                    if (newsList.isEmpty()) {
                        return@onErrorResumeNext Observable.error(it)
                    } else {
                        return@onErrorResumeNext Observable.just(newsList)
                    }
                }.handleThreads()
    }

    override fun getNews(newsId: Long) =
            getNewsFromDb(newsId)
                    .onErrorResumeNext { getNewsFromServer(newsId) }
                    .handleThreads()

}
