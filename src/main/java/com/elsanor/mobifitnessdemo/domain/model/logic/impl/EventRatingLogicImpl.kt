/*
 * Keeps a local table of events awaiting a rating in step with server data, and lets the user
 * rate, postpone or list them. update deletes rows whose ids are missing from the new list and
 * inserts ids not yet stored; rows present in both stay untouched, so a stored postponed flag
 * survives a sync. rate sends the rating, then deletes the row. postpone sets the flag, and
 * hasEvents and getEvents then skip that row, since they consider only unpostponed rows and only
 * while the franchise rating system is enabled. Each call reads the DAO afresh from the database
 * helper.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.DatabaseHelper
import com.elsanor.mobifitnessdemo.database.HistoryEventRating
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.utils.LogHelper
import com.j256.ormlite.dao.RuntimeExceptionDao
import rx.Observable
import java.sql.SQLException

class EventRatingLogicImpl(
        private val serverApi: ServerApi,
        private val franchisePrefs: FranchisePrefs,
        private val databaseHelper: DatabaseHelper
) : EventRatingLogic {

    private val dao: RuntimeExceptionDao<HistoryEventRating, String>
        get() = databaseHelper.historyEventRatingDao


    override fun update(data: List<HistoryEventRating>): Observable<Boolean> =
            Observable.fromCallable {
                val dao = dao
                val currentIds = dao.queryForAll().map { it.id }
                val newItems = data.associateBy { it.id }
                // Example: stored ids [a, b] and incoming [b, c] delete a and create c, while b
                // keeps its stored row and ignores the incoming fields.
                val deletedIds = currentIds.filterNot { newItems.containsKey(it) }
                dao.deleteIds(deletedIds)

                newItems.filterKeys { !currentIds.contains(it) }
                        .forEach { dao.createIfNotExists(it.value) }
                true
            }

    /**
     * The local row is deleted only once the server call emits, so a failed rating leaves the
     * event stored.
     */
    override fun rate(id: String, deviation: Int, comment: String): Observable<Boolean> =
        Observable.fromCallable { dao.queryForId(id) }
                .flatMap { item ->
                    serverApi.rateEvent(id, item.eventAssistantId, deviation, comment, item.customerId)
                }.doOnNext { dao.deleteById(id) }

    override fun postpone(id: String): Observable<Boolean> =
        Observable.fromCallable {
            val item = dao.queryForId(id)
            var isPostponed = false
            if (item != null) {
                item.isPostponed = true
                // Reports true only when a stored row exists and the update changes at least one
                // row.
                isPostponed = dao.update(item).toLong() > 0
            }
            isPostponed
        }

    override fun hasEvents(): Observable<Boolean> = Observable.fromCallable {
        franchisePrefs.ratingSystem.isEnabled && dao.queryBuilder()
                .setCountOf(true)
                .where()
                .eq("postponed", false)
                .countOf() > 0
    }

    override fun getEvents(): Observable<List<HistoryEventRating>> {
        return hasEvents().map { hasEvents ->
                        if (!hasEvents) emptyList()
                        else dao.queryBuilder()
                                .orderBy("startDate", false)
                                .where()
                                .eq("postponed", false)
                                .query()
                    }
                .onErrorResumeNext { e ->
                    LogHelper.printStackTrace(e)
                    // Only database errors turn into an empty list; any other error is logged and
                    // still reaches the subscriber.
                    if (e is SQLException) Observable.just(emptyList())
                    else Observable.error(e)
                }
    }
}
