/*
 * Input filter that rejects any edit leaving more than two digits after the first decimal
 * separator.
 */
package com.elsanor.mobifitnessdemo.ui.widgets

import android.text.InputFilter
import android.text.Spanned
import java.text.DecimalFormatSymbols

/** Lets a money field hold at most two digits after the decimal separator (the locale's grouping separator is not one). */
class DecimalDigitsInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        val grouping = DecimalFormatSymbols.getInstance().groupingSeparator
        val separator = result.indexOfFirst { (it == '.' || it == ',') && it != grouping }
        // Adding 4 to 12.3 gives 12.34, with 5 - 2 - 1 = 2 digits, so the edit is kept. 12.345
        // gives 3 digits and returns an empty string, which blocks the edit; null keeps it.
        return if (separator >= 0 && result.length - separator - 1 > DIGITS) "" else null
    }

    fun inArray(): Array<InputFilter> = arrayOf(this)

    companion object {
        private const val DIGITS = 2
    }
}
