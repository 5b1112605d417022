/*
 * Links news items to clubs, one row per pair.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "news_club_chain")
class NewsClubChain(
    @DatabaseField var newsId: Long = 0,
    @DatabaseField var clubId: Long = 0
) {
    /**
     * A generated key, since news ids repeat across rows.
     */
    @DatabaseField(generatedId = true)
    var id: Long = 0
}
