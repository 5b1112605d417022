/*
 * Reservation request built by two factories: group sets TYPE_GROUP with a schedule item and
 * activity, and personal sets TYPE_PERSONAL with the sku as serviceId and a resultKey. Both turn
 * the Joda DateTime into an ISO string with its offset through toString.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

import org.joda.time.DateTime

/**
 * What to reserve: a group class ([scheduleItemId], [activityId]) or a personal training
 * ([serviceId] = the sku). [dateTime] is kept as an ISO string.
 */
data class ClubReserveArgs(
    val type: String = "",
    val clubId: Long = 0,
    val scheduleItemId: String? = null,
    val activityId: String? = null,
    val serviceId: String? = null,
    val dateTime: String? = null,
    val trainerId: String? = null,
    val comment: String = "",
    val customerId: String = "",
    val resultKey: String = ""
) {
    companion object {
        /**
         * These are the only type values the factories produce.
         */
        const val TYPE_GROUP = "group_club_reserve"
        const val TYPE_PERSONAL = "personal_club_reserve"

        /**
         * All-default instance: empty type, club 0 and null ids.
         */
        @JvmField
        val EMPTY = ClubReserveArgs()

        /**
         * Leaves scheduleItemId and activityId null.
         */
        fun personal(
            clubId: Long, dateTime: DateTime, skuId: String?, trainerId: String?,
            comment: String, customerId: String, resultKey: String
        ) = ClubReserveArgs(
            type = TYPE_PERSONAL, clubId = clubId, serviceId = skuId, dateTime = dateTime.toString(),
            trainerId = trainerId, comment = comment, customerId = customerId, resultKey = resultKey
        )

        /**
         * Passes no resultKey, so it stays empty, and serviceId stays null.
         */
        fun group(
            clubId: Long, scheduleItemId: String, activityId: String?, dateTime: DateTime,
            trainerId: String?, comment: String, customerId: String
        ) = ClubReserveArgs(
            type = TYPE_GROUP, clubId = clubId, scheduleItemId = scheduleItemId, activityId = activityId,
            dateTime = dateTime.toString(), trainerId = trainerId, comment = comment, customerId = customerId
        )
    }
}
