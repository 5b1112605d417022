/*
 * Generic lifecycle contract; restoreState accepts a null Bundle when there is no saved state.
 */
package com.elsanor.mobifitnessdemo.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Lifecycle the hosting screen drives: attach and detach the view, save and restore state.
 */
public interface Presenter<V> {

    void attachView(V view);

    void detachView();

    Bundle saveState();

    void restoreState(@Nullable Bundle state);
}
