/*
 * Hands out one MoneyFormat per currency and device locale, built on first request and then
 * reused.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import android.content.Context
import com.elsanor.mobifitnessdemo.database.Currency

/** Money formats per currency (a country's currency; "RUB" when none is known). */
class MoneyFormatFactory(private val context: Context) {

    private val cache = mutableMapOf<String, MoneyFormat>()

    /**
     * Synchronized because the cache is a plain map shared by every caller.
     */
    @Synchronized
    fun getMoneyFormat(currencyProvider: () -> Currency): MoneyFormat {
        // The provider is called on every request. A blank ISO code falls back to RUB.
        val code = currencyProvider().isoCode.ifBlank { DEFAULT_CURRENCY }
        val locale = context.resources.configuration.locales[0]
        // The key looks like "RUB:ru_RU". A locale change adds a new entry, and old entries stay.
        return cache.getOrPut("$code:$locale") { MoneyFormat(code, locale) }
    }

    companion object {
        const val DEFAULT_CURRENCY = "RUB"
    }
}
