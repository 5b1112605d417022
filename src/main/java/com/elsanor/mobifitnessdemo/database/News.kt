/*
 * Stores news items keyed by the server's id; NewsClubChain links them to clubs.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * The body uses a TEXT column instead of ORMLite's default string column type.
 */
@DatabaseTable(tableName = "news")
class News(
    @DatabaseField(id = true) var id: Long = 0,
    @DatabaseField var publishDate: Long = 0,
    @DatabaseField var title: String? = null,
    @DatabaseField(columnDefinition = "TEXT") var text: String? = null,
    @DatabaseField var image: String? = null
)
