/*
 * Stores a club's schedule filter as rows of type and target.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One saved setting of a club's schedule filter. [type]: 0 day interval, 1 trainer, 2 workout,
 * 4 available slots only, 5 room, 6/7/8 all trainers/workouts/rooms; [targetId] is the selected id.
 */
@DatabaseTable(tableName = "schedule_filter_relation")
class ScheduleFilterRelation {
    @DatabaseField(generatedId = true)
    var id: Long = 0
    /**
     * A string, so it is compared as text rather than as Club's Long id.
     */
    @DatabaseField
    var clubId: String = ""
    @DatabaseField
    var type: Int? = null
    /**
     * Null for settings that select nothing, such as the "all" types.
     */
    @DatabaseField
    var targetId: String? = null
    /**
     * Maps isEnabled to the column "enabled".
     */
    @DatabaseField(columnName = "enabled")
    var isEnabled: Boolean = false
}
