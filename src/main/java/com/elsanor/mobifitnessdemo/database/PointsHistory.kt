/*
 * Stores the user's bonus points history, one row per change.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** One change of the user's bonus points; [date] in millis. */
@DatabaseTable(tableName = "points_history")
class PointsHistory(
    @DatabaseField var date: Long = 0,
    @DatabaseField var credits: Int = 0,
    @DatabaseField var title: String? = null
) {
    /**
     * A generated key, so two identical changes are kept as separate rows.
     */
    @DatabaseField(generatedId = true)
    var id: Long = 0
}
