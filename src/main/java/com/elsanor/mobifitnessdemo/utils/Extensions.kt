package com.elsanor.mobifitnessdemo.utils

import android.os.Bundle
import java.text.DecimalFormatSymbols

private const val PARAM_ID = "param_id"

/** The id under which a screen's arguments are kept (ArgsStorage). */
fun Bundle.getParamId(): String? = getString(PARAM_ID)

val Bundle.paramId: String?
    @JvmName("paramIdOf") get() = getParamId()

fun Bundle.putParamId(paramId: String): Bundle = apply { putString(PARAM_ID, paramId) }

/**
 * A typed amount ("1 234,5" or "1234.5"), or 0 when it is not a number. The locale's grouping
 * separator counts as one only before three digits, so "12.5" typed where it is a dot stays 12.5.
 */
fun toFloatNumberOrZero(text: String?): Float =
    text?.replace("\\s".toRegex(), "")
        ?.replace(Regex(Regex.escape(DecimalFormatSymbols.getInstance().groupingSeparator.toString()) + "(?=\\d{3}(\\D|$))"), "")
        ?.replace(',', '.')?.toFloatOrNull() ?: 0f
