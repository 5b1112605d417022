/*
 * Thin wrappers over android.util.Log, so that debug and info output can be switched off with one
 * flag.
 */
package com.elsanor.mobifitnessdemo.utils

import android.util.Log
import com.elsanor.mobifitnessdemo.application.Config

/**
 * Logging that stays silent unless Config.LOGS_ENABLED is set; errors are always logged.
 */
object LogHelper {

    /**
     * The tag is the class's simple name, which is empty for an anonymous class.
     */
    @JvmStatic
    fun getTag(cls: Class<*>): String = cls.simpleName

    @JvmStatic
    fun d(tag: String, message: String) {
        if (Config.LOGS_ENABLED) Log.d(tag, message)
    }

    @JvmStatic
    fun i(tag: String, message: String) {
        if (Config.LOGS_ENABLED) Log.i(tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }

    @JvmStatic
    fun printStackTrace(throwable: Throwable) {
        // Logs under a fixed tag, using the throwable's own message.
        Log.e("LogHelper", throwable.message, throwable)
    }
}
