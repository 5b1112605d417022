/*
 * Holds an immutable booking draft. Every derived getter reads only the record whose uuid equals
 * activeRecordId, and every edit returns a new copy.
 */
package com.elsanor.mobifitnessdemo.database

import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.api.models.SalonStaff
import org.joda.time.DateTime

/**
 * A salon booking being put together: one or more [records] (staff, services, time), of which
 * [activeRecordId] is edited; [bookingId] is set once reserved or when rescheduling.
 * A new summary is a booking ([type]); a reschedule marks it "reschedule", which the record screen resets.
 */
data class SalonRecordSummary(
    val club: Club? = null,
    val activeRecordId: String = "",
    val records: List<Record> = listOf(Record(activeRecordId)),
    val bookingId: String? = null,
    val comment: String = "",
    val type: String = "booking"
) {
    /**
     * Null when no record has that uuid. Then staffId and startDateTime are null, serviceIds is
     * empty and duration is 0.
     */
    private val activeRecord: Record?
        get() = records.firstOrNull { it.uuid == activeRecordId }

    val clubId: String?
        get() = club?.id?.toString()

    val staffId: String?
        get() = activeRecord?.staff?.id

    val serviceIds: List<String>
        get() = activeRecord?.services?.map { it.id } ?: emptyList()

    /** Minutes the services of the active record take one after another. */
    val duration: Int
        get() = activeRecord?.services?.sumOf { it.duration } ?: 0

    val startDateTime: DateTime?
        get() = activeRecord?.slotTime?.dateTime

    /**
     * Example: with records a and b and activeRecordId b, only b is replaced. If no uuid matches,
     * the copy has the same records.
     */
    fun mutateActiveRecord(mutation: Record.() -> Record): SalonRecordSummary =
        copy(records = records.map { if (it.uuid == activeRecordId) it.mutation() else it })

    data class Record(
        val uuid: String,
        val staff: SalonStaff? = null,
        val services: List<SalonService>? = null,
        val slotTime: SlotTime? = null,
        val freeDuration: Int = 0,
        val expressOnly: Boolean = false
    )
}
