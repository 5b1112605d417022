package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A kind of workout; workoutGroupId points at its WorkoutTypesGroup (the category). */
@DatabaseTable(tableName = "workout_type")
class WorkoutType(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var title: String? = null,
    @DatabaseField var workoutGroupId: String? = null
)
