package com.elsanor.mobifitnessdemo.utils

import android.os.Bundle

/** The key of the id a screen's params carry (the stored args of the screen, a club id …). */
private const val PARAM_ID = "PARAM_ID"

fun Bundle.putParamId(paramId: String): Bundle = apply { putString(PARAM_ID, paramId) }

fun Bundle.getParamId(): String? = getString(PARAM_ID)

val Bundle.paramId: String? get() = getParamId()

/** A money amount typed by the user ("12,5" or "12.5"); 0 when it is not a number. */
fun toFloatNumberOrZero(text: String?): Float = text?.replace(',', '.')?.toFloatOrNull() ?: 0f
