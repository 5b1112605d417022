/*
 * Formats amounts of one currency code with the locale's separators and appends the currency's
 * local symbol after a space. The symbol is looked up once, when the object is built.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** Amounts of one currency, in the device locale. */
class MoneyFormat(val currencyCode: String, locale: Locale = Locale.getDefault()) {

    /**
     * Currency.getInstance throws for a code it does not know, and the code itself is then shown
     * in place of a symbol.
     */
    private val symbol: String = runCatching { Currency.getInstance(currencyCode).getSymbol(locale) }
        .getOrDefault(currencyCode)

    /** The amount alone, as typed into an amount field: "1 234.5". */
    val priceDisplayFormat: NumberFormat = DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(locale))

    private val withFraction = DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(locale))

    /**
     * The amount with its currency, e.g. "1 234.50 ₽"; with [trimZeroFraction] a whole amount
     * is shown without the fraction ("1 234 ₽").
     */
    fun format(value: Number, trimZeroFraction: Boolean = false): String {
        // Going through toString keeps a Double 0.1 as 0.1 instead of its binary expansion. NaN or
        // infinity make BigDecimal throw NumberFormatException.
        val amount = BigDecimal(value.toString())
        // 1200.00 strips to scale -2 and counts as whole. 12.50 strips to 12.5 with scale 1, so it
        // keeps two digits and prints as 12.50. DecimalFormat rounds half-even, so 2.345 prints as
        // 2.34.
        val whole = amount.stripTrailingZeros().scale() <= 0
        val text = if (trimZeroFraction && whole) priceDisplayFormat.format(amount) else withFraction.format(amount)
        return if (symbol.isEmpty()) text else "$text $symbol"
    }
}
