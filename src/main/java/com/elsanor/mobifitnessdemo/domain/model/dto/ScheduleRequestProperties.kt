package com.elsanor.mobifitnessdemo.domain.model.dto

import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter

/**
 * A class that stores properties for requesting a schedule
 *
 * @property [clubId] club identifier
 * @property [year] year of week to get the schedule
 * @property [week] number of week to get the schedule
 */
data class ScheduleRequestProperties(
    val clubId: Long,
    val year: Int,
    val week: Int,
    val dayOfWeek: Int,
    val customFilter: ScheduleFilter? = null,
    val useDayInFilter: Boolean = true
)
