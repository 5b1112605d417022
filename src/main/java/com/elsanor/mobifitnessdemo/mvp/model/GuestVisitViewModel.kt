/*
 * Holds guest visits, optionally seeded with a first page, which appendHistory extends in place
 * while counting pages and tracking whether the last page has arrived.
 */
package com.elsanor.mobifitnessdemo.mvp.model

import com.elsanor.mobifitnessdemo.database.GuestVisit
import org.joda.time.DateTimeZone

/** Guest visits loaded page by page: [appendHistory] adds a page in place. */
class GuestVisitViewModel(list: List<GuestVisit> = emptyList(), isLastPage: Boolean = false, val timeZone: DateTimeZone? = null) {

    private val visits = list.toMutableList()
    /**
     * A non-empty seed list counts as page one; an empty seed counts as zero pages.
     */
    private var pageCount = if (list.isEmpty()) 0 else 1
    var isComplete = isLastPage
        private set

    /**
     * A live view of the list, not a copy.
     */
    val items: List<GuestVisit> get() = visits

    val isEmpty get() = visits.isEmpty()

    /** Time of the newest visit, from which later visits are asked for. */
    val firstRecordServerTime: String? get() = visits.firstOrNull()?.date?.toString()

    fun getPageCount() = pageCount

    fun appendHistory(list: List<GuestVisit>, isLastPage: Boolean) {
        visits.addAll(list)
        pageCount++
        isComplete = isLastPage
    }

    companion object {
        @JvmField
        val EMPTY = GuestVisitViewModel()
    }
}
