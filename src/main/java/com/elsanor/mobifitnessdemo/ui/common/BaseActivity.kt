/*
 * Base of the app's activities. Dependency injection fills the preference holders and the spelling
 * helper before subclasses use them. handleError gives every screen the same way to report a
 * failure: it logs the throwable under the concrete class name and shows it in a long toast.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.widget.Toast
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.utils.LogHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Root of the app's activities: injected preferences and the spelling helper, plus plain error display.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var accountPrefs: AccountPrefs

    @Inject
    lateinit var appPrefs: AppPrefs

    @Inject
    lateinit var clubPrefs: ClubPrefs

    @Inject
    lateinit var customerProperties: CustomerProperties

    @Inject
    lateinit var franchisePrefs: FranchisePrefs

    @Inject
    lateinit var spellingResHelper: SpellingResHelper

    open fun handleError(e: Throwable) {
        LogHelper.e(javaClass.simpleName, "handleError", e)
        // A throwable without a message falls back to the generic error string, but an empty
        // message is shown as it is.
        Toast.makeText(this, e.message ?: getString(R.string.error_unknown), Toast.LENGTH_LONG).show()
    }
}
