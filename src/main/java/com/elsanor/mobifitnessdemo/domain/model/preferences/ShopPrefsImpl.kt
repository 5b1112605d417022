/*
 * Stores each link under its own preferences key, built from both ids.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

import android.content.Context

class ShopPrefsImpl(context: Context) : ShopPrefs {

    private val prefs = context.getSharedPreferences("shop_prefs", Context.MODE_PRIVATE)

    /**
     * Club "12" and sku "7" give the key "agreement:12:7".
     */
    private fun key(clubId: String, skuId: String) = "agreement:$clubId:$skuId"

    override fun getSkuAgreement(clubId: String, skuId: String): String? = prefs.getString(key(clubId, skuId), null)

    override fun setSkuAgreement(clubId: String, skuId: String, url: String?) {
        // A null url removes the key, so the getter returns null again.
        prefs.edit().putString(key(clubId, skuId), url).apply()
    }
}
