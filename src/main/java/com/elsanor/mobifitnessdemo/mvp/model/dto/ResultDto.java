/*
 * Immutable result holder whose private constructor leaves the three factories as the only way to
 * build one, each fixing the type and which of data or error is set.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto;

import androidx.annotation.Nullable;

/**
 * Outcome a screen hands back to the one that opened it: "success" with data, "cancel" or
 * "error" with the cause.
 */
public final class ResultDto<T> {

    public static final String TYPE_SUCCESS = "success";
    public static final String TYPE_CANCEL = "cancel";
    public static final String TYPE_ERROR = "error";

    private final String type;
    @Nullable
    private final T data;
    @Nullable
    private final Throwable error;

    private ResultDto(String type, @Nullable T data, @Nullable Throwable error) {
        this.type = type;
        this.data = data;
        this.error = error;
    }

    /**
     * The data is stored without a null check.
     */
    public static <T> ResultDto<T> success(T data) {
        return new ResultDto<>(TYPE_SUCCESS, data, null);
    }

    /**
     * Typed as Object because a cancel carries no data.
     */
    public static ResultDto<Object> cancel() {
        return new ResultDto<>(TYPE_CANCEL, null, null);
    }

    public static ResultDto<Object> error(Throwable error) {
        return new ResultDto<>(TYPE_ERROR, null, error);
    }

    public String getType() {
        return type;
    }

    /**
     * Checks only for success; cancel and error both give false, so read getType to tell them
     * apart.
     */
    public boolean isSuccess() {
        return TYPE_SUCCESS.equals(type);
    }

    @Nullable
    public T getOrNull() {
        return data;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }
}
