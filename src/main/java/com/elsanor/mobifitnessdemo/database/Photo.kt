/*
 * Stores club photos. A photo is matched to its owner by type and id, not by a foreign key.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A photo of an owner (a club); [normal] and [high] are the image URLs in two sizes. */
@DatabaseTable(tableName = "photo")
class Photo(
    @DatabaseField var ownerType: OwnerType = OwnerType.CLUB,
    @DatabaseField var ownerId: Long = 0,
    @DatabaseField var normal: String? = null,
    @DatabaseField var high: String? = null
) {
    /**
     * A generated key, since the owner fields repeat for every photo of one owner.
     */
    @DatabaseField(generatedId = true)
    var id: Long = 0

    /**
     * CLUB is the only owner kind.
     */
    enum class OwnerType { CLUB }
}
