/*
 * Input filters for text fields; each keeps only the allowed characters of what is typed or
 * pasted.
 */
package com.elsanor.mobifitnessdemo.utils

import android.text.InputFilter

object ViewUtils {
    /** Letters, spaces, hyphens and apostrophes only: for personal names. */
    @JvmField
    val nameFilter: Array<InputFilter> = arrayOf(InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter { it.isLetter() || it == ' ' || it == '-' || it == '\'' }
        // Null accepts the input unchanged; otherwise only the kept characters are inserted, so
        // pasting "ab1c" enters "abc".
        if (kept.length == end - start) null else kept
    })

    /** Digits and the characters of a written phone number only. */
    @JvmField
    val phoneFilter: Array<InputFilter> = arrayOf(InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter { it.isDigit() || it in "+()- " }
        // Same rule: "+7 (900)" passes whole, while letters are dropped.
        if (kept.length == end - start) null else kept
    })
}
