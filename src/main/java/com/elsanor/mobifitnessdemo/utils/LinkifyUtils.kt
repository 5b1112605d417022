/*
 * One helper that turns the text of a TextView into links.
 */
package com.elsanor.mobifitnessdemo.utils

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView

object LinkifyUtils {
    /** Shows [text] with its web addresses, e-mails and phone numbers as tappable links. */
    @JvmStatic
    fun addLinks(view: TextView, text: String?) {
        // Linkify works on the text already in the view, so the text is set first.
        view.text = text
        Linkify.addLinks(view, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
        // Without this movement method, links are drawn but tapping them does nothing.
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
