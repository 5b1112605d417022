/*
 * The user's booked items and waiting-list items, kept apart.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

import com.elsanor.mobifitnessdemo.database.ScheduleItem

data class UserScheduleDto(val user: List<ScheduleItem>, val waitingList: List<ScheduleItem>)
