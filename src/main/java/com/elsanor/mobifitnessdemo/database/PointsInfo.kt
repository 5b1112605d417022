/*
 * Stores the list of ways to earn bonus points.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A way to earn bonus points: its [code], the [credits] it gives and a [help] text. */
@DatabaseTable(tableName = "points_info")
class PointsInfo(
    @DatabaseField var code: String = "",
    @DatabaseField var credits: Int = 0,
    @DatabaseField var help: String? = null
) {
    /**
     * A generated key; code is not declared unique, so the same code can be stored twice.
     */
    @DatabaseField(generatedId = true)
    var id: Long = 0
}
