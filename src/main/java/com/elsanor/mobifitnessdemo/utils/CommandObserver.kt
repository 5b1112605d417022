package com.elsanor.mobifitnessdemo.utils

import rx.Observable
import rx.subjects.PublishSubject

/**
 * One-off commands from a presenter to its screen. A command sent while no screen observes is
 * kept and delivered to the next observer; [clearBuffer] drops the kept ones.
 */
class CommandObserver<T> {

    private val buffer = mutableListOf<T>()
    private val subject = PublishSubject.create<T>()

    @Synchronized
    fun onNext(command: T) {
        if (subject.hasObservers()) subject.onNext(command) else buffer.add(command)
    }

    @Synchronized
    fun clearBuffer() = buffer.clear()

    fun observe(): Observable<T> = Observable.defer {
        synchronized(this) {
            val kept = buffer.toList()
            buffer.clear()
            Observable.from(kept).concatWith(subject)
        }
    }
}
