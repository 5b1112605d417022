/*
 * Keeps an EditText's digits laid out by the current PhoneMask while the user types, and joins
 * them with the mask's calling code on the way out. A text watcher sends each edit through
 * setDigits, which strips everything but digits, fits them into the mask and writes the result
 * back. update must be called on every country change so that the prefix and the digits already
 * typed follow the new mask.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.phone

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.elsanor.mobifitnessdemo.api.models.PhoneMask

/**
 * Keeps a phone field in the mask of the selected country: the prefix view shows the calling code,
 * the field the number formatted by the mask. In a mask, '#', 'X', 'x', '_', '*' and digits stand for
 * a digit; other characters are shown as they are.
 */
class PhoneFieldController(private val prefixView: TextView, private val fieldView: EditText) {

    /**
     * Starts empty: with no placeholders, the field takes bare digits, up to 15 of them.
     */
    private var mask = PhoneMask("", "")
    /**
     * True only while setDigits writes, because setText fires the watcher again.
     */
    private var formatting = false

    init {
        fieldView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Skips the text that this controller writes itself.
                if (!formatting) setDigits(digitsOf(s))
            }
        })
    }

    fun update(mask: PhoneMask) {
        this.mask = mask
        prefixView.text = mask.phonePrefix
        setDigits(digitsOf(fieldView.text))
    }

    /** True when the number has as many digits as the mask asks (5 to 15 without a mask). */
    val isValid: Boolean
        get() {
            val count = digitsOf(fieldView.text).length
            val needed = placeholders()
            // With a mask of ten placeholders, only exactly ten digits pass; with no mask, any
            // count from 5 to 15 passes.
            return if (needed > 0) count == needed else count in MIN_DIGITS..MAX_DIGITS
        }

    val isEmptyData: Boolean
        get() = digitsOf(fieldView.text).isEmpty()

    /** Sets a full phone number; a leading calling code of the current country is dropped. */
    fun setPhone(phone: String) {
        var digits = digitsOf(phone)
        val code = digitsOf(mask.phoneCode)
        val needed = placeholders()
        // The code is dropped only when the number is longer than the mask. With code 7 and ten
        // placeholders, eleven digits starting with 7 lose it, while ten digits keep it. With no
        // mask, any leading code is dropped.
        if (code.isNotEmpty() && digits.startsWith(code) && (needed == 0 || digits.length > needed)) {
            digits = digits.substring(code.length)
        }
        setDigits(digits)
    }

    /** Calling code and number, digits only. */
    fun getPhoneOnlyDigits(): String = digitsOf(mask.phoneCode) + digitsOf(fieldView.text)

    /** Calling code and number as shown, e.g. "+7 (999) 123-45-67". */
    fun getPhoneFormatted(): String = listOf(mask.phonePrefix, fieldView.text.toString())
            .filter { it.isNotBlank() }
            .joinToString(" ")

    private fun setDigits(digits: String) {
        val formatted = format(digits)
        // Text that has not changed is not rewritten, which also keeps the cursor where it was.
        if (formatted == fieldView.text.toString()) return
        formatting = true
        fieldView.setText(formatted)
        fieldView.setSelection(formatted.length)
        formatting = false
    }

    private fun format(digits: String): String {
        if (placeholders() == 0) return digits.take(MAX_DIGITS)
        val result = StringBuilder()
        var next = 0
        for (c in mask.phoneMask) {
            // Stops after the last digit. Mask "(###) ###" with digits 1234 gives "(123) 4":
            // trailing literals wait for more digits, and extra digits are dropped.
            if (next >= digits.length) break
            if (isPlaceholder(c)) result.append(digits[next++]) else result.append(c)
        }
        return result.toString()
    }

    private fun placeholders() = mask.phoneMask.count(::isPlaceholder)

    private fun isPlaceholder(c: Char) = c.isDigit() || c in PLACEHOLDERS

    private fun digitsOf(text: CharSequence?) = text?.filter { it.isDigit() }?.toString() ?: ""

    companion object {
        private const val PLACEHOLDERS = "#Xx_*"
        private const val MIN_DIGITS = 5
        private const val MAX_DIGITS = 15
    }
}
