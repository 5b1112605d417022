/*
 * ORMLite row linking a trainer to a schedule item.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** Trainer leads a schedule item. One row per pair. */
@DatabaseTable(tableName = "trainer_schedule_chain")
class TrainerScheduleChain(
    @DatabaseField var trainerId: String? = null,
    @DatabaseField var scheduleItemId: String = ""
) {
    /**
     * Fixed at construction: a null trainerId yields "null:" as the prefix, and later changes to
     * either field leave it unchanged.
     */
    @DatabaseField(id = true)
    var id: String = "$trainerId:$scheduleItemId"
}
