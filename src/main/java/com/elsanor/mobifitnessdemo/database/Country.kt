package com.elsanor.mobifitnessdemo.database

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A country the server knows, keyed by ISO code; [id] is the server's numeric id. */
@DatabaseTable(tableName = "country")
class Country(
    @DatabaseField(id = true) var isoCode: String = "",
    @DatabaseField var id: Long = 0,
    @DatabaseField var title: String = "",
    @DatabaseField var phoneCode: String = "",
    @DatabaseField var phoneMask: String = "",
    @DatabaseField var currencyIsoCode: String = ""
)
