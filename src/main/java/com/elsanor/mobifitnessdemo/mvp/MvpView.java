/*
 * Minimal view contract: every view must accept errors through onError.
 */
package com.elsanor.mobifitnessdemo.mvp;

/**
 * Root of every view a presenter drives.
 */
public interface MvpView {

    void onError(Throwable e);
}
