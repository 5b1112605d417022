/*
 * Immutable summary of one part of the schedule filter; EMPTY, with everything off and a count of
 * 0, narrows nothing.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** A part of the schedule filter: on when narrowed, the first chosen [title] and how many are chosen. */
data class ScheduleFilterPartViewModel(val isEnabled: Boolean = false, val title: String = "", val count: Int = 0) {
    companion object {
        @JvmField
        val EMPTY = ScheduleFilterPartViewModel()
    }
}
