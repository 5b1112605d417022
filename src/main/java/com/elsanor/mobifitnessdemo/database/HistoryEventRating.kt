/*
 * Stores events offered to the customer for rating, one row per event id.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A visited event the customer is asked to rate; postponed ones are not offered again. */
@DatabaseTable(tableName = "history_event_rating")
class HistoryEventRating {
    @DatabaseField(id = true)
    var id: String = ""
    /**
     * Null when the event has no assistant to rate.
     */
    @DatabaseField
    var eventAssistantId: String? = null
    @DatabaseField
    var customerId: String = ""
    /**
     * Maps the Kotlin property isPostponed to the column "postponed".
     */
    @DatabaseField(columnName = "postponed")
    var isPostponed: Boolean = false
    @DatabaseField
    var startDate: String? = null
    @DatabaseField
    var eventTitle: String? = null
    @DatabaseField
    var eventAssistant: String? = null
}
