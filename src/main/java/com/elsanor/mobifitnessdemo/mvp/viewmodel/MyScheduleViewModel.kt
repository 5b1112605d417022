/*
 * Immutable schedule screen state for the selected customer, kept as one flat list of rows of
 * several kinds. The GroupedItem sealed class lets an exhaustive when branch over section labels,
 * footers, the waiting-list label and class items. The customers list feeds a picker, and the
 * picked id is held in selectedCustomerId.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import org.joda.time.DateTime

/** The schedule of the selected customer: days with their classes, then the waiting list. */
data class MyScheduleViewModel(
    val selectedCustomerId: String = "",
    val customers: List<CustomerInfo> = emptyList(),
    val groups: List<GroupedItem> = emptyList(),
    val isLoading: Boolean = false
) {
    data class CustomerInfo(val id: String, val name: String, val relationship: String?, val isOwner: Boolean = false)

    /**
     * Sealed, so the set of row kinds is closed. WaitingListLabel and SectionFooter carry no data
     * and are plain classes, so two separate instances of either are never equal.
     */
    sealed class GroupedItem

    class WaitingListLabel : GroupedItem()

    data class Section(val label: String) : GroupedItem()

    class SectionFooter : GroupedItem()

    data class Item(
        val id: String,
        val color: Int,
        val time: DateTime,
        val duration: Int,
        val title: String?,
        val clubTitle: String,
        val roomTitle: String,
        val trainerTitles: String?,
        val change: Change,
        val isNew: Boolean,
        val hasFirstFree: Boolean,
        val isCommerce: Boolean,
        val isFuture: Boolean,
        val isFlame: Boolean,
        val isPreEntry: Boolean,
        val hasCall: Boolean,
        val isWaiting: Boolean,
        val isCancellationAvailable: Boolean
    ) : GroupedItem()

    data class Change(val title: String, val type: ScheduleChangeType, val hasUserChanges: Boolean)

    companion object {
        @JvmField
        val EMPTY = MyScheduleViewModel()
    }
}
