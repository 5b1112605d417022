/*
 * Loads staff comments for the current staff and club from ServerApi on the io scheduler, sorted
 * newest first, and caches the last list. setClub and setStaff clear that cache when their value
 * changes. getCommentDetails serves from the cache when possible and otherwise asks the server for
 * the single comment id.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.StaffCommentJson
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.entity.SalonStaffComment
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.DtoMapper
import rx.Observable
import rx.schedulers.Schedulers

class SalonStaffCommentDataSourceImpl(
    private val serverApi: ServerApi,
) : SalonStaffCommentDataSource {

    private var clubId: String? = null
    private var staffId: String = ""
    private var dataCache: List<SalonStaffComment> = emptyList()

    override fun setClub(clubId: String?) {
        // The cache is cleared on a change so that getCommentDetails does not return a comment
        // loaded for another club.
        if (this.clubId != clubId) {
            dataCache = emptyList()
        }
        this.clubId = clubId
    }

    override fun setStaff(id: String) {
        // The same rule applies to the staff id.
        if (this.staffId != id) {
            dataCache = emptyList()
        }
        this.staffId = id
    }

    override fun getCommentList(): Observable<List<SalonStaffComment>> {
        return serverApi
            .getStaffComments(
                staffId,
                clubId,
                null,
                null,
                null
            )
            .map {
                // A null result gives an empty list. Sorting by date.millis descending puts a
                // comment at 200 before one at 100.
                it.result?.let {
                    it.map { DtoMapper.createComment(it) }
                        .sortedByDescending { it.date.millis }
                } ?: emptyList()
            }
            .doOnNext {
                dataCache = it
            }
            .subscribeOn(Schedulers.io())
    }

    override fun getCommentDetails(id: String): Observable<SalonStaffComment> {
        val data = dataCache.firstOrNull { it.id == id }
        // A cache hit avoids the request but still emits on the io scheduler, matching the server
        // path.
        return if (data != null) {
            Observable.just(data)
                .subscribeOn(Schedulers.io())
        } else {
            serverApi.getStaffComments(
                staffId,
                clubId,
                id,
                null,
                null
            )
                .map {
                    it.result?.let {
                        // Only the first returned comment is used. A null or empty result ends in
                        // MobiException with code 3.
                        if (it.size > 0) {
                            DtoMapper.createComment(it.first())
                        } else null
                    } ?: throw MobiException(3, "No staff comment found (id $id)")
                }
                .subscribeOn(Schedulers.io())
        }
    }


}
