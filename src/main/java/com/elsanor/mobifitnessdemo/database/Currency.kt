/*
 * Stores a currency the app knows, one row per ISO code.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "currency")
class Currency(
    @DatabaseField(id = true) var isoCode: String = ""
)
