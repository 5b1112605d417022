/*
 * Maps the trainer table for ORMLite and gives trainers a natural order, so a plain sort of a list
 * yields display order.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A trainer (instructor); ordered as the trainer lists show them: higher position first, then by name. */
@DatabaseTable(tableName = "trainer")
class Trainer(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var name: String? = null,
    @DatabaseField var position: Int = 0,
    @DatabaseField var post: String? = null,
    @DatabaseField var coverPhotoUrl: String? = null,
    @DatabaseField var description: String? = null,
    @DatabaseField var rating: Float = 0f
) : Comparable<Trainer> {
    /**
     * The arguments to compareValuesBy are swapped, so position 5 sorts before 2; on equal
     * positions compareValues puts a null name before any name.
     */
    override fun compareTo(other: Trainer): Int =
        compareValuesBy(other, this, { it.position }).takeIf { it != 0 }
            ?: compareValues(name, other.name)
}
