package com.elsanor.mobifitnessdemo.utils

import java.util.Locale

object Utils {

    /** "ru-RU" style: language, and the country when the locale has one. */
    @JvmStatic
    fun getFormattedLocale(locale: Locale): String =
            if (locale.country.isNullOrEmpty()) locale.language else "${locale.language}-${locale.country}"
}
