/*
 * The storage round trip: putArgs takes any object and emits a string, and getArgs later reads the
 * object back under that id.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import rx.Observable

/** Screen arguments kept outside the Bundle; a screen gets only the id (paramId) to read them by. */
interface ArgsStorage {
    /**
     * No type is kept here; getArgs relies on the type of default.
     */
    fun putArgs(args: Any): Observable<String>
    /** The arguments read as the type of [default], or [default] when the id is unknown. */
    fun <T> getArgs(paramId: String, default: T): Observable<T>
    /** Drops the arguments of earlier launches. */
    fun removeDeprecated(): Observable<Boolean>
}
