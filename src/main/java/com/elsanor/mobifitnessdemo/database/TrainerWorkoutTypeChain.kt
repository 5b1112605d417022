/*
 * ORMLite row linking a trainer to a workout type, keyed by both ids.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** Trainer leads workouts of a type; [groupId] holds the WorkoutType id. One row per pair. */
@DatabaseTable(tableName = "trainer_workout_type_chain")
class TrainerWorkoutTypeChain(
    @DatabaseField var trainerId: String? = null,
    @DatabaseField var groupId: String = ""
) {
    /**
     * Set once when constructed; for example, trainer "t1" and group "g2" give "t1:g2", and
     * reassigning the fields later does not change it.
     */
    @DatabaseField(id = true)
    var id: String = "$trainerId:$groupId"
}
