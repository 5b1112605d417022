/*
 * Null-tolerant string and Joda DateTime helpers. parseDateTimeOrDefault and isZero work as a
 * pair, with the epoch standing for a missing date.
 */
package com.elsanor.mobifitnessdemo.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.ISODateTimeFormat

fun String?.takeIfNotBlank(): String? = this?.takeIf { it.isNotBlank() }

/**
 * Trims first. The offset written in the text becomes the result's zone, and any parse failure
 * gives null.
 */
fun String.parseDateTimeOrNull(): DateTime? =
        runCatching { ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(trim()) }.getOrNull()

/**
 * Null, blank and unreadable text all give the default millis, which is the epoch unless another
 * default is passed.
 */
fun String?.parseDateTimeOrDefault(default: Long = 0L): DateTime =
        this?.takeIfNotBlank()?.parseDateTimeOrNull() ?: DateTime(default)

fun DateTime.isZero(): Boolean = millis == 0L

fun DateTime.takeIfNotZero(): DateTime? = takeUnless { it.isZero() }

/** The same moment seen in another zone (null keeps the default zone). */
fun DateTime.toTimeZone(zone: DateTimeZone?): DateTime = withZone(zone ?: DateTimeZone.getDefault())

/** The same wall-clock time taken in another zone. */
fun DateTime.replaceTimeZone(zone: DateTimeZone?): DateTime = withZoneRetainFields(zone ?: DateTimeZone.getDefault())
