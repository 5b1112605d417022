/*
 * Declares reads and actions on the customer's services. The history calls take optional start and
 * end date strings with page and pageSize; freezeServiceKit takes a day count and a nullable
 * suspension date, cancelFreeze an optional comment, and every action emits a Boolean.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.database.GuestVisit
import com.elsanor.mobifitnessdemo.database.ServiceKit
import com.elsanor.mobifitnessdemo.database.VisitHistoryRecord
import org.joda.time.DateTime
import rx.Observable

/** The customer's memberships, packages and services, their visits, freezes and activation. */
interface PurchaseLogic {
    fun getAllServices(customerId: String = ""): Observable<List<ActiveService>>
    fun getLastVisitDays(customerId: String): Observable<List<DateTime>>
    fun getVisitHistory(customerId: String, startDate: String?, endDate: String?, page: Int, pageSize: Long): Observable<List<VisitHistoryRecord>>
    fun getGuestVisitHistory(customerId: String, startDate: String?, endDate: String?, page: Int, pageSize: Long): Observable<List<GuestVisit>>
    /**
     * customerId comes first with a default, so a caller wanting the default must pass serviceId
     * by name.
     */
    fun getActiveServiceById(customerId: String = "", serviceId: String): Observable<ServiceKit>
    fun freezeServiceKit(customerId: String, serviceId: String, freezeDays: Int, suspensionDate: DateTime?): Observable<Boolean>
    fun cancelFreeze(customerId: String, serviceId: String, comment: String? = null): Observable<Boolean>
    fun activate(customerId: String, serviceId: String): Observable<Boolean>
}
