/*
 * Write-only side of pinning, which lets senders push info without observing it.
 */
package com.elsanor.mobifitnessdemo.mvp.pinnable

interface PinnableInfoSender {
    fun put(info: PinnableInfo)
}
