/*
 * Loads salon staff from the server for the club, services and time slot set through the setters,
 * and turns each JSON entry into a SalonStaff with defaults for missing fields. The setters must
 * run before getStaffList, because the request reads the fields as they are at that moment. Each
 * loaded list is kept in memory. getStaffDetails answers only from that kept list and never calls
 * the server.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.models.SalonStaff
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.ServerResponse
import com.elsanor.mobifitnessdemo.api.network.json.SalonStaffJson
import com.elsanor.mobifitnessdemo.api.network.json.average
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffDataSource
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import org.joda.time.DateTime
import rx.Observable

class SalonStaffDataSourceImpl(private val serverApi: ServerApi) : SalonStaffDataSource {

    /**
     * Last list emitted by getStaffList; it stays empty until a load succeeds, so details lookups
     * fail before then.
     */
    private var dataCache: List<SalonStaff> = emptyList()

    private var clubId: String? = null
    private var serviceIds: List<String>? = null
    private var time: DateTime? = null

    override fun setClub(clubId: String?) {
        // Switching to another club drops the cached staff, so a details lookup cannot return
        // someone loaded for the old club; changing services or slot does not clear it.
        if (this.clubId != clubId) dataCache = emptyList()
        this.clubId = clubId
    }

    override fun setServices(serviceIds: List<String>?) {
        this.serviceIds = serviceIds
    }

    override fun setSlot(time: DateTime?) {
        this.time = time
    }

    override fun getStaffList(): Observable<List<SalonStaff>> {
        return serverApi.getSalonStaffs(clubId, serviceIds, time)
                .map { mapStaffList(it) }
                .doOnNext { dataCache = it }
                .handleThreads()
    }

    private fun mapStaffList(serverResponse: ServerResponse<List<SalonStaffJson>>): List<SalonStaff> {
        val jsonList: List<SalonStaffJson>? = serverResponse.result
        // A null result gives an empty list; entries sort by sortOrder, then title, e.g. (0,"B"),
        // (1,"A"), (0,"A") become (0,"A"), (0,"B"), (1,"A").
        return jsonList
                ?.map { mapSalonStaff(it) }
                ?.sortedWith(compareBy({ it.sortOrder }, { it.title }))
        ?: emptyList()
    }

    /**
     * Missing numeric fields become 0; rating prefers the single rating, then the average of
     * ratings, then 0.
     */
    private fun mapSalonStaff(json: SalonStaffJson) = SalonStaff(
            id = json.id ?: "",
            title = json.title ?: "",
            description = json.description ?: "",
            clubs = json.clubs ?: emptyList(),
            sortOrder = json.sortOrder ?: 0,
            facePhoto = json.facePhoto ?: "",
            photo = json.photo ?: "",
            position = json.position ?: "",
            commentsCount = json.commentsCount ?: 0,
            rating = (json.rating ?: json.ratings?.average()) ?: 0
    )

    override fun getStaffDetails(id: String): Observable<SalonStaff> {
        // fromCallable delays the search until subscription; an unknown id ends the stream with
        // MobiException code 3.
        return Observable.fromCallable { dataCache.find { it.id == id } ?: throw MobiException(3, "No staff found (id $id)") }
                .handleThreads()
    }

}
