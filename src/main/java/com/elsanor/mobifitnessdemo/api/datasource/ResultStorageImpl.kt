/*
 * Keeps results by key until a handler for that key is subscribed, so delivery works whether
 * subscribe or putResult comes first. Each result is delivered once and then dropped, while the
 * handler stays registered for later puts.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto

class ResultStorageImpl : ResultStorage {
    private val subscribersMap = mutableMapOf<String, ResultStorage.Handler<Any>>()
    private val resultMap = mutableMapOf<String, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> subscribe(handler: ResultStorage.Handler<T>) {
        // Only one handler is kept per key, and a new subscribe replaces the previous one.
        subscribersMap[handler.key] = (handler as ResultStorage.Handler<Any>)
        sendResult(handler.key)
    }

    override fun unsubscribe(key: String) {
        subscribersMap.remove(key)
    }

    override fun putResult(key: String, data: Any) {
        resultMap[key] = data
        sendResult(key)
    }

    @Suppress("UNCHECKED_CAST")
    private fun sendResult(key: String) {
        try {
            val handler = subscribersMap[key]
            val data = resultMap[key]
            println("result --> $key handler<$handler> data<$data>")
            if (handler != null && data != null) {
                // If the cast or the handler throws, the error is only printed and the result
                // stays stored, because remove is skipped.
                handler.action.invoke(data as ResultDto<Any>)
                resultMap.remove(key)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
