/*
 * A source of reviews: setClub (which accepts null) and setStaff pick the target first, then the
 * getters read comments for it.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import com.elsanor.mobifitnessdemo.domain.model.entity.SalonStaffComment
import rx.Observable

interface FranchiseCommentDataSource {
    fun setClub(clubId: String?)
    fun setStaff(id: String)
    fun getCommentList(): Observable<List<SalonStaffComment>>
    fun getCommentDetails(id: String): Observable<SalonStaffComment>
}
