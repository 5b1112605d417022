/*
 * Declares the rating queue: update takes a list, rate takes a deviation and comment for one id,
 * and postpone only the id.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.HistoryEventRating
import rx.Observable

/** Past visits waiting for the user's rating. */
interface EventRatingLogic {
    fun update(data: List<HistoryEventRating>): Observable<Boolean>
    fun rate(id: String, deviation: Int, comment: String): Observable<Boolean>
    fun postpone(id: String): Observable<Boolean>
    fun hasEvents(): Observable<Boolean>
    fun getEvents(): Observable<List<HistoryEventRating>>
}
