/*
 * Loads staff comments for the currently selected club and staff member, sorted newest first, and
 * caches the last loaded list. setClub and setStaff set the query fields and clear the cache when
 * a value changes, so they must be called before the getters. getCommentDetails serves a comment
 * from that cache when present and otherwise requests it by id from the server. All returned
 * observables subscribe on the IO scheduler.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.StaffCommentJson
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.entity.SalonStaffComment
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.DtoMapper
import rx.Observable
import rx.schedulers.Schedulers

class FranchiseCommentDataSourceImpl(private val serverApi: ServerApi) : FranchiseCommentDataSource {

    private var clubId: String? = null
    private var staffId: String = ""
    /**
     * Filled only by getCommentList; a details fetch from the server does not add to it.
     */
    private var dataCache: List<SalonStaffComment> = emptyList()

    override fun setClub(clubId: String?) {
        // Null is a distinct club value, so switching between null and an id also clears the
        // cache.
        if (this.clubId != clubId) dataCache = emptyList()
        this.clubId = clubId
    }

    override fun setStaff(id: String) {
        if (this.staffId != id) dataCache = emptyList()
        this.staffId = id
    }

    override fun getCommentList(): Observable<List<SalonStaffComment>> =
            serverApi.getFranchiseComments(staffId, clubId, null, null, null)
                    .map { (it.result ?: emptyList<StaffCommentJson>())
                            .map { DtoMapper.createComment(it) }
                            .sortedByDescending { it.date }
                    }
                    .doOnNext { dataCache = it }
                    .subscribeOn(Schedulers.io())

    override fun getCommentDetails(id: String): Observable<SalonStaffComment> {
        val data = dataCache.firstOrNull { it.id == id }
        if (data != null)
            return Observable.just(data).subscribeOn(Schedulers.io())

        // else load server data
        return serverApi.getFranchiseComments(staffId, clubId, id, null, null)
                .map { response ->
                    response.result?.firstOrNull()
                            ?.let { DtoMapper.createComment(it) }
                            ?: throw MobiException(3, "No staff comment found (id $id)")
                }.subscribeOn(Schedulers.io())
    }
}
