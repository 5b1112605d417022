/*
 * Holds one day's list for the group schedule screen: the club, a commerce-only flag and a trainer
 * title come with the day's [time] and its classes. Each [Item] defaults to empty text, a start at
 * the epoch (DateTime(0)) and a hidden change.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import org.joda.time.DateTime

/** One day of the group schedule of [clubId]. */
data class ScheduleItemListViewModel(
    val clubId: String,
    val onlyCommerce: Boolean,
    val instructorTitle: String,
    val time: DateTime,
    val items: List<Item>
) {
    data class Item(
        val id: String = "",
        val title: String = "",
        val club: String = "",
        val room: String = "",
        val trainer: String = "",
        val age: String = "",
        val level: String = "",
        val time: DateTime = DateTime(0),
        val duration: Int = 0,
        val color: Int = 0,
        val change: Change = Change(),
        val isNew: Boolean = false,
        val hasFirstFree: Boolean = false,
        val isCommerce: Boolean = false,
        val isFlame: Boolean = false,
        val hasCall: Boolean = false,
        val isActive: Boolean = true
    )

    /**
     * A null [type] means no change type is given; [isVisible] defaults to false.
     */
    data class Change(val title: String = "", val type: ScheduleChangeType? = null, val isVisible: Boolean = false)
}
