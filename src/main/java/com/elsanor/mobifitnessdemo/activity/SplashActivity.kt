package com.elsanor.mobifitnessdemo.activity

import android.content.Context
import android.content.Intent

/** The launcher screen: the app starts (and restarts) through it. */
class SplashActivity : BaseMvpActivity() {

    companion object {
        /** Starts the app afresh in a new task. */
        fun createNewTaskIntent(context: Context): Intent =
                Intent(context, SplashActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
