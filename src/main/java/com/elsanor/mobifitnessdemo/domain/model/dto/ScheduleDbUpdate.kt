/*
 * Mutable batch: callers fill items and toDeleteItems, then apply both lists together.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

import com.elsanor.mobifitnessdemo.database.ScheduleItem

/** Schedule rows to write and to delete in one go. */
class ScheduleDbUpdate {
    val items: MutableList<ScheduleItem> = mutableListOf()
    val toDeleteItems: MutableList<ScheduleItem> = mutableListOf()
}
