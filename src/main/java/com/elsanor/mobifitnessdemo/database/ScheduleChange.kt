/*
 * Stores change notices that ScheduleItem rows refer to as a foreign object, for example to detect
 * a cancellation.
 */
package com.elsanor.mobifitnessdemo.database

import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import org.joda.time.DateTime

/** A change notice on a schedule item (cancellation, replacement, new time). */
@DatabaseTable(tableName = "schedule_change")
class ScheduleChange(
    @DatabaseField(generatedId = true) var id: Long = 0,
    @DatabaseField var type: ScheduleChangeType = ScheduleChangeType.UNKNOWN,
    @DatabaseField(columnName = "silent") var isSilent: Boolean = false,
    @DatabaseField var title: String? = null,
    @DatabaseField var note: String? = null,
    @DatabaseField var date: Long = 0
) {
    /**
     * Reads date as millis in the device's default zone, unlike ScheduleItem.getRealDate, which
     * uses the club's zone.
     */
    val dateInCurrentTimeZone: DateTime
        get() = DateTime(date)
}
