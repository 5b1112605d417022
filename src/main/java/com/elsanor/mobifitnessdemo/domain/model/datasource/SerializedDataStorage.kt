/*
 * Write with put, test with exists and read with get; each answer arrives through an rx
 * Observable.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import rx.Observable

/** Values kept as JSON under a string key, e.g. "deposits:customer:<id>". */
interface SerializedDataStorage {
    fun exists(key: String): Observable<Boolean>
    /**
     * Takes any object; put emits a Boolean for the write.
     */
    fun put(key: String, value: Any): Observable<Boolean>
    /** The stored value read as the type of [default], or [default] when nothing is stored. */
    fun <T> get(key: String, default: T): Observable<T>
}
