/*
 * Stores a room that a schedule item can refer to.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * Keyed by the server's string id.
 */
@DatabaseTable(tableName = "room")
class Room(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var title: String = ""
)
