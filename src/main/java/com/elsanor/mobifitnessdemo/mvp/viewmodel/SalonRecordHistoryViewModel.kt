package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import org.joda.time.DateTime

/** Salon bookings; [showOnlyUpcoming] false opens the past ones first. */
data class SalonRecordHistoryViewModel(
    val isLoading: Boolean,
    val showOnlyUpcoming: Boolean,
    val past: List<Item>,
    val upcoming: List<Item>,
    val moneyFormat: MoneyFormat?
) {
    /** [duration] in minutes; [hideStaff]: one master at most, shown elsewhere. */
    data class Item(
        val recordId: String,
        val staffNames: String,
        val services: List<String>,
        val price: Float,
        val duration: Int,
        val date: DateTime,
        val hideStaff: Boolean
    )
}
