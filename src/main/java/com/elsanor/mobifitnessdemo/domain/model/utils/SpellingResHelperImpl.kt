/*
 * Resolves string resources through the Context, then replaces each placeholder with the word held
 * in an immutable map. The constructor seeds the map from FranchisePrefs, and setSpellings swaps
 * in a whole new map.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import android.content.Context
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs

class SpellingResHelperImpl(private val context: Context, franchisePrefs: FranchisePrefs) : SpellingResHelper {

    /**
     * Volatile and replaced wholesale, never mutated, so a reader on another thread sees a
     * complete map.
     */
    @Volatile
    private var spellings: Map<String, String> = emptyMap()

    init {
        setSpellings(franchisePrefs.clubSpelling, franchisePrefs.trainerSpelling, franchisePrefs.classSpelling)
    }

    override fun setSpellings(clubSpelling: String?, trainerSpelling: String?, classSpelling: String?) {
        // A null or blank spelling falls back to the default resource word; for example,
        // trainerSpelling "  " yields R.string.spelling_trainer.
        spellings = mapOf(
            "{club}" to (clubSpelling?.takeIf { it.isNotBlank() } ?: context.getString(R.string.spelling_club)),
            "{trainer}" to (trainerSpelling?.takeIf { it.isNotBlank() } ?: context.getString(R.string.spelling_trainer)),
            "{class}" to (classSpelling?.takeIf { it.isNotBlank() } ?: context.getString(R.string.spelling_class))
        )
    }

    /**
     * Applies every replacement in turn, so "{club} {trainer}" becomes both words, and a text
     * without placeholders passes through unchanged.
     */
    private fun apply(text: String): String =
        spellings.entries.fold(text) { result, (placeholder, word) -> result.replace(placeholder, word) }

    override fun getString(res: Int): String = apply(context.getString(res))

    override fun getStringArray(res: Int): Array<String> = context.resources.getStringArray(res).map(::apply).toTypedArray()
}
