package com.elsanor.mobifitnessdemo.domain.model.dto

/** How a customer (blank id: the owner) stands with a schedule item. */
data class ScheduleItemCustomer(
    val customerId: String,
    val comment: String,
    val scheduleItemId: String,
    val temporarilyReserved: Boolean,
    val reserved: Boolean,
    val bookingStatus: String,
    val waitingRecord: ScheduleWaitingRecord,
    val hook: HookDto
)
