/*
 * Holds a deposit's display header plus a history list that appendHistory grows one page at a
 * time, counting the pages and remembering whether the server reported the end.
 */
package com.elsanor.mobifitnessdemo.mvp.model

import com.elsanor.mobifitnessdemo.database.DepositHistoryItem
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import org.joda.time.DateTimeZone

/**
 * A deposit with its history, loaded page by page: [appendHistory] adds a page in place.
 * [todayLabel] and [yesterdayLabel] title the history of those days.
 */
class DepositDetailsViewModel(
    val name: String = "",
    val balance: String = "",
    val type: String = "",
    val moneyFormat: MoneyFormat? = null,
    val timeZone: DateTimeZone? = null,
    val paymentsAvailable: Boolean = false,
    val todayLabel: String = "",
    val yesterdayLabel: String = ""
) {
    private val history = mutableListOf<DepositHistoryItem>()
    private var pageCount = 0
    private var complete = false

    /**
     * A live read-only view of the internal list, not a copy, so it reflects later appends.
     */
    val items: List<DepositHistoryItem> get() = history

    fun appendHistory(items: List<DepositHistoryItem>, isComplete: Boolean): DepositDetailsViewModel {
        history.addAll(items)
        // Counts every call, even one with an empty page, so two appends give 2.
        pageCount++
        complete = isComplete
        // Returns this so calls can be chained.
        return this
    }

    /**
     * True until the first non-empty page arrives.
     */
    fun isEmpty() = history.isEmpty()

    fun isComplete() = complete

    fun getPageCount() = pageCount

    /** Server time of the newest record, from which later records are asked for. */
    fun getFirstRecordServerTime(): String? = history.firstOrNull()?.time

    companion object {
        @JvmField
        val EMPTY = DepositDetailsViewModel()
    }
}
