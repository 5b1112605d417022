/*
 * An RxJava subscriber whose callbacks are all empty; because onError is overridden, errors are
 * swallowed and not rethrown.
 */
package com.elsanor.mobifitnessdemo.api

import rx.Subscriber

/** Subscribes only to start the work; results and errors are of no interest to the caller. */
open class SimpleRxSubscriber<T> : Subscriber<T>() {
    override fun onCompleted() {}
    override fun onError(e: Throwable) {}
    override fun onNext(t: T) {}
}
