/*
 * Parses and prints the server's date formats with Joda-Time; unreadable input gives null or the
 * epoch instead of an exception.
 */
package com.elsanor.mobifitnessdemo.utils

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

/** Server dates: "yyyy-MM-dd" for days and ISO 8601 with offset for moments. */
object TimeUtils {

    private val simpleDate = DateTimeFormat.forPattern("yyyy-MM-dd")
    private val serverDateTime = ISODateTimeFormat.dateTimeNoMillis()

    /**
     * Only the first ten characters are parsed, so a full timestamp gives its day. Blank, null or
     * unreadable text gives null.
     */
    @JvmStatic
    fun parseServerSimpleDate(value: String?): DateTime? =
            value?.takeIf { it.isNotBlank() }?.let { runCatching { simpleDate.parseDateTime(it.take(10)) }.getOrNull() }

    /**
     * Printed without milliseconds, with the offset of the value's own zone.
     */
    @JvmStatic
    fun toServerDateTime(dateTime: DateTime): String = serverDateTime.print(dateTime)

    /** The moment, or the epoch (a "zero" date) when the value is missing or unreadable. */
    @JvmStatic
    fun fromServerDateTime(value: String?): DateTime = value.parseDateTimeOrDefault(0L)

    /**
     * The first value is moved into the second value's zone before their calendar days are
     * compared; if either is null, the result is false.
     */
    @JvmStatic
    fun isSameDay(first: DateTime?, second: DateTime?): Boolean =
            first != null && second != null && first.withZone(second.zone).toLocalDate() == second.toLocalDate()

    /** "09:30" in the device's locale and zone. */
    @JvmStatic
    fun formatScheduleTime(time: DateTime): String = DateTimeFormat.shortTime().print(time)
}
