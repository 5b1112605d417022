/*
 * Buffers commands while nothing subscribes, then hands the buffered ones, followed by live ones,
 * to the next subscriber.
 */
package com.elsanor.mobifitnessdemo.utils

import rx.Observable
import rx.subjects.PublishSubject

/**
 * One-off commands from a presenter to its view; commands sent while no view observes are kept
 * and delivered to the next observer.
 */
class CommandObserver<T> {

    private val subject = PublishSubject.create<T>()
    private val buffer = mutableListOf<T>()

    @Synchronized
    fun onNext(command: T) {
        if (subject.hasObservers()) subject.onNext(command) else buffer.add(command)
    }

    @Synchronized
    fun clearBuffer() = buffer.clear()

    fun observe(): Observable<T> = Observable.defer {
        // Uses the same lock as onNext and clearBuffer, so no command is added while the buffer is
        // copied and cleared. Only the first subscriber receives the buffered commands.
        synchronized(this) {
            val pending = buffer.toList()
            buffer.clear()
            Observable.from(pending).concatWith(subject)
        }
    }
}
