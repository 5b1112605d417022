/*
 * Small string helpers for locale codes, phone digits and the "and N more" label.
 */
package com.elsanor.mobifitnessdemo.utils

import android.content.Context
import com.elsanor.mobifitnessdemo.R
import java.util.Locale

/**
 * A null phone gives an empty string. A zero or negative count returns the title unchanged;
 * otherwise the yet_suffix resource is filled with the title and the count.
 */
object Utils {

    /** "ru-RU" style: language, and the country when the locale has one. */
    @JvmStatic
    fun getFormattedLocale(locale: Locale): String =
            if (locale.country.isNullOrEmpty()) locale.language else "${locale.language}-${locale.country}"

    /** Digits only, as the server takes phone numbers: "+7 (900) 123-45-67" gives "79001234567". */
    @JvmStatic
    fun clearPhoneNumber(phone: String?): String = phone.orEmpty().filter { it.isDigit() }

    /** "Title" or "Title and N more" for a selection of several items. */
    @JvmStatic
    fun getYetSuffix(context: Context, moreCount: Int, title: String): String =
            if (moreCount <= 0) title else context.getString(R.string.yet_suffix, title, moreCount)
}
