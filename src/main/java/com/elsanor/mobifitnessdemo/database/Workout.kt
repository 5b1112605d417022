package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A class (activity) of the schedule; [group] is its workout type. */
@DatabaseTable(tableName = "workout")
class Workout(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var title: String? = null,
    @DatabaseField var color: Int = 0,
    @DatabaseField(foreign = true, foreignAutoRefresh = true) var group: WorkoutType? = null,
    @DatabaseField var description: String? = null,
    @DatabaseField var youtubeUrl: String? = null,
    @DatabaseField var youtubePreviewUrl: String? = null
)
