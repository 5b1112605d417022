/*
 * Declares the salon booking calls. setActiveRecord picks which record is edited and emits the
 * chosen key, while the setters for staff, slot, services, express, club and comment each emit a
 * Boolean. Dates, slots and services are read to offer choices, observeTemplate emits the record
 * summary, and createReserve sends the reservation. Existing bookings are listed, cancelled,
 * repeated or prepared for reschedule by club and booking id, and reschedule takes no arguments.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.api.models.SalonBooking
import com.elsanor.mobifitnessdemo.api.models.SalonReserveResult
import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.api.models.SalonServicesGroup
import com.elsanor.mobifitnessdemo.database.SalonRecordSummary
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffDataSource
import org.joda.time.DateTime
import rx.Observable

/** Builds a salon booking of one or more records (staff, services, time), then reserves it. */
interface SalonRecordingLogic {
    /**
     * Both the record key and the emitted value may be null.
     */
    fun setActiveRecord(record: String?): Observable<String?>
    fun removeActiveRecord(): Observable<Boolean>
    fun getDates(): Observable<List<DateTime>>
    fun getSlots(date: DateTime): Observable<List<DateTime>>
    fun getServices(): Observable<List<SalonServicesGroup>>
    fun getServiceDetails(id: String): Observable<SalonService>
    fun setStaff(staffId: String?): Observable<Boolean>
    fun setSlot(time: DateTime?): Observable<Boolean>
    fun addService(serviceId: String): Observable<Boolean>
    fun setExpressEnabled(value: Boolean): Observable<Boolean>
    fun removeService(serviceId: String): Observable<Boolean>
    fun setClub(clubId: String): Observable<Boolean>
    fun setComment(value: String): Observable<Boolean>
    fun observeTemplate(type: String = ""): Observable<SalonRecordSummary>
    fun createReserve(): Observable<SalonReserveResult>
    fun cancelReserve(clubId: String, bookingId: String): Observable<Boolean>
    fun getUpcomingBookings(clubId: String): Observable<List<SalonBooking>>
    fun getHistoryBookings(clubId: String): Observable<List<SalonBooking>>
    fun prepareForReschedule(clubId: String, bookingId: String): Observable<Boolean>
    fun repeatRecord(clubId: String, bookingId: String): Observable<Boolean>
    fun reschedule(): Observable<Boolean>
    /**
     * Returns the data source directly, not through an Observable, taking only the fromSalon flag.
     */
    fun getStaffDataSource(fromSalon: Boolean): SalonStaffDataSource
}
