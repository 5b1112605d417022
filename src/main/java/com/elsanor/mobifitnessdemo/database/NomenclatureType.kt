package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A section of the shop (a type of nomenclature), sorted by [orderIndex]. */
@DatabaseTable(tableName = "nomenclature_type")
class NomenclatureType(
    @DatabaseField(id = true) var id: String = "",
    @DatabaseField var title: String = "",
    @DatabaseField var orderIndex: Int = 0
)
