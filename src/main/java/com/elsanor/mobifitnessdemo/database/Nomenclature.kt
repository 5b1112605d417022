/*
 * Stores a shop product under its type. Its offers live only in memory and are not saved.
 */
package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A product of the shop with its offers ([skuList], not stored); ordered by [orderIndex], then title. */
@DatabaseTable(tableName = "nomenclature")
class Nomenclature(
    @DatabaseField(id = true) var id: String? = null,
    @DatabaseField var title: String? = null,
    @DatabaseField(foreign = true) var type: NomenclatureType? = null,
    @DatabaseField var orderIndex: Int = 0,
    var skuList: List<Sku> = emptyList()
) : Comparable<Nomenclature> {
    /**
     * Example: orderIndex 1 titled "B" sorts before orderIndex 2 titled "A". When the indexes are
     * equal the titles decide, and a null title sorts first.
     */
    override fun compareTo(other: Nomenclature): Int =
        compareValuesBy(this, other, { it.orderIndex }, { it.title })
}
