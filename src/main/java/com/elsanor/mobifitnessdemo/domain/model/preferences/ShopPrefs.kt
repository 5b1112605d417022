/*
 * Declares storage of one agreement link per club and sku pair.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

/** Sku agreement links, per club and sku. */
interface ShopPrefs {
    fun getSkuAgreement(clubId: String, skuId: String): String?
    fun setSkuAgreement(clubId: String, skuId: String, url: String?)
}
