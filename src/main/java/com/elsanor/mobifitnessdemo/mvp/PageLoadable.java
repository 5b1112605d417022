/*
 * Contract for paged lists: the page size, the next page index, and a loading state that the
 * footer renders.
 */
package com.elsanor.mobifitnessdemo.mvp;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A list loaded page by page; the footer shows the loading state.
 */
public interface PageLoadable {

    /**
     * Footer states: loading, more available, failed, or nothing left.
     */
    int STATE_LOADING = 0;
    int STATE_HAS_MORE = 1;
    int STATE_ERROR = 2;
    int STATE_COMPLETE = 3;

    /**
     * Source-retained IntDef that limits annotated ints to the four state constants at lint time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATE_LOADING, STATE_HAS_MORE, STATE_ERROR, STATE_COMPLETE})
    @interface LoadingState {
    }

    long getPageSize();

    int getNextPageIndex();

    @LoadingState
    int getLoadingState();

    @Nullable
    String getLoadingFromTimestamp(boolean shouldAppendFuture);

    void updateLoadingState(@LoadingState int loadingState);
}
