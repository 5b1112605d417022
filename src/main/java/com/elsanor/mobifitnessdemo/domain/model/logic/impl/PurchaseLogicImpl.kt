/*
 * Adapts purchase and visit server calls into domain objects. Each response's JSON result is
 * converted through DtoMapper. A null list result becomes an empty list, while a null
 * service-detail result becomes an error. Freeze, cancel-freeze and activate calls pass straight
 * through to the server. getLastVisitDays reduces visit history to the distinct calendar days with
 * activity in a window running from the first day of the previous month to the start of tomorrow.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.database.GuestVisit
import com.elsanor.mobifitnessdemo.database.ServiceKit
import com.elsanor.mobifitnessdemo.database.VisitHistoryRecord
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import org.joda.time.DateTime
import rx.Observable

class PurchaseLogicImpl(
    private val serverApi: ServerApi,
    private val franchisePrefs: FranchisePrefs
) : PurchaseLogic {

    override fun getAllServices(customerId: String): Observable<List<ActiveService>> =
            serverApi
                    .getAllActiveServices(customerId)
                    .map {
                        it.result
                                ?.map { activeServiceJson ->
                                    DtoMapper.createActiveService(activeServiceJson)
                                }
                                ?: emptyList()
                    }

    override fun getLastVisitDays(customerId: String): Observable<List<DateTime>> {
        // Both bounds are truncated to midnight. For example, at 14:00 on the 15th, toDate is
        // midnight starting the 16th and fromDate is midnight on the 1st of the previous month.
        // Day 1 always exists, so withDayOfMonth(1) cannot fail after minusMonths.
        val toDate = DateTime.now().plusDays(1).withTimeAtStartOfDay()
        val fromDate = DateTime.now().minusMonths(1).withDayOfMonth(1).withTimeAtStartOfDay()

        val fromDateStr = TimeUtils.toServerDateTime(fromDate)
        val toDateStr = TimeUtils.toServerDateTime(toDate)
        return serverApi
                .getVisitHistory(fromDate = fromDateStr, toDate = toDateStr, customerId = customerId)
                .map {
                    it.result
                            ?.map { visitHistoryJson ->
                                DtoMapper.createVisitHistoryRecord(visitHistoryJson)
                            }
                            ?: emptyList()
                }
                .map { records ->
                    records
                            .flatMap { record ->
                                val startDates = listOf(record.startDate, record.endDate) +
                                        record.historyEvents.flatMap {
                                            listOf(it.startDate, it.endDate)
                                        }
                                startDates
                                        .filterNotNull()
                                        .map { it.withTimeAtStartOfDay() }
                            }
                            .distinct()
                            .filter {
                                // Both bounds are inclusive, so a day equal to fromDate or toDate
                                // is kept. The result is sorted ascending.
                                !it.isBefore(fromDate) && !it.isAfter(toDate)
                            }.sorted()
                }
    }

    /**
     * Date strings and paging values go to the server unchanged. Null dates are passed through as
     * null.
     */
    override fun getVisitHistory(
        customerId: String,
        startDate: String?,
        endDate: String?,
        page: Int,
        pageSize: Long
    ): Observable<List<VisitHistoryRecord>> =
            serverApi
                    .getVisitHistory(
                            startDate = startDate,
                            endDate = endDate,
                            page = page,
                            pageSize = pageSize,
                            customerId = customerId
                    )
                    .map {
                        it.result
                                ?.map { hist ->
                                    DtoMapper.createVisitHistoryRecord(hist)
                                }
                                ?: emptyList()
                    }

    /**
     * This mirrors getVisitHistory but calls the guest visit endpoint and maps each item to a
     * GuestVisit.
     */
    override fun getGuestVisitHistory(
        customerId: String,
        startDate: String?,
        endDate: String?,
        page: Int,
        pageSize: Long
    ): Observable<List<GuestVisit>> =
            serverApi
                    .getGuestVisitHistory(
                            startDate = startDate,
                            endDate = endDate,
                            page = page,
                            pageSize = pageSize,
                            customerId = customerId
                    )
                    .map {
                        it.result
                                ?.map { hist ->
                                    DtoMapper.createGuestVisit(hist)
                                }
                                ?: emptyList()
                    }

    override fun getActiveServiceById(customerId: String, id: String): Observable<ServiceKit> =
            serverApi
                    .getActiveServiceDetails(id, customerId)
                    .map { it.result ?: throw NoSuchElementException() }
                    .map { DtoMapper.createServiceKit(it, franchisePrefs.minFreezeDays) }

    override fun freezeServiceKit(
        customerId: String,
        serviceId: String,
        freezeDays: Int,
        suspensionDate: DateTime?
    ): Observable<Boolean> {
        // A null suspension date is sent as null. freezeDays is sent as its decimal string.
        val suspensionDateStr = suspensionDate?.let { TimeUtils.toServerDateTime(it) }
        return serverApi.freeze(serviceId, freezeDays.toString(), suspensionDateStr, customerId)
    }

    override fun cancelFreeze(customerId: String, serviceId: String, comment: String?): Observable<Boolean> =
            serverApi.cancelFreeze(serviceId, comment, customerId)

    override fun activate(customerId: String, serviceId: String): Observable<Boolean> =
            serverApi.activate(serviceId, customerId)

}
