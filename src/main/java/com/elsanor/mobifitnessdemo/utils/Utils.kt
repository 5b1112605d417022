package com.elsanor.mobifitnessdemo.utils

import android.content.Context
import com.elsanor.mobifitnessdemo.R
import java.util.Locale

object Utils {

    /** "ru-RU" style: language, and the country when the locale has one. */
    @JvmStatic
    fun getFormattedLocale(locale: Locale): String =
            if (locale.country.isNullOrEmpty()) locale.language else "${locale.language}-${locale.country}"

    /** "[title]" or, with [moreCount] more items, "[title] and [moreCount] more". */
    @JvmStatic
    fun getYetSuffix(context: Context, moreCount: Int, title: String): String =
            if (moreCount > 0) context.getString(R.string.yet_suffix, title, moreCount) else title

    /** A phone number as digits only (a leading "+" dropped). */
    @JvmStatic
    fun clearPhoneNumber(phone: String): String = phone.filter { it.isDigit() }
}
