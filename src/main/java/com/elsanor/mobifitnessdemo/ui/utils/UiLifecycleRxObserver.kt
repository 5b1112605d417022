/*
 * Ties one Rx subscription to a lifecycle: it starts as soon as the object is built and handles
 * results on the main thread. The first pause or destroy ends both the subscription and the
 * lifecycle registration, so each instance is single-use.
 */
package com.elsanor.mobifitnessdemo.ui.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Subscribes to [source] at once, delivers on the main thread, and unsubscribes when [owner] pauses
 * (screens subscribe again on resume) or is destroyed.
 */
class UiLifecycleRxObserver<T>(
        owner: LifecycleOwner,
        source: Observable<T>,
        onNext: (T) -> Unit,
        onError: ((Throwable) -> Unit)?
) : LifecycleEventObserver {

    /**
     * With no error handler, errors are silently dropped.
     */
    constructor(owner: LifecycleOwner, source: Observable<T>, onNext: (T) -> Unit) : this(owner, source, onNext, null)

    /**
     * Declared before the init block, so the subscription exists before the observer is
     * registered. An error lambda is always passed, so Rx never sees an unhandled error.
     */
    private val subscription: Subscription = source
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onNext(it) }, { onError?.invoke(it) })

    init {
        owner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            subscription.unsubscribe()
            source.lifecycle.removeObserver(this)
        }
    }
}
