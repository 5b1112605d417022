package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A weight reading of the user; [date] is the start of the day in millis. */
@DatabaseTable(tableName = "weight")
data class Weight(
    @DatabaseField(id = true) var date: Long = 0,
    @DatabaseField var weight: Float = 0f
)
