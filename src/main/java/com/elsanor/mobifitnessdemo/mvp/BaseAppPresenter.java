/*
 * Base presenter that tracks one attached view, a saved-state flag and a first-in, first-out queue
 * of deferred view actions. attachView stores the view, calls the onViewAttached hook, clears the
 * saved flag, and then drains the queued actions in the order they were posted. detachView calls
 * its hook before it clears the view. Subclasses use runViewAction to post view work that may
 * arrive while no view is attached.
 */
package com.elsanor.mobifitnessdemo.mvp;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

import java.util.ArrayDeque;
import java.util.Queue;

import rx.Observer;

/**
 * Holds the attached view; view actions posted while no view is attached run on the next attach.
 */
public abstract class BaseAppPresenter<V extends MvpView> implements Presenter<V> {

    private static final String TAG = "BaseAppPresenter";

    protected final AccountLogic accountLogic;

    private V view;
    private boolean savedViewState;
    private final Queue<Runnable> pendingViewActions = new ArrayDeque<>();

    public BaseAppPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }

    public AccountLogic getAccountLogic() {
        return accountLogic;
    }

    @Nullable
    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    public boolean hasSavedViewState() {
        return savedViewState;
    }

    @Override
    public void attachView(V view) {
        this.view = view;
        onViewAttached();
        // Cleared after the hook runs, so onViewAttached can still read hasSavedViewState to tell
        // a restore from a fresh start.
        savedViewState = false;
        // Checks the view again on each pass: an action that detaches it stops the drain and
        // leaves the rest queued for the next attach.
        while (this.view != null && !pendingViewActions.isEmpty()) {
            pendingViewActions.poll().run();
        }
    }

    @Override
    public void detachView() {
        // The hook runs while getView still returns the old view.
        onViewDetached();
        view = null;
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }

    @Override
    public Bundle saveState() {
        savedViewState = true;
        return new Bundle();
    }

    @Override
    public void restoreState(@Nullable Bundle state) {
        // A null bundle means a fresh screen, not a restore.
        savedViewState = state != null;
    }

    /** Runs the action now when a view is attached, else on the next attach. */
    public void runViewAction(Runnable action) {
        if (view != null) {
            action.run();
        } else {
            pendingViewActions.add(action);
        }
    }

    /** Observer for requests whose result the presenter handles in doOnNext/doOnError; errors are logged. */
    public static class PresenterRxObserver<T> implements Observer<T> {

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable e) {
            Log.w(TAG, "request failed", e);
        }

        @Override
        public void onCompleted() {
        }
    }
}
