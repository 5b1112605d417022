/*
 * Adds to the base presenter a BehaviorSubject that holds the blocking-request flag, starting at
 * false, plus the message resource shown while the flag is true. Setting the flag records the
 * message and pushes the new value.
 */
package com.elsanor.mobifitnessdemo.mvp;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Tracks whether a blocking request runs, with the message to show meanwhile.
 */
public abstract class BaseBlockingPresenter<V extends MvpView> extends BaseAppPresenter<V>
        implements BlockingPresenter<V> {

    private final BehaviorSubject<Boolean> executingSubject = BehaviorSubject.create(false);
    private int executingRequestMessageId;

    public BaseBlockingPresenter(AccountLogic accountLogic) {
        super(accountLogic);
    }

    public boolean getExecutingRequest() {
        return executingSubject.getValue();
    }

    public void setExecutingRequest(boolean executing) {
        setExecutingRequest(executing, 0);
    }

    public void setExecutingRequest(boolean executing, int messageId) {
        // The message resets to 0, the default, whenever executing is false.
        executingRequestMessageId = executing ? messageId : 0;
        executingSubject.onNext(executing);
    }

    @Override
    public int getExecutingRequestMessageId() {
        return executingRequestMessageId;
    }

    @Override
    public Observable<Boolean> observeExecutingRequest() {
        // Repeated identical values are filtered out, so setting true twice emits only once.
        return executingSubject.distinctUntilChanged();
    }
}
