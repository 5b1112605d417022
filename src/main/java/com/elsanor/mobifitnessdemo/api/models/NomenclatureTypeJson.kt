/*
 * Mirrors a server nomenclature group; every field is nullable and null when absent.
 */
package com.elsanor.mobifitnessdemo.api.models

import com.elsanor.mobifitnessdemo.api.network.json.NomenclatureJson

data class NomenclatureTypeJson(
    val id: String? = null,
    val title: String? = null,
    val orderIndex: Int? = null,
    val nomenclatures: List<NomenclatureJson>? = null
)
