/*
 * Keyed handoff: subscribe registers a Handler, putResult delivers to its key, and unsubscribe
 * removes it.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto

/** Hands a screen's result to the screen that waits for it under a key. */
interface ResultStorage {
    fun <T> subscribe(handler: Handler<T>)
    fun unsubscribe(key: String)
    fun putResult(key: String, data: Any)

    /**
     * The action receives the result wrapped in a ResultDto.
     */
    class Handler<T>(val key: String, val action: (ResultDto<T>) -> Unit)
}
