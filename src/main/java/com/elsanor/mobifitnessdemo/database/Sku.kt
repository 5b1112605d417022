package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * An offer of a nomenclature; [hasPriceTypes] means the price is chosen from a list of prices.
 * [restriction] tells who or when it may be bought.
 */
@DatabaseTable(tableName = "sku")
class Sku(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var title: String? = null,
    @DatabaseField var price: Float? = null,
    @DatabaseField var orderIndex: Int = 0,
    @DatabaseField var hasPriceTypes: Boolean = false,
    @DatabaseField var description: String? = null,
    @DatabaseField var restriction: String? = null
)
