/*
 * ORMLite row for a workout category; only id and title are columns.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A category of workout types; [types] is filled by the code that reads it, not stored. */
@DatabaseTable(tableName = "workout_types_group")
class WorkoutTypesGroup(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var title: String? = null
) {
    /**
     * Starts empty for each instance; entries may be null.
     */
    val types: MutableList<WorkoutType?> = mutableListOf()
}
