/*
 * Small RxJava 1 helpers used by the logic classes: switching threads, emitting a changed value
 * from a BehaviorSubject, and resubscribing after errors of one class.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import rx.Observable
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

/** Work on [subscribeOn] (io), results on [observeOn] (the main thread). */
fun <T> Observable<T>.handleThreads(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread()
): Observable<T> = subscribeOn(subscribeOn).observeOn(observeOn)

/**
 * Only moves delivery to the main thread; the work stays on the subscribing thread.
 */
fun <T> Observable<T>.toUiThread(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

/** Emits the subject's value changed by [block], which gets the value as its argument. */
fun <T> BehaviorSubject<T>.update(block: (T) -> T) {
    onNext(block(value))
}

/** Emits the subject's value changed by [action], which gets the value as its receiver (imported as `update`). */
fun <T> BehaviorSubject<T>.updateWithAction(action: T.() -> T) {
    onNext(value.action())
}

/**
 * Resubscribes to [observable] after an error of [errorClassToRetry], at most [maxRetryCount]
 * times and [delayMillis] apart; other errors, and the last one, are passed on.
 */
fun <T> retryForError(
    observable: Observable<T>,
    maxRetryCount: Int,
    delayMillis: Long,
    errorClassToRetry: Class<out Throwable>
): Observable<T> = observable.retryWhen { errors ->
    errors.zipWith(Observable.range(1, maxRetryCount + 1)) { error, attempt -> error to attempt }
        .flatMap { (error, attempt) ->
            if (errorClassToRetry.isInstance(error) && attempt <= maxRetryCount)
                // Each error is paired with its attempt number. With maxRetryCount 2, errors 1 and
                // 2 are retried when the timer fires, and error 3 is passed on. An error of any
                // other class is passed on at once.
                Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
            else
                Observable.error(error)
        }
}
