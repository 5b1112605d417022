/*
 * Errors from subclasses pass through the injected adapter, which turns network and server
 * failures into the app's exception types before BaseActivity shows them.
 */
package com.elsanor.mobifitnessdemo.activity

import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity
import javax.inject.Inject

/**
 * Base of the non-design activities with a presenter (splash, sharing); errors are shown as the app's
 * own exceptions.
 */
abstract class BaseMvpActivity : BaseActivity() {

    @Inject
    lateinit var httpErrorHandlerAdapter: HttpErrorHandlerAdapter

    override fun handleError(e: Throwable) {
        super.handleError(httpErrorHandlerAdapter.toException(e))
    }
}
