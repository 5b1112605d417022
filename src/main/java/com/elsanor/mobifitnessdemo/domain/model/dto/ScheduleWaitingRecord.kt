/*
 * Waiting-list value with a shared empty instance.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

/** The customer's place on the waiting list of an item ([id] blank when not on it); [enabled] when the list is open. */
data class ScheduleWaitingRecord(val id: String, val comment: String, val enabled: Boolean) {
    /**
     * EMPTY has a blank id and enabled set to false: not on the list, and the list closed.
     */
    companion object {
        @JvmField
        val EMPTY = ScheduleWaitingRecord("", "", false)
    }
}
