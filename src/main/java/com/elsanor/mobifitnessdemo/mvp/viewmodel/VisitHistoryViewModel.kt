/*
 * Collects a service's visit history across pages in one mutable list, counting the pages and
 * remembering whether the last page has arrived.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.VisitHistoryRecord
import org.joda.time.DateTimeZone

/** Visits of a service, loaded page by page: [appendHistory] adds a page in place. */
class VisitHistoryViewModel(
    val serviceId: String = "",
    val serviceTitle: String = "",
    val timeZone: DateTimeZone? = null,
    records: List<VisitHistoryRecord> = emptyList(),
    isLastPage: Boolean = false
) {
    private val history = records.toMutableList()

    /**
     * Counts the pages received: one for non-empty initial records, then one for each
     * [appendHistory] call, even for an empty page. For example, 20 initial records and then two
     * appends give 3.
     */
    var pageCount = if (records.isEmpty()) 0 else 1
        private set

    var isComplete = isLastPage
        private set

    /**
     * Returns the backing list itself, so a reference taken earlier also sees pages appended
     * later.
     */
    val records: List<VisitHistoryRecord> get() = history

    val isEmpty get() = history.isEmpty()

    /** Start of the newest visit, from which later visits are asked for. */
    val firstRecordServerTime: String? get() = history.firstOrNull()?.startDate?.toString()

    fun appendHistory(records: List<VisitHistoryRecord>, isLast: Boolean) {
        history.addAll(records)
        pageCount++
        isComplete = isLast
    }

    companion object {
        @JvmField
        val EMPTY = VisitHistoryViewModel()
    }
}
