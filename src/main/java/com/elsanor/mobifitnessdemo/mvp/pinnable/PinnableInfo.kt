package com.elsanor.mobifitnessdemo.mvp.pinnable

/**
 * A strip pinned above the screen content: [key] names the strip, [value] is its argument
 * (for "pinnable_account_tiny_info" the customer id).
 */
data class PinnableInfo(val key: String, val value: String)
