/*
 * Contract for reading string resources with franchise words substituted; setSpellings changes the
 * words that later getString and getStringArray calls use.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

/**
 * Strings with the franchise's own words for club, trainer and class: a resource text may hold
 * the placeholders {club}, {trainer} and {class}.
 */
interface SpellingResHelper {
    fun setSpellings(clubSpelling: String?, trainerSpelling: String?, classSpelling: String?)
    fun getString(@StringRes res: Int): String
    fun getStringArray(@ArrayRes res: Int): Array<String>
}
