/*
 * Declares schedule operations as RxJava 1 Observables: list queries for the general, user and
 * nearest schedule, and single-item lookups. It also covers reservation, user-schedule, reminder
 * and waiting-list changes, most of which emit the updated ScheduleItem.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleRequestProperties
import com.elsanor.mobifitnessdemo.domain.model.dto.UserScheduleDto

import rx.Observable

interface ScheduleLogic {

    /**
     * The overrideByDate flag is passed alongside the request properties, so implementations
     * receive both together.
     */
    fun getSchedule(properties: ScheduleRequestProperties, overrideByDate: Boolean): Observable<List<ScheduleItem>>
    /**
     * An empty userId is the default, so callers may omit it.
     */
    fun getUserSchedule(userId: String = ""): Observable<UserScheduleDto>
    fun getNearestSchedule(period: Int): Observable<List<ScheduleItem>>
    fun checkUserScheduleUpdates(): Observable<Boolean>

    /**
     * getItem takes a userId while getItemFromDb takes only the item id, so only the first can
     * depend on the user.
     */
    fun getItem(scheduleItemId: String, userId: String): Observable<ScheduleItem>
    fun getItemFromDb(scheduleItemId: String): Observable<ScheduleItem>

    /**
     * Both customerId and comment default to empty strings, so a call with just the item id is
     * valid.
     */
    fun createReserve(scheduleItemId: String, customerId: String = "", comment: String = ""): Observable<Boolean>
    fun cancelReserve(item: ScheduleItem, customerId: String = ""): Observable<Boolean>

    /**
     * The customer here is a nullable Long, whereas the reserve and waiting-list methods take a
     * String customerId.
     */
    fun removeFromUserSchedule(scheduleItemId: String, customerId: Long?): Observable<ScheduleItem>
    fun addToUserSchedule(scheduleItemId: String): Observable<ScheduleItem>

    fun updateReminder(scheduleItemId: String, hasReminder: Boolean, hasVibro: Boolean): Observable<ScheduleItem>

    fun addToScheduleItemWaitingList(scheduleItemId: String, customerId: String = ""): Observable<ScheduleItem>
    fun removeFromScheduleItemWaitingList(scheduleItemId: String, customerId: String = ""): Observable<ScheduleItem>
}
