package com.elsanor.mobifitnessdemo.api.models

import org.joda.time.DateTime

/** A part of the day, from [start] to [end] minutes after midnight (end exclusive). */
data class DayInterval(val start: Int, val end: Int) {
    /** Whether the time of day of [millis] (in the device's zone) falls in the interval. */
    fun contains(millis: Long): Boolean = DateTime(millis).minuteOfDay.let { it >= start && it < end }
}
