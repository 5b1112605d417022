/*
 * ORMLite row linking a trainer to a club; each link gets its own id, so the pair itself is not a
 * key.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** Trainer works in club. */
@DatabaseTable(tableName = "trainer_club_chain")
class TrainerClubChain(
    @DatabaseField var trainerId: String? = null,
    @DatabaseField var clubId: Long = 0
) {
    /**
     * generatedId lets the database assign it on insert.
     */
    @DatabaseField(generatedId = true)
    var id: Long = 0
}
