package com.elsanor.mobifitnessdemo.mvp;

import rx.Observable;

/**
 * A presenter whose requests block the screen while they run.
 */
public interface BlockingPresenter<V> extends Presenter<V> {

    /** Emits the current state at once and every change after. */
    Observable<Boolean> observeExecutingRequest();

    /** String resource id of the message to show while executing, 0 for the default one. */
    int getExecutingRequestMessageId();
}
