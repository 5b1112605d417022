/*
 * Stores each pinned value in ArgsStorage and keeps a map from key to the returned param id in a
 * BehaviorSubject that starts empty.
 */
package com.elsanor.mobifitnessdemo.mvp.pinnable

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage

import rx.Observable
import rx.subjects.BehaviorSubject

/**
 * Keeps the latest pinned info per key. The value is stored in [argsStorage]; screens observe the
 * param id under which it is stored (blank while nothing is pinned) and hand it to the strip.
 */
class PinnableInfoController(private val argsStorage: ArgsStorage) : PinnableInfoSender {

    private val paramIds = BehaviorSubject.create<Map<String, String>>(emptyMap())

    override fun put(info: PinnableInfo) {
        // A later put for the same key replaces its param id; storage errors are swallowed, and
        // the previous id stays in place.
        argsStorage.putArgs(info.value)
            .subscribe({ paramId -> paramIds.onNext(paramIds.value + (info.key to paramId)) }, {})
    }

    fun observeParamId(key: String): Observable<String> =
        paramIds.map { it[key] ?: "" }.distinctUntilChanged()
}
