/*
 * Shop catalog shapes: the nomenclature request, items with their SKUs, SKU price options and an
 * agreement link.
 */
package com.elsanor.mobifitnessdemo.api.network.json

import org.joda.time.DateTime

/**
 * clubId and customerId are required; the other filters may be null, and date is a Joda DateTime.
 */
data class NomenclaturesArgsJson(
    val clubId: String,
    val activityId: String?,
    val date: DateTime?,
    val trainerId: String?,
    val prolongServiceId: String?,
    val customerId: String
)

data class NomenclatureJson(
    val id: String? = null,
    val title: String? = null,
    val orderIndex: Int? = null,
    val skuList: List<SkuJson>? = null
)

/**
 * price is a Float, and hasPriceTypes is a nullable flag, so keep null apart from false.
 */
data class SkuJson(
    val id: String? = null,
    val title: String? = null,
    val price: Float? = null,
    val orderIndex: Int? = null,
    val hasPriceTypes: Boolean? = null,
    val description: String? = null,
    val restriction: String? = null
)

/**
 * Each entry pairs a title and description with its own price.
 */
data class SkuPriceJson(val id: String? = null, val title: String? = null, val description: String? = null, val price: Float? = null)

data class SkuAgreementJson(val url: String? = null)
